/*
 * Runs one spot-the-difference level with seven differences. Each tap on a difference view marks
 * it, plays a short sound the first time, and sets one of seven flags. When the last flag is set,
 * displayCongrats plays a second sound and opens a dialog. Its buttons either restart this level
 * or move to Fragment8, first showing an interstitial ad if one has loaded. onCreateView must run
 * first, since it creates the binding, both sound players and the ad request that the click and
 * dialog code use, and clears the shared Const.isDialogShow guard that displayCongrats checks and
 * sets.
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
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment7Binding;
import com.cyvevia.finddifferencedinosaurgame.utils.CommonFunctions;
import com.cyvevia.finddifferencedinosaurgame.utils.Const;

import soup.neumorphism.NeumorphCardView;

public class Fragment7 extends Fragment implements View.OnClickListener {
    private Fragment7Binding binding;
    /**
     * One flag per difference, all false until that difference is tapped; the level is won when
     * all seven are true.
     */
    private boolean ONE, TWO, THREE, FOUR, FIVE, SIX, SEVEN;
    /**
     * mpG plays on each newly found difference and mpC on completion; both are created in
     * onCreateView and released in onDestroyView.
     */
    private MediaPlayer mpG, mpC;
    private CommonFunctions commonFunctions;
    private static final String TAG = "mInterstitialAd";
    /**
     * Holds the loaded ad, or null while loading, after a failed load, or once shown; the next
     * button checks it to choose between showing the ad and navigating straight on.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_7, container, false);

        // Stores this level's picture in a shared static field, replacing whatever an earlier
        // level left there.
        Const.finalBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.f7);
        // Resets all flags, so a level restarted as a new Fragment7 starts with nothing found.
        ONE = TWO = THREE = FOUR = FIVE = SIX = SEVEN = false;
        // Cleared here so this level's first completion can open the congratulation dialog.
        Const.isDialogShow = false;
        // Starts the asynchronous ad load at creation, well before the level can be won and the
        // next button needs the ad.
        loadInterstitialAd();

        // Every view of a difference, including the m variants, routes to onClick, which tells
        // them apart by id.
        binding.option1.setOnClickListener(this);
        binding.option1b.setOnClickListener(this);
        binding.option2.setOnClickListener(this);
        binding.option2b.setOnClickListener(this);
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
        // Passes 7, the same count as the difference flags.
        commonFunctions.showPopUp(getContext(), 7);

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

        // Each case marks its difference's views, plays mpG only on the first find, sets the flag
        // and then checks the other six. For example, with ONE to SIX already true, a tap on
        // option7bm sets SEVEN and opens the dialog. A repeat tap on a found difference plays
        // nothing but still re-runs the check.
        switch (view.getId()) {

            case R.id.option1:
            case R.id.option1b:
                binding.option1.setImageResource(R.drawable.selected_choice);
                binding.option1b.setImageResource(R.drawable.selected_choice);
                if(!ONE) {
                    mpG.start();
                }
                ONE = true;
                if (TWO && THREE && FOUR && FIVE && SIX && SEVEN) {
                    displayCongrats();
                }
                break;

            case R.id.option2:
            case R.id.option2b:
                binding.option2.setImageResource(R.drawable.selected_choice);
                binding.option2b.setImageResource(R.drawable.selected_choice);
                if(!TWO) {
                    mpG.start();
                }
                TWO = true;
                if (ONE && THREE && FOUR && FIVE && SIX && SEVEN) {
                    displayCongrats();
                }
                break;

            case R.id.option3:
            case R.id.option3m:
            case R.id.option3b:
            case R.id.option3bm:
                binding.option3.setImageResource(R.drawable.selected_choice);
                binding.option3b.setImageResource(R.drawable.selected_choice);
                if(!THREE) {
                    mpG.start();
                }
                THREE = true;
                if (ONE && TWO && FOUR && FIVE && SIX && SEVEN) {
                    displayCongrats();
                }
                break;

            case R.id.option4:
            case R.id.option4m:
            case R.id.option4b:
            case R.id.option4bm:
                // Differences four to seven repaint all four of their views with half_lc, while
                // the first three repaint only the plain and b views with selected_choice.
                binding.option4.setImageResource(R.drawable.half_lc);
                binding.option4b.setImageResource(R.drawable.half_lc);
                binding.option4m.setImageResource(R.drawable.half_lc);
                binding.option4bm.setImageResource(R.drawable.half_lc);
                if(!FOUR) {
                    mpG.start();
                }
                FOUR = true;
                if (ONE && TWO && THREE && FIVE && SIX && SEVEN) {
                    displayCongrats();
                }
                break;

            case R.id.option5:
            case R.id.option5m:
            case R.id.option5b:
            case R.id.option5bm:
                binding.option5.setImageResource(R.drawable.half_lc);
                binding.option5b.setImageResource(R.drawable.half_lc);
                binding.option5m.setImageResource(R.drawable.half_lc);
                binding.option5bm.setImageResource(R.drawable.half_lc);
                if(!FIVE) {
                    mpG.start();
                }
                FIVE = true;
                if (ONE && TWO && THREE && FOUR && SIX && SEVEN) {
                    displayCongrats();
                }
                break;

            case R.id.option6:
            case R.id.option6m:
            case R.id.option6b:
            case R.id.option6bm:
                binding.option6.setImageResource(R.drawable.half_lc);
                binding.option6b.setImageResource(R.drawable.half_lc);
                binding.option6m.setImageResource(R.drawable.half_lc);
                binding.option6bm.setImageResource(R.drawable.half_lc);
                if(!SIX) {
                    mpG.start();
                }
                SIX = true;
                if (ONE && TWO && THREE && FOUR && FIVE && SEVEN) {
                    displayCongrats();
                }
                break;

            case R.id.option7:
            case R.id.option7m:
            case R.id.option7b:
            case R.id.option7bm:
                binding.option7.setImageResource(R.drawable.half_lc);
                binding.option7b.setImageResource(R.drawable.half_lc);
                binding.option7m.setImageResource(R.drawable.half_lc);
                binding.option7bm.setImageResource(R.drawable.half_lc);
                if(!SEVEN) {
                    mpG.start();
                }
                SEVEN = true;
                if (ONE && TWO && THREE && FOUR && FIVE && SIX) {
                    displayCongrats();
                }
                break;

        }

    }

    /**
     * Runs only while Const.isDialogShow is false; setting it true first means a second completing
     * tap, such as re-tapping a found difference after winning, does nothing.
     */
    private void displayCongrats() {
        if (!Const.isDialogShow) {
            Const.isDialogShow = true;
            final Dialog dialog = new Dialog(getContext(), R.style.Theme_AppCompat_Light_ActionBar_NoTitle);
            dialog.setContentView(R.layout.congrats);
            // The find sound is stopped and released before the congratulation sound starts, so
            // the two do not overlap.
            if(mpG.isPlaying()){
                mpG.stop();
            }
            mpG.release();
            mpC.start();

            NeumorphCardView reset = dialog.findViewById(R.id.back_btn);
            NeumorphCardView next = dialog.findViewById(R.id.next_btn);
            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // With an ad loaded, navigation waits for the ad callbacks; without one, the
                    // level moves on at once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(getActivity());
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Requests a replacement ad before leaving, then replaces this
                                // level with Fragment8 and closes the dialog.
                                loadInterstitialAd();
                                loadFragment(new Fragment8());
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
                                // Clearing the field once the ad is on screen keeps the same ad
                                // from being shown again.
                                mInterstitialAd = null;
                                Log.d(TAG, "The ad was shown.");
                            }
                        });
                    } else {
                        loadFragment(new Fragment8());
                        dialog.cancel();
                    }
                }
            });

            reset.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Restarting means replacing this fragment with a fresh Fragment7, whose
                    // onCreateView resets the flags and the dialog guard.
                    loadFragment(new Fragment7());
                    dialog.cancel();
                }
            });

            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode,
                                     KeyEvent event) {
                    // Back, on key release only, restarts the level like the reset button;
                    // returning true for every key consumes them all, so the dialog's own back
                    // handling never closes it.
                    if (keyCode == KeyEvent.KEYCODE_BACK &&
                            event.getAction() == KeyEvent.ACTION_UP) {
                        loadFragment(new Fragment7());
                        dialog.dismiss();
                    }
                    return true;
                }
            });
            // With outside touches ignored and keys consumed, only the two buttons or back leave
            // the dialog.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    private void loadFragment(Fragment fragment) {
        // Needs the fragment to be attached, as it goes through getActivity(); the new fragment
        // takes the place of whatever is in R.id.container.
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, fragment);
        transaction.commit();
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The callback fills or clears mInterstitialAd when the load finishes; until then the
        // field keeps its previous value.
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
