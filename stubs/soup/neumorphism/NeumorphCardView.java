/* Stand-in for the Neumorphism library's card view (served only outside this project's registries): a plain frame
 * that layouts can hold and that takes click listeners, which is all the app uses. */
package soup.neumorphism;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NeumorphCardView extends FrameLayout {
    public NeumorphCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
