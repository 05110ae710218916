/*
 * Runs one find-the-difference level with ten differences; Fragment16's next button leads here.
 * onCreateView clears the ten found flags and the shared dialog guard, starts an asynchronous
 * interstitial load and sends every marker view's taps to onClick. onClick marks a difference in
 * both pictures and calls displayCongrats once the other nine flags are already set. Through
 * loadFragment, the congratulation dialog shows the loaded ad and then moves to Fragment18, moves
 * there directly when no ad is ready, or restarts this level with a new Fragment17.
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
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.cyvevia.finddifferencedinosaurgame.R;
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment17Binding;
import com.cyvevia.finddifferencedinosaurgame.utils.CommonFunctions;
import com.cyvevia.finddifferencedinosaurgame.utils.Const;

import soup.neumorphism.NeumorphCardView;

/**
 * Registers itself as the click listener, so every marker tap lands in onClick.
 */
public class Fragment17 extends Fragment implements View.OnClickListener {
    private Fragment17Binding binding;
    /**
     * Holds an ad only between a successful load and the moment it is shown, and is null
     * otherwise, which makes the next button skip the ad.
     */
    private InterstitialAd mInterstitialAd;
    private static final String TAG = "mInterstitialAd";
    private CommonFunctions commonFunctions;
    /**
     * mpG gives the find sound and mpC the win voice; each is created per view and freed in
     * onDestroyView.
     */
    private MediaPlayer mpG, mpC;
    /**
     * Ten flags, one per difference; the level is won when all ten are true, which onClick tests
     * after each tap.
     */
    private boolean ONE, TWO, THREE, FOUR, FIVE, SIX, SEVEN, EIGHT, NINE, TEN;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching, leaving the framework to add the returned root to the
        // container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_17, container, false);
        View view = binding.getRoot();
        // Stores this level's picture in the shared static bitmap, taking the place of the one
        // Fragment16 stored.
        Const.finalBitmap = BitmapFactory.decodeResource(getResources(),R.drawable.f17);
        // Every flag starts false, so the first tap on each difference plays the find sound and
        // none counts as found yet.
        ONE = false;  TWO = false;  THREE = false;  FOUR = false;   FIVE = false;
        SIX = false;  SEVEN = false;    EIGHT = false;  NINE = false;    TEN = false;

