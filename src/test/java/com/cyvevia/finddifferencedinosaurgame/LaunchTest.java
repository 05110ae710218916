/*
 * Checks the launch path under Robolectric. The splash waits five seconds, shows an AppOpenAd and
 * hands over to StartActivity, and an app-open ad is shown when StartActivity comes to the
 * foreground. StartActivity's start button and its back-press exit dialog are checked too. Ads are
 * counted through the "Ads" log lines that FullScreenAd.showThen writes, one for each successful
 * show.
 */
package com.cyvevia.finddifferencedinosaurgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.cyvevia.finddifferencedinosaurgame.activities.ParentActivity;
import com.cyvevia.finddifferencedinosaurgame.activities.SplashScreenActivity;
import com.cyvevia.finddifferencedinosaurgame.activities.StartActivity;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

/** Jobs 1 to 3: the splash with its app-open ad, the ad on coming to the foreground, and the start screen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /**
     * Pops the next started intent; throws NullPointerException if nothing was started.
     */
    private static String nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** What the ad stand-in logged as shown, each as "AdType shown on activity". */
    static List<String> adsShown() {
        // ShadowLog keeps entries in the order logged, so index 0 is the first ad shown in the
        // test.
        return ShadowLog.getLogsForTag("Ads").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void splashShowsTheAppOpenAdAfterFiveSecondsThenOpensTheStartScreen() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // Back during the splash must not end it early; the checks at 4999 ms prove the activity
        // is still running.
        splash.onBackPressed();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // One millisecond short of the five-second delay, so neither the ad nor the next screen
        // may appear yet.
        looper.idleFor(Duration.ofMillis(4999));
        assertFalse(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());

        looper.idleFor(Duration.ofMillis(1));
        assertEquals(List.of("AppOpenAd shown on " + splash), adsShown());
        assertEquals(StartActivity.class.getName(), nextStarted(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void comingToTheForegroundShowsTheLoadedAppOpenAd() {
        // Order matters. Pending main-looper work runs first, then the androidx.startup provider
        // runs the app's initializers. Only then is the activity started, so its arrival counts as
        // coming to the foreground.
        shadowOf(Looper.getMainLooper()).idle();
        Robolectric.setupContentProvider(InitializationProvider.class);
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Uses contains rather than equals, since other ads may also have been logged by then.
        assertTrue(adsShown().contains("AppOpenAd shown on " + activity));
    }

    @Test
    public void startOpensTheLevelsAndBackAsksBeforeLeaving() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        start.findViewById(R.id.start).performClick();
        assertEquals(ParentActivity.class.getName(), nextStarted(start));

        start.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        exit.findViewById(R.id.buttonno).performClick();
        assertFalse(exit.isShowing());
        assertFalse(start.isFinishing());
    }
}
