/*
 * Runs one find-the-difference level with eight differences, where each difference can be tapped
 * in two to eight image views. onCreateView clears the eight found flags and the shared
 * Const.isDialogShow, puts this level's bitmap in Const.finalBitmap, starts loading an
 * interstitial ad and creates two sound players. Each tap in onClick marks its difference, plays a
 * chime on the first find only, and once all eight flags are set calls displayCongrats. That
 * dialog leads on to Fragment4, through the ad if one has loaded, or replays this level with a new
 * Fragment3. Both moves replace the fragment in the activity's container view.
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
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment3Binding;
import com.cyvevia.finddifferencedinosaurgame.utils.CommonFunctions;
import com.cyvevia.finddifferencedinosaurgame.utils.Const;

import soup.neumorphism.NeumorphCardView;

public class Fragment3 extends Fragment implements View.OnClickListener {

    /**
     * Shared tag for every log line from both the ad load callbacks and the ad show callbacks.
     */
    private static final String TAG = "mInterstitialAd";
    private Fragment3Binding binding;
    private CommonFunctions commonFunctions;
    /**
     * Carries a loaded ad from the load callback to the Next button; it is null before loading
     * ends, after a failed load and once the ad has been shown.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * One flag per difference, set on its first tap; only onCreateView clears them.
     */
    private boolean ONE;
    private boolean TWO;
    private boolean THREE;
    private boolean FOUR;
    private boolean FIVE;
    private boolean SIX;
    private boolean SEVEN;
    private boolean EIGHT;
    /**
     * mpG sounds for each newly found difference and mpC once on the win; both are created in
     * onCreateView.
     */
    private MediaPlayer mpG, mpC;

    public Fragment3() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3, container, false);
        View view = binding.getRoot();

        // Const.finalBitmap is static and shared, so it holds the bitmap of whichever level built
        // its view last.
        Const.finalBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.f3);

        // Cleared on every view creation so that a view rebuilt for the same instance starts the
        // level over.
        ONE = false;
        TWO = false;
        THREE = false;
        FOUR = false;
        FIVE = false;
        SIX = false;
        SEVEN = false;
        EIGHT = false;
        // isDialogShow is static and shared by all levels; clearing it here lets this level's win
        // dialog open even if an earlier level left it true.
        Const.isDialogShow = false;

        // Loading starts at once so an ad may be ready when Next is pressed; if it is not, Next
        // moves on without one.
        loadInterstitialAd();

        // Every tappable view on both pictures sends its clicks to onClick, which groups them by
        // view ID.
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
        binding.option8.setOnClickListener(this);
        binding.option8b.setOnClickListener(this);
        binding.option8m.setOnClickListener(this);
        binding.option8bm.setOnClickListener(this);
        binding.option8n.setOnClickListener(this);
        binding.option8bn.setOnClickListener(this);
        binding.option8o.setOnClickListener(this);
        binding.option8bo.setOnClickListener(this);

        mpG = MediaPlayer.create(getContext(), R.raw.good_one);
        mpC = MediaPlayer.create(getContext(), R.raw.congrat_voice);

        commonFunctions = new CommonFunctions();
        // The 8 passed here equals the number of difference flags in this level.
        commonFunctions.showPopUp(getContext(), 8);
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
     * Each case group covers every view of one difference: it swaps their images, chimes only
     * while the flag is still false so repeat taps stay silent, sets the flag and then tests the
     * other seven. For example, with differences one to seven found, a tap on option8bo sets
     * EIGHT, the test of ONE through SEVEN passes and displayCongrats runs.
     */
    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.option1:
            case R.id.option1b:
                // Differences one, two, four and eight are drawn with selected_choice on two
                // views; three, five, six and seven use half_lc on four views.
                binding.option1.setImageResource(R.drawable.selected_choice);
                binding.option1b.setImageResource(R.drawable.selected_choice);
                if (!ONE)
                    mpG.start();
                ONE = true;

                if (TWO && THREE && FOUR && FIVE && SIX && SEVEN && EIGHT) {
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

                if (ONE && THREE && FOUR && FIVE && SIX && SEVEN && EIGHT) {
                    displayCongrats();
                }
                break;

            case R.id.option3:
            case R.id.option3b:
            case R.id.option3m:
            case R.id.option3bm:
                // half_lc goes on all four views of this difference.
                binding.option3.setImageResource(R.drawable.half_lc);
                binding.option3b.setImageResource(R.drawable.half_lc);
                binding.option3m.setImageResource(R.drawable.half_lc);
                binding.option3bm.setImageResource(R.drawable.half_lc);
                if (!THREE)
                    mpG.start();
                THREE = true;
                if (ONE && TWO && FOUR && FIVE && SIX && SEVEN && EIGHT) {
                    displayCongrats();
                }
                break;

            // A tap on any of these four IDs sets FOUR, but only option4 and option4b get a new
            // image.
            case R.id.option4:
            case R.id.option4m:
            case R.id.option4b:
            case R.id.option4bm:
                binding.option4.setImageResource(R.drawable.selected_choice);
                binding.option4b.setImageResource(R.drawable.selected_choice);
                if (!FOUR)
                    mpG.start();
                FOUR = true;
                if (ONE && TWO && THREE && FIVE && SIX && SEVEN && EIGHT) {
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
                if (ONE && TWO && THREE && FOUR && SIX && SEVEN && EIGHT) {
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
                if (ONE && TWO && THREE && FOUR && FIVE && SEVEN && EIGHT) {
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
                if (ONE && TWO && THREE && FOUR && FIVE && SIX && EIGHT) {
                    displayCongrats();
                }
                break;

            // Eight IDs lead to difference eight; the image is set on option8 and option8b.
            case R.id.option8:
            case R.id.option8b:
            case R.id.option8m:
            case R.id.option8bm:
            case R.id.option8n:
            case R.id.option8bn:
            case R.id.option8o:
            case R.id.option8bo:
                binding.option8.setImageResource(R.drawable.selected_choice);
                binding.option8b.setImageResource(R.drawable.selected_choice);
                if (!EIGHT)
                    mpG.start();
                EIGHT = true;
                if (ONE && TWO && THREE && FOUR && FIVE && SIX && SEVEN) {
                    displayCongrats();
                }
                break;
        }
    }

    /**
     * The static isDialogShow guard means taps after the win open no second dialog; the flag stays
     * true until some level's onCreateView clears it.
     */
    private void displayCongrats() {
        if (!Const.isDialogShow) {
            Const.isDialogShow = true;
            Dialog dialog = new Dialog(getContext(), R.style.Theme_AppCompat_Light_ActionBar_NoTitle);
            dialog.setContentView(R.layout.congrats);

            // The chime is stopped and its player released before the congratulation voice starts,
            // so the voice plays alone.
            if (mpG.isPlaying()) {
                mpG.stop();
            }
            mpG.release();
            mpC.start();

            NeumorphCardView back = dialog.findViewById(R.id.back_btn);
            NeumorphCardView next = dialog.findViewById(R.id.next_btn);
            // With a loaded ad, Next shows it and leaves the navigation to the ad callbacks; with
            // none, it goes to Fragment4 at once.
            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(getActivity());
                        // The callback is attached right after show(); the navigation runs when
                        // the ad is dismissed or fails to show.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Starts a new ad load, replaces this level with Fragment4 and
                                // closes the dialog.
                                loadInterstitialAd();
                                loadFragment(new Fragment4());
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
                                // Clearing the field once the ad is shown keeps the same ad from
                                // being shown again.
                                mInterstitialAd = null;
                                Log.d(TAG, "The ad was shown.");
                            }
                        });
                    } else {
                        loadFragment(new Fragment4());
                        dialog.cancel();

                    }
                }
            });
            // Back replays the level with a new Fragment3, whose onCreateView resets the flags and
            // isDialogShow.
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadFragment(new Fragment3());
                    dialog.cancel();
                }
            });

            // The back key replays the level when it is released. Returning true for every key
            // makes the dialog consume all keys, including the back key's press, so the default
            // back handling never cancels it.
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK
                            && event.getAction() == event.ACTION_UP) {
                        loadFragment(new Fragment3());
                        dialogInterface.dismiss();
                    }
                    return true;
                }
            });

            // With outside touches ignored, Next, Back and the back key are the only ways to leave
            // the dialog.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    /**
     * Replaces whatever sits in R.id.container; the transaction is not added to the back stack, so
     * the back key does not return to a finished level.
     */
    private void loadFragment(Fragment fragment) {

        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, fragment);
        transaction.commit();
    }

    /**
     * The result arrives later through the callback: a loaded ad is stored for Next, and a failure
     * leaves the field null so Next navigates directly.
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
