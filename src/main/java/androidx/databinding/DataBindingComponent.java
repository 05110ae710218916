package androidx.databinding;

/**
 * The app declares no binding adapters that need instance methods, so the component has no members.
 */
public interface DataBindingComponent {
}