        // Fragment16's displayCongrats left the shared guard true before navigating here; clearing
        // it lets this level show its own dialog.
        Const.isDialogShow = false;
        // Begins the asynchronous ad load now, so one may be ready by the time the level is won.
        loadInterstitialAd();
        // Differences one to five have two views each and six to ten have four each; all thirty
        // registered views feed into onClick.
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
        binding.option6.setOnClickListener(this);
        binding.option6b.setOnClickListener(this);
        binding.option6m.setOnClickListener(this);
        binding.option6bm.setOnClickListener(this);
        binding.option7.setOnClickListener(this);
        binding.option7b.setOnClickListener(this);
        binding.option7n.setOnClickListener(this);
        binding.option7bn.setOnClickListener(this);
        binding.option8.setOnClickListener(this);
        binding.option8b.setOnClickListener(this);
        binding.option8m.setOnClickListener(this);
        binding.option8bm.setOnClickListener(this);
        binding.option9.setOnClickListener(this);
        binding.option9b.setOnClickListener(this);
        binding.option9m.setOnClickListener(this);
        binding.option9bm.setOnClickListener(this);
        binding.option10.setOnClickListener(this);
        binding.option10b.setOnClickListener(this);
        binding.option10m.setOnClickListener(this);
        binding.option10bm.setOnClickListener(this);
        // Fresh players for this view, released again in onDestroyView.
        mpG = MediaPlayer.create(getContext(),R.raw.good_one);
        mpC = MediaPlayer.create(getContext(),R.raw.congrat_voice);
        commonFunctions = new CommonFunctions();
        // Passes 10, matching the ten flags this level tracks.
        commonFunctions.showPopUp(getContext(),10);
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
    public void onClick(View view) {
        // Each case sets the marker images for one difference, plays the find sound only when its
        // flag was still false, sets the flag, then tests the other nine; a repeat tap on a found
        // difference is silent but rechecks, and the dialog guard blocks a second dialog.
        switch(view.getId()) {
            case R.id.option1:
            case R.id.option1b :
                binding.option1.setImageResource(R.drawable.selected_choice);
                binding.option1b.setImageResource(R.drawable.selected_choice);
                if (!ONE) mpG.start();
                ONE = true;
                // Example: once the other nine differences are found, the first tap on option1
                // sets ONE, this test passes and the dialog opens.
                if (TWO && THREE && FOUR && FIVE && SIX && SEVEN && EIGHT && NINE && TEN) displayCongrats();
                break;
            case R.id.option2:
            case R.id.option2b:
                binding.option2.setImageResource(R.drawable.selected_choice);
                binding.option2b.setImageResource(R.drawable.selected_choice);
                if (!TWO) mpG.start();
                TWO = true;
                if (ONE && THREE && FOUR && FIVE && SIX && SEVEN && EIGHT && NINE && TEN) displayCongrats();
                break;
            case R.id.option3 :
            case R.id.option3b:
                binding.option3.setImageResource(R.drawable.selected_choice);
                binding.option3b.setImageResource(R.drawable.selected_choice);
                if (!THREE) mpG.start();
                THREE = true;
                if (ONE && TWO && FOUR && FIVE && SIX && SEVEN && EIGHT && NINE && TEN) displayCongrats();
                break;
            case R.id.option4 :
            case R.id.option4b:
                binding.option4.setImageResource(R.drawable.selected_choice);
                binding.option4b.setImageResource(R.drawable.selected_choice);
                if (!FOUR) mpG.start();
                FOUR = true;
                if (ONE && TWO && THREE && FIVE && SIX && SEVEN && EIGHT && NINE && TEN) displayCongrats();
                break;
            case R.id.option5 :
            case R.id.option5b:
                binding.option5.setImageResource(R.drawable.selected_choice);
                binding.option5b.setImageResource(R.drawable.selected_choice);
                if (!FIVE) mpG.start();
                FIVE = true;
                if (ONE && TWO && THREE && FOUR && SIX && SEVEN && EIGHT && NINE && TEN) displayCongrats();
                break;
            case R.id.option6 :
            case R.id.option6b:
            case R.id.option6m:
            case R.id.option6bm:
                // Any of the four views for difference six turns all four to the half marker,
                // keeping both pictures in step.
                binding.option6.setImageResource(R.drawable.half_lc);
                binding.option6b.setImageResource(R.drawable.half_lc);
                binding.option6m.setImageResource(R.drawable.half_lc);
                binding.option6bm.setImageResource(R.drawable.half_lc);
                if (!SIX) mpG.start();
                SIX = true;
                if (ONE && TWO && THREE && FOUR && FIVE && SEVEN && EIGHT && NINE && TEN) displayCongrats();
                break;
            case R.id.option7 :
            case R.id.option7b:
            case R.id.option7n:
            case R.id.option7bn:
                binding.option7.setImageResource(R.drawable.half_lc);
                binding.option7b.setImageResource(R.drawable.half_lc);
                binding.option7m.setImageResource(R.drawable.half_lc);
                binding.option7bm.setImageResource(R.drawable.half_lc);
                if (!SEVEN) mpG.start();
                SEVEN = true;
                if (ONE && TWO && THREE && FOUR && FIVE && SIX && EIGHT && NINE && TEN) displayCongrats();
                break;
            case R.id.option8 :
            case R.id.option8b:
            case R.id.option8m:
            case R.id.option8bm:
                binding.option8.setImageResource(R.drawable.half_lc);
                binding.option8b.setImageResource(R.drawable.half_lc);
                binding.option8m.setImageResource(R.drawable.half_lc);
                binding.option8bm.setImageResource(R.drawable.half_lc);
                if (!EIGHT) mpG.start();
                EIGHT = true;
                if (ONE && TWO && THREE && FOUR && FIVE && SIX && SEVEN && NINE && TEN) displayCongrats();
                break;
            case R.id.option9 :
            case R.id.option9b:
            case R.id.option9m:
            case R.id.option9bm:
                binding.option9.setImageResource(R.drawable.half_lc);
                binding.option9b.setImageResource(R.drawable.half_lc);
                binding.option9m.setImageResource(R.drawable.half_lc);
                binding.option9bm.setImageResource(R.drawable.half_lc);
                if (!NINE) mpG.start();
                NINE = true;
                if (ONE && TWO && THREE && FOUR && FIVE && SIX && SEVEN && EIGHT && TEN) displayCongrats();
                break;
            case R.id.option10 :
            case R.id.option10b:
            case R.id.option10m:
            case R.id.option10bm:
                binding.option10.setImageResource(R.drawable.half_lc);
                binding.option10b.setImageResource(R.drawable.half_lc);
                binding.option10m.setImageResource(R.drawable.half_lc);
                binding.option10bm.setImageResource(R.drawable.half_lc);
                if (!TEN) mpG.start();
                TEN = true;
                // The test lists the other nine flags because TEN was set just above; a tap here
                // wins only if those nine are already true.
                if (ONE && TWO && THREE && FOUR && FIVE && SIX && SEVEN && EIGHT && NINE) displayCongrats();
                break;
        }
    }

