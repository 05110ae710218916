/*
 * Runs the find-the-difference level with nine differences. onCreateView sets this level's picture
 * in Const, clears nine found-flags and the shared dialog flag, requests an interstitial ad and
 * routes the 34 tappable difference views to onClick. Each tap marks its difference, plays a sound
 * the first time and checks the other eight flags; when all nine are set, displayCongrats opens a
 * dialog. From the dialog, next shows the ad if one loaded and then replaces this level with
 * Fragment11, while back or the Back key reloads Fragment10; both go through loadFragment.
 * Const.isDialogShow keeps the dialog from opening twice.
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
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment10Binding;
import com.cyvevia.finddifferencedinosaurgame.utils.CommonFunctions;
import com.cyvevia.finddifferencedinosaurgame.utils.Const;

import soup.neumorphism.NeumorphCardView;

public class Fragment10 extends Fragment implements View.OnClickListener {

    /**
     * Bound to fragment_10 in onCreateView; every option view touched in onClick comes through it.
     */
    private Fragment10Binding binding;
    /**
     * Nine flags, one per difference, each turned true on the first tap of any of that
     * difference's views and never turned back until the next onCreateView.
     */
    private boolean ONE, TWO, THREE, FOUR, FIVE, SIX, SEVEN, EIGHT, NINE;
    private CommonFunctions commonFunctions;
    /**
     * Created with each view and released in onDestroyView; mpG is also released early in
     * displayCongrats, and after that only mpC plays.
     */
    private MediaPlayer mpG, mpC;
    private static final String TAG = "mInterstitialAd";
    /**
     * Non-null only between a successful load and the moment the ad is shown, which decides
     * whether the next button shows an ad first.
     */
    private InterstitialAd mInterstitialAd;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_10, container, false);
        View view = binding.getRoot();

        // Overwrites the static Const.finalBitmap with this level's picture, replacing the one set
        // by the level before.
        Const.finalBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.f10);
        ONE = false;
        TWO = false;
        THREE = false;
        FOUR = false;
        FIVE = false;
        SIX = false;
        SEVEN = false;
        EIGHT = false;
        NINE = false;
        // Reset because the static flag may still be true from the previous level's completed
        // dialog, which would otherwise block this level's dialog.
        Const.isDialogShow = false;

        // Requested before any tap so the ad has the whole level to load; the result comes back
        // later through the callback.
        loadInterstitialAd();
        // Differences 1 to 4 have two views each, differences 5, 6, 7 and 9 have four, and
        // difference 8 has ten, giving 34 listeners that all use the one onClick.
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
        binding.option7.setOnClickListener(this);
        binding.option7b.setOnClickListener(this);
        binding.option7m.setOnClickListener(this);
        binding.option7bm.setOnClickListener(this);
        binding.option8.setOnClickListener(this);
        binding.option8b.setOnClickListener(this);
        binding.option8m.setOnClickListener(this);
        binding.option8bm.setOnClickListener(this);
        binding.option8n.setOnClickListener(this);
        binding.option8bn.setOnClickListener(this);
        binding.option8o.setOnClickListener(this);
        binding.option8bo.setOnClickListener(this);
        binding.option8p.setOnClickListener(this);
        binding.option8bp.setOnClickListener(this);
        binding.option9.setOnClickListener(this);
        binding.option9b.setOnClickListener(this);
        binding.option9m.setOnClickListener(this);
        binding.option9bm.setOnClickListener(this);

        mpG = MediaPlayer.create(getContext(), R.raw.good_one);
        mpC = MediaPlayer.create(getContext(), R.raw.congrat_voice);

        commonFunctions = new CommonFunctions();
        // The count passed, 9, matches the number of difference flags in this level.
        commonFunctions.showPopUp(getContext(), 9);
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
        // The cases share one pattern, so the order of finding does not matter: whichever
        // difference is found last triggers the dialog. For example, with ONE through EIGHT
        // already true, a tap on option9m sets NINE, the test of the other eight flags passes and
        // displayCongrats runs.
        switch (v.getId()) {
            case R.id.option1:
            case R.id.option1b:
                binding.option1.setImageResource(R.drawable.selected_choice);
                binding.option1b.setImageResource(R.drawable.selected_choice);
                // Repeated taps on a found difference repaint it silently, because the sound plays
                // only while the flag is still false.
                if (!ONE)
                    mpG.start();
                ONE = true;
                // The case's own flag is left out of the test because it was just set to true.
                if (TWO && THREE && FOUR && FIVE && SIX && SEVEN && EIGHT && NINE) {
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
                if (ONE && THREE && FOUR && FIVE && SIX && SEVEN && EIGHT && NINE) {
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
                if (ONE && TWO && FOUR && FIVE && SIX && SEVEN && EIGHT && NINE) {
                    displayCongrats();
                }
                break;
            case R.id.option4:
            case R.id.option4b:
                binding.option4.setImageResource(R.drawable.selected_choice);
                binding.option4b.setImageResource(R.drawable.selected_choice);
                if (!FOUR)
                    mpG.start();
                FOUR = true;
                if (ONE && TWO && THREE && FIVE && SIX && SEVEN && EIGHT && NINE) {
                    displayCongrats();
                }
                break;
            case R.id.option5:
            case R.id.option5b:
            case R.id.option5m:
            case R.id.option5bm:
                // Differences 5 through 9 are marked with the half_lc drawable, while differences
                // 1 to 4 use selected_choice.
                binding.option5.setImageResource(R.drawable.half_lc);
                binding.option5b.setImageResource(R.drawable.half_lc);
                binding.option5m.setImageResource(R.drawable.half_lc);
                binding.option5bm.setImageResource(R.drawable.half_lc);
                if (!FIVE)
                    mpG.start();
                FIVE = true;
                if (ONE && TWO && THREE && FOUR && SIX && SEVEN && EIGHT && NINE) {
                    displayCongrats();
                }
                break;
            case R.id.option6:
            case R.id.option6b:
            case R.id.option6m:
            case R.id.option6bm:
                binding.option6.setImageResource(R.drawable.half_lc);
                binding.option6b.setImageResource(R.drawable.half_lc);
                binding.option6m.setImageResource(R.drawable.half_lc);
                binding.option6bm.setImageResource(R.drawable.half_lc);
                if (!SIX)
                    mpG.start();
                SIX = true;
                if (ONE && TWO && THREE && FOUR && FIVE && SEVEN && EIGHT && NINE) {
                    displayCongrats();
                }
                break;
            case R.id.option7:
            case R.id.option7b:
            case R.id.option7m:
            case R.id.option7bm:
                binding.option7.setImageResource(R.drawable.half_lc);
                binding.option7b.setImageResource(R.drawable.half_lc);
                binding.option7m.setImageResource(R.drawable.half_lc);
                binding.option7bm.setImageResource(R.drawable.half_lc);
                if (!SEVEN)
                    mpG.start();
                SEVEN = true;
                if (ONE && TWO && THREE && FOUR && FIVE && SIX && EIGHT && NINE) {
                    displayCongrats();
                }
                break;
            // All ten ids belong to difference 8, and a tap on any one of them sets EIGHT.
            case R.id.option8:
            case R.id.option8b:
            case R.id.option8m:
            case R.id.option8bm:
            case R.id.option8n:
            case R.id.option8bn:
            case R.id.option8o:
            case R.id.option8bo:
            case R.id.option8p:
            case R.id.option8bp:
                binding.option8.setImageResource(R.drawable.half_lc);
                binding.option8b.setImageResource(R.drawable.half_lc);
                binding.option8m.setImageResource(R.drawable.half_lc);
                binding.option8bm.setImageResource(R.drawable.half_lc);
                if (!EIGHT)
                    mpG.start();
                EIGHT = true;
                if (ONE && TWO && THREE && FOUR && FIVE && SIX && SEVEN && NINE) {
                    displayCongrats();
                }
                break;
            case R.id.option9:
            case R.id.option9b:
            case R.id.option9m:
            case R.id.option9bm:
                binding.option9.setImageResource(R.drawable.half_lc);
                binding.option9b.setImageResource(R.drawable.half_lc);
                binding.option9m.setImageResource(R.drawable.half_lc);
                binding.option9bm.setImageResource(R.drawable.half_lc);
                if (!NINE)
                    mpG.start();
                NINE = true;
                if (ONE && TWO && THREE && FOUR && FIVE && SIX && SEVEN && EIGHT) {
                    displayCongrats();
                }
                break;
        }
    }

    private void displayCongrats() {
        // If the last flag were set by more taps after the dialog opened, this guard would return
        // without building a second dialog, because the static flag is already true.
        if (!Const.isDialogShow) {
            Const.isDialogShow = true;
            final Dialog dialog = new Dialog(getContext(), R.style.Theme_AppCompat_Light_ActionBar_NoTitle);
            dialog.setContentView(R.layout.congrats);

            // Stopping and releasing the find sound before the congrats voice starts keeps the two
            // from overlapping.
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
                    // With an ad loaded, navigation is moved into the full-screen callbacks so
                    // Fragment11 appears only after the ad closes or fails to show.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(getActivity());
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // A new ad is requested, then Fragment11 replaces this level and
                                // the dialog is cancelled.
                                loadInterstitialAd();
                                loadFragment(new Fragment11());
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
                                // Dropping the reference after showing keeps a used ad from being
                                // shown again.
                                mInterstitialAd = null;
                                Log.d(TAG, "The ad was shown.");
                            }
                        });
                    } else {
                        // Without a loaded ad the player goes straight to Fragment11, so a failed
                        // or unfinished load never blocks progress.
                        loadFragment(new Fragment11());
                        dialog.cancel();
                    }
                }
            });

            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A fresh Fragment10 instance replays the level with all nine flags false and
                    // new sound players.
                    loadFragment(new Fragment10());
                    dialog.cancel();
                }
            });

            dialog.setOnKeyListener(new Dialog.OnKeyListener() {

                @Override
                public boolean onKey(DialogInterface dialogInterface, int keyCode,
                                     KeyEvent event) {
                    // Acting only on ACTION_UP keeps one Back press from reloading the level
                    // twice. The listener returns true for every key, so no key dismisses the
                    // dialog by default.
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                        loadFragment(new Fragment10());
                        dialogInterface.dismiss();
                    }
                    return true;
                }
            });
            // Touches outside the dialog do nothing, so the player must pick next, back or press
            // Back.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    /**
     * The replace on R.id.container removes this fragment, which runs onDestroyView and releases
     * its sound players.
     */
    private void loadFragment(Fragment fragment) {
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, fragment);
        transaction.commit();
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous: the callback either stores the loaded ad or sets the field to null, and
        // the next button checks that field to decide whether an ad is shown.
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
