/*
 * Runs a spot-the-difference level with six differences, following the same flow as the
 * seven-difference level. Taps mark a difference and set its flag, the first find of each plays
 * mpG, and setting the last flag opens a congratulation dialog. The dialog's reset button and back
 * key rebuild this level as a new Fragment8. Its next button leads to Fragment9, through an
 * interstitial ad when one is loaded. onCreateView has to run before any click, since it creates
 * the binding, the players and the ad request, and clears the shared Const.isDialogShow guard.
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
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment8Binding;
import com.cyvevia.finddifferencedinosaurgame.utils.CommonFunctions;
import com.cyvevia.finddifferencedinosaurgame.utils.Const;

import soup.neumorphism.NeumorphCardView;

public class Fragment8 extends Fragment implements View.OnClickListener {
    private Fragment8Binding binding;
    /**
     * Six flags, one per difference; the congratulation check needs all six true.
     */
    private boolean ONE, TWO, THREE, FOUR, FIVE, SIX;
    private MediaPlayer mpG, mpC;
    private CommonFunctions commonFunctions;
    private static final String TAG = "mInterstitialAd";
    /**
     * Non-null only between a finished load and the moment the ad is shown; the next button
     * branches on it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_8, container, false);

        // Swaps this level's picture into the shared static field.
        Const.finalBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.f8);
        // Every flag starts false on each creation, including a restart.
        ONE = TWO = THREE = FOUR = FIVE = SIX = false;
        // Cleared so that completing this level can open its dialog.
        Const.isDialogShow = false;
        loadInterstitialAd();

        // Differences one to four have two views each, five and six have four; all share this
        // fragment's onClick.
        binding.option1.setOnClickListener(this);
        binding.option1b.setOnClickListener(this);
        binding.option2.setOnClickListener(this);
        binding.option2b.setOnClickListener(this);
        binding.option3.setOnClickListener(this);
        binding.option3b.setOnClickListener(this);
        binding.option4.setOnClickListener(this);
        binding.option4b.setOnClickListener(this);
        binding.option5.setOnClickListener(this);
        binding.option5b.setOnClickListener(this);
        binding.option5m.setOnClickListener(this);
        binding.option5bm.setOnClickListener(this);
        binding.option6.setOnClickListener(this);
        binding.option6b.setOnClickListener(this);
        binding.option6m.setOnClickListener(this);
        binding.option6bm.setOnClickListener(this);

        mpG = MediaPlayer.create(getContext(), R.raw.good_one);
        mpC = MediaPlayer.create(getContext(), R.raw.congrat_voice);

        commonFunctions = new CommonFunctions();
        // Passes 6, matching the six difference flags.
        commonFunctions.showPopUp(getContext(), 6);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The level's sound players go with its view, whether the level was won or left.
        mpG.release();
        mpC.release();
    }

    @Override
    public void onClick(View view) {

        // Every case follows the same steps: repaint, sound on first find only, set the flag, test
        // the other five. If ONE to FIVE are true, a tap on option6m sets SIX and calls
        // displayCongrats.
        switch (view.getId()) {

            case R.id.option1:
            case R.id.option1b:
                binding.option1.setImageResource(R.drawable.selected_choice);
                binding.option1b.setImageResource(R.drawable.selected_choice);
                if (!ONE) {
                    mpG.start();
                }
                ONE = true;
                if (TWO && THREE && FOUR && FIVE && SIX) {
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
                if (ONE && THREE && FOUR && FIVE && SIX) {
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
                if (ONE && TWO && FOUR && FIVE && SIX) {
                    displayCongrats();
                }
                break;

            case R.id.option4:
            case R.id.option4b:
                binding.option4.setImageResource(R.drawable.selected_choice);
                binding.option4b.setImageResource(R.drawable.selected_choice);
                if (!FOUR) {
                    mpG.start();
                }
                FOUR = true;
                if (ONE && TWO && THREE && FIVE && SIX) {
                    displayCongrats();
                }
                break;

            case R.id.option5:
            case R.id.option5m:
            case R.id.option5b:
            case R.id.option5bm:
                // Difference five repaints only its m views, so option5 and option5b keep their
                // image while still counting as taps on this difference.
                binding.option5m.setImageResource(R.drawable.selected_choice);
                binding.option5bm.setImageResource(R.drawable.selected_choice);
                if (!FIVE) {
                    mpG.start();
                }
                FIVE = true;
                if (ONE && TWO && THREE && FOUR && SIX) {
                    displayCongrats();
                }
                break;

            case R.id.option6:
            case R.id.option6m:
            case R.id.option6b:
            case R.id.option6bm:
                // Difference six repaints all four views with half_lc instead of selected_choice.
                binding.option6.setImageResource(R.drawable.half_lc);
                binding.option6b.setImageResource(R.drawable.half_lc);
                binding.option6m.setImageResource(R.drawable.half_lc);
                binding.option6bm.setImageResource(R.drawable.half_lc);
                if (!SIX) {
                    mpG.start();
                }
                SIX = true;
                if (ONE && TWO && THREE && FOUR && FIVE) {
                    displayCongrats();
                }
                break;

        }
    }

    private void displayCongrats() {
        // The guard makes this run once per level view: later completing taps find it true and
        // return.
        if (!Const.isDialogShow) {
            Const.isDialogShow = true;
            final Dialog dialog = new Dialog(getContext(), R.style.Theme_AppCompat_Light_ActionBar_NoTitle);
            dialog.setContentView(R.layout.congrats);
            if (mpG.isPlaying()) {
                mpG.stop();
            }
            // The find sound is released here, before mpC starts, so only the congratulation sound
            // plays.
            mpG.release();
            mpC.start();

            NeumorphCardView reset = dialog.findViewById(R.id.back_btn);
            NeumorphCardView next = dialog.findViewById(R.id.next_btn);
            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mInterstitialAd != null) {
                        // With an ad, Fragment9 is loaded only from the callbacks below; without
                        // one, the else branch moves on immediately.
                        mInterstitialAd.show(getActivity());
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // A new ad is requested before this fragment is replaced by
                                // Fragment9.
                                loadInterstitialAd();
                                loadFragment(new Fragment9());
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
                                // Nulling the field on show means the ad object is used once.
                                mInterstitialAd = null;
                                Log.d(TAG, "The ad was shown.");
                            }
                        });
                    } else {
                        loadFragment(new Fragment9());
                        dialog.cancel();
                    }
                }
            });


            reset.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new Fragment8 instance restarts the level with all flags cleared by its
                    // onCreateView.
                    loadFragment(new Fragment8());
                    dialog.cancel();
                }
            });

            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode,
                                     KeyEvent event) {
                    // Acts on the release of back only, so one press restarts once; the true
                    // return swallows every key, so no key can dismiss the dialog any other way.
                    if (keyCode == KeyEvent.KEYCODE_BACK &&
                            event.getAction() == KeyEvent.ACTION_UP) {
                        loadFragment(new Fragment8());
                        dialog.dismiss();
                    }
                    return true;
                }
            });
            // Touches outside are ignored, leaving the buttons and back as the ways out.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    private void loadFragment(Fragment fragment) {
        // Replaces the content of R.id.container with the given fragment; relies on getActivity()
        // being non-null.
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, fragment);
        transaction.commit();
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously; the callback stores the ad on success and clears the field on
        // failure, so the next button skips the ad.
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
