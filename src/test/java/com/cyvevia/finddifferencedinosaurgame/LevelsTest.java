/*
 * Plays the twenty difference levels hosted in ParentActivity's container under Robolectric. Each
 * level opens with a popup naming its difference count, and taps on option views mark differences.
 * The last difference raises a congrats dialog whose Next, back button and back key are checked.
 * Helpers find the current fragment, look its views up by built id names, and read its private
 * sound players and interstitial ad by reflection. setUp resets the static level index and ad
 * counter and gives every media source a duration, so the levels' MediaPlayers can be created and
 * played.
 */
package com.cyvevia.finddifferencedinosaurgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cyvevia.finddifferencedinosaurgame.activities.ParentActivity;
import com.cyvevia.finddifferencedinosaurgame.utils.Const;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Job 4: the levels, their popup, finding differences, the congrats dialog and its buttons. */
@RunWith(RobolectricTestRunner.class)
public class LevelsTest {
    /** How many differences each level has, level 1 first. */
    private static final int[] DIFFERENCES = {5, 6, 8, 5, 5, 6, 7, 6, 7, 9, 10, 8, 5, 8, 5, 5, 10, 5, 7, 7};

    private ParentActivity activity;

    @Before
    public void setUp() {
        // 0 selects Fragment1, so each test starts on the first level.
        ParentActivity.fragNumber = 0;
        Const.AD_CTR = 0;
        // ShadowMediaPlayer needs media info for each data source; here every source lasts 200 ms
        // with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(200, 0));
        activity = Robolectric.buildActivity(ParentActivity.class).setup().get();
    }

    private Fragment level() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Ids are looked up by name because they are built from the difference number.
     */
    private ImageView view(String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        return level().requireView().findViewById(id);
    }

    /** Taps difference k, in the top picture for odd k and in the bottom one for even k. */
    private void find(int k) {
        // For example k = 4 taps option4b and k = 3 taps option3.
        view("option" + k + (k % 2 == 0 ? "b" : "")).performClick();
    }

    /** The level's field of that name: mpG, the find sound; mpC, the win voice; mInterstitialAd, its ad. */
    @SuppressWarnings("unchecked")
    private <T> T field(String name) throws ReflectiveOperationException {
        // getDeclaredField looks only at the fragment's own class, so the field must be declared
        // in that level's class itself.
        java.lang.reflect.Field field = level().getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(level());
    }

    private static boolean congratsShown() {
        Dialog latest = ShadowDialog.getLatestDialog();
        // Only the congrats dialog has next_btn, which tells it apart from the level popup; false
        // when no dialog has been shown yet.
        return latest != null && latest.isShowing() && latest.findViewById(R.id.next_btn) != null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void everyLevelCanBeWonAndNextLeadsToTheFollowingOne() throws Exception {
        for (int n = 1; n <= 20; n++) {
            assertEquals("Fragment" + n, level().getClass().getSimpleName());
            Dialog popup = ShadowDialog.getLatestDialog();
            TextView text = popup.findViewById(R.id.textView);
            // For level 3 this reads "Find the 8 differences".
            assertEquals("Find the " + DIFFERENCES[n - 1] + " differences", text.getText().toString());
            popup.findViewById(R.id.close_iv).performClick();
            assertFalse(popup.isShowing());

            for (int k = 1; k <= DIFFERENCES[n - 1]; k++) {
                // Checked before every tap, so a level that ends early fails here, naming its
                // level and difference.
                assertFalse("level " + n + " won before difference " + k, congratsShown());
                find(k);
            }
            assertTrue("level " + n + " not won", congratsShown());
            Dialog congrats = ShadowDialog.getLatestDialog();
            int dialogs = ShadowDialog.getShownDialogs().size();
            // Tapping an already found difference after the win must not show another dialog.
            find(1);
            assertEquals(dialogs, ShadowDialog.getShownDialogs().size());

            // On even levels the ad is spent first, so Next meets an ad that fails to show.
            if (n % 2 == 0) {
                // FullScreenAd.showThen marks the ad shown, so any later show of the same object
                // posts onAdFailedToShowFullScreenContent.
                this.<InterstitialAd>field("mInterstitialAd").show(activity);
                idle();
            }
            // Read before Next, which replaces the fragment; the player must then reach END, that
            // is, be released.
            MediaPlayer winVoice = field("mpC");
            congrats.findViewById(R.id.next_btn).performClick();
            idle();
            assertFalse(congrats.isShowing());
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(winVoice).getState());
        }
        // After level 20, Next wraps round to Fragment1.
        assertEquals("Fragment1", level().getClass().getSimpleName());
        assertTrue(LaunchTest.adsShown().get(0).startsWith("InterstitialAd shown on "));
    }

