/*
 * Runs one game level and puts the hint screen behind a rewarded ad. onCreate shows the level
 * picked by the static fragNumber in the container and starts one rewarded-ad load. Each tap on
 * the idea button either opens ShareActivity directly and adds one to Const.AD_CTR, or, once that
 * count is at least 2 and an ad is held, opens a popup asking whether to watch the ad first. The
 * single rewardedAd slot is shared state: the load callback fills it, and each show outcome
 * empties it before loading again.
 */
package com.cyvevia.finddifferencedinosaurgame.activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.cyvevia.finddifferencedinosaurgame.R;
import com.cyvevia.finddifferencedinosaurgame.databinding.ActivityParentBinding;
import com.cyvevia.finddifferencedinosaurgame.fragments.Fragment1;
import com.cyvevia.finddifferencedinosaurgame.fragments.Fragment10;
import com.cyvevia.finddifferencedinosaurgame.fragments.Fragment11;
import com.cyvevia.finddifferencedinosaurgame.fragments.Fragment12;
import com.cyvevia.finddifferencedinosaurgame.fragments.Fragment13;
import com.cyvevia.finddifferencedinosaurgame.fragments.Fragment14;
import com.cyvevia.finddifferencedinosaurgame.fragments.Fragment15;
import com.cyvevia.finddifferencedinosaurgame.fragments.Fragment16;
import com.cyvevia.finddifferencedinosaurgame.fragments.Fragment17;
import com.cyvevia.finddifferencedinosaurgame.fragments.Fragment18;
import com.cyvevia.finddifferencedinosaurgame.fragments.Fragment19;
import com.cyvevia.finddifferencedinosaurgame.fragments.Fragment2;
import com.cyvevia.finddifferencedinosaurgame.fragments.Fragment20;
import com.cyvevia.finddifferencedinosaurgame.fragments.Fragment3;
import com.cyvevia.finddifferencedinosaurgame.fragments.Fragment4;
import com.cyvevia.finddifferencedinosaurgame.fragments.Fragment5;
import com.cyvevia.finddifferencedinosaurgame.fragments.Fragment6;
import com.cyvevia.finddifferencedinosaurgame.fragments.Fragment7;
import com.cyvevia.finddifferencedinosaurgame.fragments.Fragment8;
import com.cyvevia.finddifferencedinosaurgame.fragments.Fragment9;
import com.cyvevia.finddifferencedinosaurgame.utils.Const;

import soup.neumorphism.NeumorphCardView;

public class ParentActivity extends AppCompatActivity implements View.OnClickListener {

    private static final String TAG = "mRewardedAd";
    private RewardedAd rewardedAd;
    private boolean isLoading;


    /**
     * The twenty levels in order, created fresh with each activity. fragNumber indexes this array,
     * so it must stay within 0..19 or onCreate throws ArrayIndexOutOfBoundsException.
     */
    private final Fragment[] fragmentList = {new Fragment1(), new Fragment2(), new Fragment3(), new Fragment4(), new Fragment5(), new Fragment6(), new Fragment7(), new Fragment8(), new Fragment9(),
            new Fragment10(), new Fragment11(), new Fragment12(), new Fragment13(), new Fragment14(), new Fragment15(), new Fragment16(), new Fragment17(), new Fragment18(),
            new Fragment19(), new Fragment20()};
    /**
     * This field is static, so its value outlives this activity instance. It is read only in
     * onCreate, so a new value takes effect the next time the activity is created.
     */
    public static int fragNumber = 0;
    private ActivityParentBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_parent);
        binding.back.setOnClickListener(this);
        binding.showIdea.setOnClickListener(this);
        loadFragment(fragmentList[fragNumber]);
        // Starting the load here, before any tap, gives the ad time to arrive before the counter
        // reaches 2.
        loadRewardedAd();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.back:
                onBackPressed();
                break;

            case R.id.show_idea:
                // Trace from AD_CTR at 0: the first two taps open the hint directly and raise the
                // count to 2. The third tap shows the popup if an ad has loaded. If no ad has
                // loaded, it opens the hint again and raises the count to 3.
                if (rewardedAd != null && Const.AD_CTR >= 2) {
                    showRewardPopUp();
                } else {
                    Const.AD_CTR++;
                    Intent intent = new Intent(this, ShareActivity.class);
                    startActivity(intent);
                }


                break;

        }
    }

    private void loadFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace swaps out whatever fragment the container holds. No back-stack entry is added,
        // so back leaves the activity instead of returning to an earlier level.
        fragmentTransaction.replace(R.id.container, fragment);
        fragmentTransaction.commit();
    }

    private void loadRewardedAd() {
        // A held ad is never replaced. Only a slot emptied by a show outcome, or never filled,
        // triggers a new request.
        if (rewardedAd == null) {
            isLoading = true;
            AdRequest adRequest = new AdRequest.Builder().build();

            RewardedAd.load(this, getString(R.string.rewardad_id), adRequest, new RewardedAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    String message = loadAdError.getMessage();
                    Log.d(TAG, message);
                    // With the slot empty, onClick takes the direct path whatever AD_CTR is. In
                    // the shown code, a new load is requested only after an ad show ends.
                    rewardedAd = null;

                    isLoading = false;

                }

                @Override
                public void onAdLoaded(RewardedAd ad) {
                    // Once stored, the ad lets onClick offer the popup as soon as AD_CTR reaches
                    // 2.
                    rewardedAd = ad;
                    Log.d(TAG, "onAdLoaded");
                    isLoading = false;


                }
            });
        }
    }

    private void showRewardedVideo() {
        // Precondition: rewardedAd is non-null. This method is reached only from the popup's
        // continue button, and onClick opens the popup only while an ad is held. The callback is
        // set before show so that dismissal and failure are both handled.
        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                Log.d(TAG, "onAdShowedFullScreenContent");

            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                Log.d(TAG, "onAdFailedToShowFullScreenContent");
                // A failed show clears the ad and loads another, and the hint opens all the same;
                // AD_CTR is kept, so the next tap offers the new ad.
                rewardedAd = null;
                loadRewardedAd();
                startActivity(new Intent(ParentActivity.this, ShareActivity.class));
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // The slot is emptied first so that loadRewardedAd's null check lets the new
                // request through.
                rewardedAd = null;
                Log.d(TAG, "onAdDismissedFullScreenContent");
                // Resetting the count means the next two taps open the hint directly before
                // another ad is offered.
                Const.AD_CTR = 0;
                loadRewardedAd();

                Intent intent = new Intent(ParentActivity.this, ShareActivity.class);
                startActivity(intent);


            }
        });

        // The reward listener only logs. The hint screen opens on dismissal whether or not the
        // reward was earned.
        rewardedAd.show(ParentActivity.this, new OnUserEarnedRewardListener() {
            @Override
            public void onUserEarnedReward(RewardItem rewardItem) {
                Log.d("TAG", "The user earned the reward.");
            }
        });
    }


    public void showRewardPopUp () {
        final Dialog dialog = new Dialog(ParentActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.reward_popup);
        // The window fills the screen with a clear background, so only the views drawn by the
        // reward_popup layout are visible.
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true);
        setFinishOnTouchOutside(true);
        NeumorphCardView continueButton = dialog.findViewById(R.id.id_continue);
        NeumorphCardView cancelButton = dialog.findViewById(R.id.id_cancel);


        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is closed before the ad plays, so it is not left under or after the
                // full-screen ad.
                dialog.cancel();
                showRewardedVideo();
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling leaves AD_CTR and the held ad unchanged, so the very next tap shows
                // this popup again.
                dialog.cancel();
            }
        });
        dialog.show();
    }


}
