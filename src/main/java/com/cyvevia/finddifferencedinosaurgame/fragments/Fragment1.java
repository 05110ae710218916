/*
 * Runs one find-the-difference level with five differences. onCreateView inflates the layout, puts
 * this level's picture into Const, clears the five found-flags and the shared dialog flag, starts
 * loading an interstitial ad and makes this fragment the click listener for every tappable
 * difference view. onClick marks each tapped difference on both pictures, plays a short sound the
 * first time and calls displayCongrats once all five flags are set. The congrats dialog either
 * shows the loaded ad and then swaps in Fragment2, or reloads this level; both go through
 * loadFragment. The static Const.isDialogShow keeps the dialog from opening twice.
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
import androidx.annotation.Nullable;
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
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment1Binding;
import com.cyvevia.finddifferencedinosaurgame.utils.CommonFunctions;
import com.cyvevia.finddifferencedinosaurgame.utils.Const;

import soup.neumorphism.NeumorphCardView;

public class Fragment1 extends Fragment implements View.OnClickListener {

    /**
     * Set in onCreateView; gives typed access to the option views of the inflated fragment_1
     * layout.
     */
    private Fragment1Binding binding;
    /**
     * One flag per difference, set true when any view of that difference is tapped; all are reset
     * in onCreateView, so a reloaded level starts with nothing found.
     */
    private boolean ONE, TWO, THREE, FOUR, FIVE;
    private CommonFunctions commonFunctions;
    /**
     * mpG plays the short sound for each newly found difference and mpC plays the voice on
     * completion; both are created with the view and released in onDestroyView.
     */
    private MediaPlayer mpG, mpC;
    private static final String TAG = "mInterstitialAd";
    /**
     * Holds an ad only from a successful load until the moment it is shown; while it is null the
     * next button skips the ad.
     */
    private InterstitialAd mInterstitialAd;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_1, container, false);
        View view = binding.getRoot();

        // Const.finalBitmap is static and shared across levels, so each level overwrites it with
        // its own picture when its view is created.
        Const.finalBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.f1);
        ONE = false;
        TWO = false;
        THREE = false;
        FOUR = false;
        FIVE = false;
        // Cleared here because the flag is static and may still be true from the level that was
        // just replaced.
        Const.isDialogShow = false;

        // Loading starts now so an ad may be ready when the player finishes; the result arrives
        // later through the load callback.
        loadInterstitialAd();

        // Each difference has a view on both pictures (the plain and "b" ids), and differences 4
        // and 5 also have "m" views; all of them route to the single onClick.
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

        mpG = MediaPlayer.create(getContext(), R.raw.good_one);
        mpC = MediaPlayer.create(getContext(), R.raw.congrat_voice);

        commonFunctions = new CommonFunctions();
        // The count passed, 5, equals the number of difference flags in this level.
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

    @Override
    public void onClick(View v) {
        // Every case follows one pattern: repaint the views of the difference, play the sound only
        // if its flag was still false, set the flag, then test the other four flags. For example,
        // with ONE, TWO, THREE and FIVE already true, a tap on option4b sets FOUR, the test passes
        // and displayCongrats runs.
        switch (v.getId()) {
            case R.id.option1:
            case R.id.option1b:
                binding.option1.setImageResource(R.drawable.selected_choice);
                binding.option1b.setImageResource(R.drawable.selected_choice);
                // A second tap on a found difference repaints it but plays no sound.
                if (!ONE)
                    mpG.start();
                ONE = true;
                if (TWO && THREE && FOUR && FIVE) {
                    displayCongrats();
                }
                break;
            case R.id.option2:
            case R.id.option2b:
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
                binding.option3.setImageResource(R.drawable.selected_choice);
                binding.option3b.setImageResource(R.drawable.selected_choice);
                if (!THREE)
                    mpG.start();
                THREE = true;
                if (ONE && TWO && FOUR && FIVE) {
                    displayCongrats();
                }
                break;
            case R.id.option4m:
            case R.id.option4:
            case R.id.option4b:
            case R.id.option4bm:
                // Difference 4 is marked with the half_lc drawable on all four of its views rather
                // than with selected_choice.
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
            case R.id.option5bm:
            case R.id.option5m:
                binding.option5.setImageResource(R.drawable.selected_choice);
                binding.option5b.setImageResource(R.drawable.selected_choice);
                if (!FIVE)
                    mpG.start();
                FIVE = true;
                if (ONE && TWO && THREE && FOUR) {
                    displayCongrats();
                }
                break;
        }
    }

    private void displayCongrats() {
        // Keeps a second dialog from opening, since Const.isDialogShow stays true until the next
        // level's onCreateView clears it.
        if (!Const.isDialogShow) {
            Const.isDialogShow = true;
            final Dialog dialog = new Dialog(getContext(), R.style.Theme_AppCompat_Light_ActionBar_NoTitle);
            dialog.setContentView(R.layout.congrats);

            // The find sound is stopped if still playing and released before mpC starts, so the
            // two sounds do not overlap.
            if (mpG.isPlaying()) {
                mpG.stop();
            }
            mpG.release();
            mpC.start();

            NeumorphCardView back = dialog.findViewById(R.id.back_btn);
            NeumorphCardView next = dialog.findViewById(R.id.next_btn);
            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The ad is shown only if one finished loading; moving on to Fragment2 then
                    // waits for the full-screen callback instead of happening here.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(getActivity());
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // A fresh ad is requested before leaving, then the next level
                                // replaces this one and the dialog closes.
                                loadInterstitialAd();
                                loadFragment(new Fragment2());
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
                                // Cleared once shown so the same ad object is not shown a second
                                // time.
                                mInterstitialAd = null;
                                Log.d(TAG, "The ad was shown.");
                            }
                        });
                    } else {
                        // Without a loaded ad the player moves straight on to Fragment2.
                        loadFragment(new Fragment2());
                        dialog.cancel();
                    }
                }
            });

            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Retrying builds a new Fragment1 instance, so the flags, the sounds and the
                    // ad load all start over.
                    loadFragment(new Fragment1());
                    dialog.cancel();
                }
            });

            dialog.setOnKeyListener(new Dialog.OnKeyListener() {

                @Override
                public boolean onKey(DialogInterface dialogInterface, int keyCode,
                                     KeyEvent event) {
                    // Only the key-up of Back acts, so one press reloads the level once. Returning
                    // true for every key keeps Back or any other key from closing the dialog on
                    // its own.
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                        loadFragment(new Fragment1());
                        dialogInterface.dismiss();
                    }
                    return true;
                }
            });
            // With outside touches ignored, the dialog closes only through next, back or the Back
            // key.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    /**
     * Replaces whatever fragment sits in the activity's R.id.container, so this fragment's view is
     * torn down and onDestroyView runs.
     */
    private void loadFragment(Fragment fragment) {
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, fragment);
        transaction.commit();
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is asynchronous; mInterstitialAd is set only inside the callback, and a
        // failed load leaves it null so the next button falls back to direct navigation.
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
