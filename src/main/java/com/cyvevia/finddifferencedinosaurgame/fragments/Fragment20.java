/*
 * Runs a find-the-difference level with seven differences, and it wraps around: its next button
 * leads back to Fragment1. Every touchable copy of a difference sends its click to onClick, which
 * marks the difference, chimes the first time and sets a flag. The click that sets the seventh
 * flag calls displayCongrats, which opens a modal dialog offering to go on (after an interstitial
 * ad if one is loaded) or to replay with a new Fragment20. This level writes two shared Const
 * fields: finalBitmap gets its picture, and isDialogShow keeps the dialog to one per win.
 */
package com.cyvevia.finddifferencedinosaurgame.fragments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.cyvevia.finddifferencedinosaurgame.R;
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment20Binding;
import com.cyvevia.finddifferencedinosaurgame.utils.CommonFunctions;
import com.cyvevia.finddifferencedinosaurgame.utils.Const;

import soup.neumorphism.NeumorphCardView;

public class Fragment20 extends Fragment implements View.OnClickListener {
    private Fragment20Binding binding;
    /**
     * One flag per difference. Each case sets its own flag and then tests the other six, so all
     * seven must be found for the dialog to open.
     */
    private boolean ONE, TWO, THREE, FOUR, FIVE, SIX, SEVEN;
    /**
     * mpG plays the chime for each new find, and mpC plays the congratulation once.
     */
    private MediaPlayer mpG, mpC;
    /**
     * Null until a load succeeds, and again after a failed load or once the ad has been shown. The
     * next button checks it to decide whether to show an ad.
     */
    private InterstitialAd mInterstitialAd;
    private final static String TAG = "mInterstitialAd";
    private CommonFunctions commonFunctions;

    public Fragment20() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with attachToParent false, since the fragment manager attaches the returned
        // view.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_20, container, false);
        View view = binding.getRoot();