    @Test
    public void aFindMarksBothPicturesPlaysAndCountsOnce() throws Exception {
        // Difference 2 is tapped twice in the bottom picture and once in the top one, yet counts
        // once. With 3 to 5 found next, four of five are found, so congrats waits for difference
        // 1.
        find(2);
        find(2);
        view("option2").performClick();
        // getCreatedFromResId shows which resource the drawable was made from; both pictures carry
        // the mark.
        assertEquals(R.drawable.selected_choice, shadowOf(view("option2").getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.selected_choice, shadowOf(view("option2b").getDrawable()).getCreatedFromResId());
        // An untapped difference has no drawable at all.
        assertNull(view("option3").getDrawable());
        assertTrue(this.<MediaPlayer>field("mpG").isPlaying());

        for (int k = 3; k <= 5; k++) {
            find(k);
        }
        assertFalse(congratsShown());
        find(1);
        assertTrue(congratsShown());
        assertTrue(this.<MediaPlayer>field("mpC").isPlaying());
    }

    @Test
    public void aLevelLeftBeforeItIsWonReleasesItsSoundPlayers() throws Exception {
        find(1);
        MediaPlayer findSound = field("mpG");
        MediaPlayer winVoice = field("mpC");
        // Replacing the level before it is won must release both players, leaving them in END.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, new com.cyvevia.finddifferencedinosaurgame.fragments.Fragment2()).commitNow();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(findSound).getState());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(winVoice).getState());
    }

    @Test
    public void theCongratsBackButtonAndBackKeyReplayTheLevelFromScratch() {
        // Round 0 uses the dialog's back button; round 1 sends the back key to the dialog as a
        // down event then an up event.
        for (int way = 0; way < 2; way++) {
            Fragment played = level();
            for (int k = 1; k <= DIFFERENCES[0]; k++) {
                find(k);
            }
            Dialog congrats = ShadowDialog.getLatestDialog();
            if (way == 0) {
                congrats.findViewById(R.id.back_btn).performClick();
            } else {
                congrats.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                congrats.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            }
            idle();
            assertFalse(congrats.isShowing());
            assertEquals("Fragment1", level().getClass().getSimpleName());
            // A new Fragment1 instance rather than the old one, so no difference stays marked.
            assertNotSame(played, level());
            assertNull(view("option1").getDrawable());
        }
    }

    @Test
    public void thePopupClosesOnATouchAndOutside() {
        Dialog popup = ShadowDialog.getLatestDialog();
        long now = SystemClock.uptimeMillis();
        // ACTION_DOWN at (1, 1) on the popup's touch area closes it.
        popup.findViewById(R.id.ontouch_id).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertFalse(popup.isShowing());

        // Opening Fragment2 shows a fresh popup for the outside-touch case.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, new com.cyvevia.finddifferencedinosaurgame.fragments.Fragment2()).commitNow();
        popup = ShadowDialog.getLatestDialog();
        // ACTION_OUTSIDE at (-50, -50), outside the window, also closes it.
        popup.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_OUTSIDE, -50, -50, 0));
        assertFalse(popup.isShowing());
    }
}
