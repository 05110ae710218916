/*
 * Runs a find-the-difference level with five differences, each tappable in two or four image
 * views. onCreateView clears the five found flags and the shared Const.isDialogShow, puts this
 * level's bitmap in Const.finalBitmap, starts an interstitial ad load and creates the two sound
 * players. onClick marks each difference, chimes on its first find, and once all five flags are
 * true calls displayCongrats. Its dialog either moves on to Fragment5, after the ad when one is
 * loaded, or replays this level with a new Fragment4.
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
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment4Binding;
import com.cyvevia.finddifferencedinosaurgame.utils.CommonFunctions;
import com.cyvevia.finddifferencedinosaurgame.utils.Const;

import soup.neumorphism.NeumorphCardView;

public class Fragment4 extends Fragment implements View.OnClickListener {

    /**
     * Used as the tag for all ad log lines, from loading and from showing.
     */
    private static final String TAG = "mInterstitialAd";
    private Fragment4Binding binding;
    private CommonFunctions commonFunctions;
    /**
     * Null until an ad loads, after a failed load and after an ad has been shown; Next shows the
     * ad only when this is not null.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * One flag per difference, set true on the first tap and cleared only in onCreateView.
     */
    private boolean ONE, TWO, THREE, FOUR, FIVE;
    /**
     * mpG is the chime for each new find and mpC the win voice.
     */
    private MediaPlayer mpG, mpC;

    public Fragment4() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_4, container, false);
        View view = binding.getRoot();

        // The bitmap is published through the static Const.finalBitmap, which the last level to
        // build its view overwrites.
        Const.finalBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.f4);

        // Reset here so a rebuilt view of the same instance starts with nothing found.
        ONE = false;
        TWO = false;
        THREE = false;
        FOUR = false;
        FIVE = false;
        // isDialogShow is static across levels; clearing it lets this level's win dialog open.
        Const.isDialogShow = false;

        // Loading starts early so the ad may be ready by the time Next is pressed.
        loadInterstitialAd();

        // All eighteen tappable views across both pictures send their clicks to onClick.
        binding.option1.setOnClickListener(this);
        binding.option1b.setOnClickListener(this);
        binding.option2.setOnClickListener(this);
        binding.option2b.setOnClickListener(this);
        binding.option2m.setOnClickListener(this);
        binding.option2bm.setOnClickListener(this);
        binding.option3.setOnClickListener(this);
        binding.option3b.setOnClickListener(this);
        binding.option3m.setOnClickListener(this);
        binding.option3bm.setOnClickListener(this);
        binding.option4.setOnClickListener(this);
        binding.option4b.setOnClickListener(this);
        binding.option4m.setOnClickListener(this);
        binding.option4bm.setOnClickListener(this);
        binding.option5.setOnClickListener(this);
        binding.option5b.setOnClickListener(this);
        binding.option5m.setOnClickListener(this);
        binding.option5bm.setOnClickListener(this);

        mpG = MediaPlayer.create(getContext(), R.raw.good_one);
        mpC = MediaPlayer.create(getContext(), R.raw.congrat_voice);

        commonFunctions = new CommonFunctions();
        // The 5 passed here equals this level's number of difference flags.
        commonFunctions.showPopUp(getContext(), 5);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The level's sound players go with its view, whether the level was won or left.
        mpG.release();
        mpC.release();
    }

    /**
     * Each case marks one difference, chimes only while its flag is false, sets the flag and tests
     * the other four. For example, after differences two to five are found, tapping option1b sets
     * ONE, the test of TWO through FIVE passes and displayCongrats runs.
     */
    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.option1:
            case R.id.option1b:
                // Differences one and two get selected_choice on two views; three, four and five
                // get half_lc on four views.
                binding.option1.setImageResource(R.drawable.selected_choice);
                binding.option1b.setImageResource(R.drawable.selected_choice);
                if (!ONE)
                    mpG.start();
                ONE = true;

                if (TWO && THREE && FOUR && FIVE) {
                    displayCongrats();
                }
                break;

            case R.id.option2:
            case R.id.option2b:
            case R.id.option2m:
            case R.id.option2bm:
                // A tap on any of the four IDs sets TWO; the image changes on option2 and
                // option2b.
                binding.option2.setImageResource(R.drawable.selected_choice);
                binding.option2b.setImageResource(R.drawable.selected_choice);
                if (!TWO)
                    mpG.start();
                TWO = true;

                if (ONE && THREE && FOUR && FIVE) {
                    displayCongrats();
                }
                break;

            case R.id.option3:
            case R.id.option3b:
            case R.id.option3m:
            case R.id.option3bm:
                // half_lc is applied to all four views of this difference.
                binding.option3.setImageResource(R.drawable.half_lc);
                binding.option3b.setImageResource(R.drawable.half_lc);
                binding.option3m.setImageResource(R.drawable.half_lc);
                binding.option3bm.setImageResource(R.drawable.half_lc);
                if (!THREE)
                    mpG.start();
                THREE = true;
                if (ONE && TWO && FOUR && FIVE) {
                    displayCongrats();
                }
                break;

            case R.id.option4:
            case R.id.option4m:
            case R.id.option4b:
            case R.id.option4bm:
                binding.option4.setImageResource(R.drawable.half_lc);
                binding.option4b.setImageResource(R.drawable.half_lc);
                binding.option4m.setImageResource(R.drawable.half_lc);
                binding.option4bm.setImageResource(R.drawable.half_lc);
                if (!FOUR)
                    mpG.start();
                FOUR = true;
                if (ONE && TWO && THREE && FIVE) {
                    displayCongrats();
                }
                break;

            case R.id.option5:
            case R.id.option5b:
            case R.id.option5m:
            case R.id.option5bm:
                binding.option5.setImageResource(R.drawable.half_lc);
                binding.option5b.setImageResource(R.drawable.half_lc);
                binding.option5m.setImageResource(R.drawable.half_lc);
                binding.option5bm.setImageResource(R.drawable.half_lc);
                if (!FIVE)
                    mpG.start();
                FIVE = true;
                if (ONE && TWO && THREE && FOUR) {
                    displayCongrats();
                }
                break;
        }
    }

    /**
     * The static isDialogShow guard stops later taps from opening a second dialog until some
     * level's onCreateView clears it.
     */
    private void displayCongrats() {
        if (!Const.isDialogShow) {
            Const.isDialogShow = true;
            Dialog dialog = new Dialog(getContext(), R.style.Theme_AppCompat_Light_ActionBar_NoTitle);
            dialog.setContentView(R.layout.congrats);

            // The chime is stopped and released first, so only the congratulation voice is heard.
            if (mpG.isPlaying()) {
                mpG.stop();
            }
            mpG.release();
            mpC.start();

            NeumorphCardView back = dialog.findViewById(R.id.back_btn);
            NeumorphCardView next = dialog.findViewById(R.id.next_btn);
            // Next shows a loaded ad and lets its callbacks navigate; without one it goes straight
            // to Fragment5.
            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(getActivity());
                        // Attached just after show(); dismissal or a failed show leads to
                        // Fragment5.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Starts a new ad load, replaces this level with Fragment5 and
                                // closes the dialog.
                                loadInterstitialAd();
                                loadFragment(new Fragment5());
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
                                // Clearing the field once the ad is shown keeps it from being
                                // shown twice.
                                mInterstitialAd = null;
                                Log.d(TAG, "The ad was shown.");
                            }
                        });
                    } else {
                        loadFragment(new Fragment5());
                        dialog.cancel();
                    }
                }
            });
            // A new Fragment4 replays the level with every flag cleared.
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadFragment(new Fragment4());
                    dialog.cancel();
                }
            });

            // The back key replays the level when it is released; returning true for every key
            // keeps the default back handling from closing the dialog.
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK
                            && event.getAction() == event.ACTION_UP) {
                        loadFragment(new Fragment4());
                        dialogInterface.dismiss();
                    }
                    return true;
                }
            });

            // Outside touches are ignored, so the dialog closes only through Next, Back or the
            // back key.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    /**
     * Swaps the fragment in R.id.container without adding it to the back stack.
     */
    private void loadFragment(Fragment fragment) {

        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, fragment);
        transaction.commit();
    }

    /**
     * The outcome comes back through the callback: success stores the ad for Next, and failure
     * sets the field to null so Next skips the ad.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(getContext(), getString(R.string.interstial), adRequest, new InterstitialAdLoadCallback() {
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