        // Replaces the shared Const bitmap with this level's picture.
        Const.finalBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.f20);

        // Resetting here, rather than relying on field defaults, means a view rebuilt for the same
        // fragment instance starts with no differences found.
        ONE = false;
        TWO = false;
        THREE = false;
        FOUR = false;
        FIVE = false;
        SIX = false;
        SEVEN = false;

        // Clears the shared guard, which an earlier level may have left true, so this level's win
        // can show its dialog.
        Const.isDialogShow = false;

        // The ad is requested at view creation so it has time to load before the player wins.
        loadInterstitialAd();

        // Differences 1 to 3 have two touch areas each, and differences 4 to 7 have four each.
        // They all share this listener.
        binding.option1.setOnClickListener(this);
        binding.option1b.setOnClickListener(this);
        binding.option2.setOnClickListener(this);
        binding.option2b.setOnClickListener(this);
        binding.option3.setOnClickListener(this);
        binding.option3b.setOnClickListener(this);
        binding.option4.setOnClickListener(this);
        binding.option4b.setOnClickListener(this);
        binding.option4m.setOnClickListener(this);
        binding.option4bm.setOnClickListener(this);
        binding.option5.setOnClickListener(this);
        binding.option5b.setOnClickListener(this);
        binding.option5m.setOnClickListener(this);
        binding.option5bm.setOnClickListener(this);
        binding.option6.setOnClickListener(this);
        binding.option6b.setOnClickListener(this);
        binding.option6m.setOnClickListener(this);
        binding.option6bm.setOnClickListener(this);
        binding.option7.setOnClickListener(this);
        binding.option7b.setOnClickListener(this);
        binding.option7m.setOnClickListener(this);
        binding.option7bm.setOnClickListener(this);

        mpG = MediaPlayer.create(getContext(), R.raw.good_one);
        mpC = MediaPlayer.create(getContext(), R.raw.congrat_voice);

        commonFunctions = new CommonFunctions();
        // Passes 7, which matches the seven flags this level tracks.
        commonFunctions.showPopUp(getContext(), 7);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The level's sound players go with its view, whether the level was won or left.
        mpG.release();
        mpC.release();
    }

    @Override
    public void onClick(View v) {
        // A click from a view whose id is in no case does nothing.
        switch (v.getId()) {
            case R.id.option1:
            case R.id.option1b:
                // Both copies are marked, so a find shows in both pictures.
                binding.option1.setImageResource(R.drawable.selected_choice);
                binding.option1b.setImageResource(R.drawable.selected_choice);
                // Only the first tap on a difference chimes. Later taps re-mark it silently and
                // repeat the win test.
                if (!ONE) {
                    mpG.start();
                }
                ONE = true;
                // Example: with TWO to SEVEN true, tapping option1b sets ONE and the test passes,
                // so the dialog opens. Any tap after that reaches displayCongrats, but its guard
                // makes it do nothing.
                if (TWO && THREE && FOUR && FIVE && SIX && SEVEN) {
                    displayCongrats();
                }
                break;
            case R.id.option2:
            case R.id.option2b:
                binding.option2.setImageResource(R.drawable.selected_choice);
                binding.option2b.setImageResource(R.drawable.selected_choice);
                if (!TWO) {
                    mpG.start();
                }
                TWO = true;
                if (ONE && THREE && FOUR && FIVE && SIX && SEVEN) {
                    displayCongrats();
                }
                break;
            case R.id.option3:
            case R.id.option3b:
                binding.option3.setImageResource(R.drawable.selected_choice);
                binding.option3b.setImageResource(R.drawable.selected_choice);
                if (!THREE) {
                    mpG.start();
                }
                THREE = true;
                if (ONE && TWO && FOUR && FIVE && SIX && SEVEN) {
                    displayCongrats();
                }
                break;
            case R.id.option4:
            case R.id.option4b:
            case R.id.option4m:
            case R.id.option4bm:
                // Any of the four ids for difference 4 marks only option4 and option4b.
                binding.option4.setImageResource(R.drawable.selected_choice);
                binding.option4b.setImageResource(R.drawable.selected_choice);
                if (!FOUR) {
                    mpG.start();
                }
                FOUR = true;
                if (ONE && TWO && THREE && FIVE && SIX && SEVEN) {
                    displayCongrats();
                }
                break;
            case R.id.option5:
            case R.id.option5b:
            case R.id.option5m:
            case R.id.option5bm:
                binding.option5.setImageResource(R.drawable.selected_choice);
                binding.option5b.setImageResource(R.drawable.selected_choice);
                if (!FIVE) {
                    mpG.start();
                }
                FIVE = true;
                if (ONE && TWO && THREE && FOUR && SIX && SEVEN) {
                    displayCongrats();
                }
                break;
            case R.id.option6:
            case R.id.option6b:
            case R.id.option6m:
            case R.id.option6bm:
                binding.option6.setImageResource(R.drawable.selected_choice);
                binding.option6b.setImageResource(R.drawable.selected_choice);
                if (!SIX) {
                    mpG.start();
                }
                SIX = true;
                if (ONE && TWO && THREE && FOUR && FIVE && SEVEN) {
                    displayCongrats();
                }
                break;
            case R.id.option7:
            case R.id.option7b:
            case R.id.option7m:
            case R.id.option7bm:
                // Difference 7 uses the half_lc image and marks all four of its views.
                binding.option7.setImageResource(R.drawable.half_lc);
                binding.option7b.setImageResource(R.drawable.half_lc);
                binding.option7m.setImageResource(R.drawable.half_lc);
                binding.option7bm.setImageResource(R.drawable.half_lc);
                if (!SEVEN) {
                    mpG.start();
                }
                SEVEN = true;
                if (ONE && TWO && THREE && FOUR && FIVE && SIX) {
                    displayCongrats();
                }
                break;
        }
    }

    private void displayCongrats() {
        if (!Const.isDialogShow) {
            // Setting the guard first means a tap during or after the dialog's setup can't create
            // a second dialog.
            Const.isDialogShow = true;
            Dialog dialog = new Dialog(getContext(), R.style.Theme_AppCompat_Light_ActionBar_NoTitle);
            dialog.setContentView(R.layout.congrats);

            // Stops the chime so it doesn't overlap the congratulation voice. After the release,
            // nothing starts mpG, because every flag is already true when the dialog opens.
            if(mpG.isPlaying()){
                mpG.stop();
            }
            mpG.release();
            mpC.start();

            NeumorphCardView backBtn = dialog.findViewById(R.id.back_btn);
            NeumorphCardView nextBtn = dialog.findViewById(R.id.next_btn);

            nextBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A loaded ad delays moving on until it closes. With no ad, the level changes
                    // at once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(getActivity());
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Starts loading another ad, then shows Fragment1 and closes the
                                // dialog.
                                loadInterstitialAd();
                                loadFragment(new Fragment1());
                                dialog.cancel();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d(TAG, "The ad failed to show.");
                                // Moves on as after a dismissed ad, which also loads a fresh one.
                                onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clears the reference to the ad just shown so it is not shown a
                                // second time.
                                mInterstitialAd = null;
                                Log.d(TAG, "The ad was shown.");
                            }
                        });
                    } else {
                        loadFragment(new Fragment1());
                        dialog.cancel();
                    }
                }
            });

            // Replays this level with a new Fragment20, whose onCreateView clears all seven flags.
            backBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadFragment(new Fragment20());
                    dialog.cancel();
                }
            });


            // Releasing the back key replays the level. Returning true for every key keeps the
            // dialog's default back handling from closing it.
            dialog.setOnKeyListener(new Dialog.OnKeyListener() {

                @Override
                public boolean onKey(DialogInterface dialog, int keyCode,
                                     KeyEvent event) {
                    if ((keyCode == android.view.KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_UP) {
                        loadFragment(new Fragment20());
                        dialog.dismiss();
                    }
                    return true;
                }
            });

            // Outside touches are ignored, so the dialog only closes through its buttons or the
            // back key.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    /**
     * Replaces the fragment in R.id.container. No back stack entry is added, so the back key
     * doesn't return to this level.
     */
    private void loadFragment(Fragment fragment) {
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, fragment);
        transaction.commit();
    }

    /**
     * The load is asynchronous. Success stores the ad, and failure sets the field to null so the
     * next button skips the ad.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad unit id is read from the interstial string resource.
        InterstitialAd.load(getContext(), getString(R.string.interstial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }
}