    /**
     * Guarded by the shared static flag, which is set first, so only the first completing tap in a
     * level opens the dialog.
     */
    private void displayCongrats() {
        if (!Const.isDialogShow) {
            Const.isDialogShow = true;
            final Dialog dialog = new Dialog(getContext(), R.style.Theme_AppCompat_Light_ActionBar_NoTitle);
            dialog.setContentView(R.layout.congrats);
            // Ends the find sound and frees its player before the win voice plays.
            if (mpG.isPlaying()) mpG.stop();
            mpG.release();
            mpC.start();
            NeumorphCardView back_btn = dialog.findViewById(R.id.back_btn);
            NeumorphCardView next_btn = dialog.findViewById(R.id.next_btn);
            next_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // With an ad loaded, moving on happens only through the ad callbacks;
                    // otherwise this level is replaced with Fragment18 at once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(getActivity());
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Requests a new ad, then moves to Fragment18 and closes the
                                // dialog; the show-failure callback below reuses this same path.
                                loadInterstitialAd();
                                loadFragment(new Fragment18());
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
                                // Drops the reference as soon as the ad appears, so the field
                                // never points to an ad that has already been shown.
                                mInterstitialAd = null;
                                Log.d(TAG, "The ad was shown.");
                            }
                        });
                    } else {
                        loadFragment(new Fragment18());
                        dialog.cancel();
                    }
                }
            });
            back_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Restarts the level with a fresh Fragment17, whose onCreateView resets the
                    // flags and the guard.
                    loadFragment(new Fragment17());
                    dialog.cancel();
                }
            });
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Acts on key release only, so one back press gives one restart; returning
                    // true consumes every key, so the dialog's own back handling never runs.
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                        loadFragment(new Fragment17());
                        dialog.dismiss();
                    }
                    return true;
                }
            });
            // Outside touches are ignored, leaving the two buttons and the back key as the only
            // ways out.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    /**
     * Swaps the fragment in R.id.container for the given one through a committed replace
     * transaction; getActivity() must still return the host activity when this runs.
     */
    private void loadFragment(Fragment fragment) {
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.container, fragment);
        fragmentTransaction.commit();
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id comes from a string resource; the result arrives later in one of the two
        // callbacks below.
        InterstitialAd.load(getContext(), getString(R.string.interstial),adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Keeps the delivered ad for the next button; it replaces any earlier value of the
                // field.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Logs the error text and leaves the field null, so the next button moves on
                // without an ad.
                Log.i(TAG, loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }
}
