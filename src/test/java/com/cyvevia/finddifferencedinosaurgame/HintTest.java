/*
 * Drives the idea button on the fifth level through a Robolectric ParentActivity. The first two
 * taps open ShareActivity straight away with the f5 picture, and later taps raise an offer dialog.
 * Cancelling the offer starts nothing. Accepting it shows a RewardedAd whose reward opens
 * ShareActivity and sets Const.AD_CTR back to 0.
 */
package com.cyvevia.finddifferencedinosaurgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.cyvevia.finddifferencedinosaurgame.activities.ParentActivity;
import com.cyvevia.finddifferencedinosaurgame.activities.ShareActivity;
import com.cyvevia.finddifferencedinosaurgame.utils.Const;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 5: the idea button, the reward popup and the answer screen. */
@RunWith(RobolectricTestRunner.class)
public class HintTest {

    @Test
    public void theIdeaButtonShowsTheAnswerAndAsksForAnAdFromTheThirdTap() {
        // Zero-based: LevelsTest gets Fragment1 from 0, so 4 opens the fifth level, whose answer
        // picture is drawable f5.
        ParentActivity.fragNumber = 4;
        // Static, so it keeps its value across tests in one JVM; zeroing it makes the tap count
        // start fresh.
        Const.AD_CTR = 0;
        ParentActivity parent = Robolectric.buildActivity(ParentActivity.class).setup().get();
        View idea = parent.findViewById(R.id.show_idea);

        for (int tap = 1; tap <= 2; tap++) {
            idea.performClick();
            // getNextStartedActivity removes the intent it returns, so each tap's launch is
            // checked once and the null checks below see only new starts.
            Intent opened = shadowOf(parent).getNextStartedActivity();
            assertEquals(ShareActivity.class.getName(), opened.getComponent().getClassName());
            ShareActivity share = Robolectric.buildActivity(ShareActivity.class, opened).setup().get();
            ImageView preview = share.findViewById(R.id.preview);
            assertTrue(((BitmapDrawable) preview.getDrawable()).getBitmap()
                    .sameAs(BitmapFactory.decodeResource(share.getResources(), R.drawable.f5)));
            share.findViewById(R.id.imgBack).performClick();
            assertTrue(share.isFinishing());
        }

        idea.performClick();
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
        offer.findViewById(R.id.id_cancel).performClick();
        assertFalse(offer.isShowing());
        assertNull(shadowOf(parent).getNextStartedActivity());

        idea.performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        assertNotSame(offer, again);
        again.findViewById(R.id.id_continue).performClick();
        assertFalse(again.isShowing());
        // Continue starts nothing at once. The ad's shown, reward and dismissed callbacks are
        // posted to the main looper, so ShareActivity appears only after the looper is idled.
        assertNull(shadowOf(parent).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("RewardedAd shown on " + parent), LaunchTest.adsShown());
        assertEquals(ShareActivity.class.getName(), shadowOf(parent).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, Const.AD_CTR);

        parent.findViewById(R.id.back).performClick();
        assertTrue(parent.isFinishing());
    }
}
