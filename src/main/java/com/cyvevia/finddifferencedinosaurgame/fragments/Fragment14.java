/*
 * Runs one find-the-difference level with eight differences, where each difference is a group of
 * tappable image views that all report to onClick. A tap marks the group's views, plays a short
 * sound the first time that difference is found and sets its flag, and once all eight flags are
 * set a congratulations dialog opens. From the dialog, Next moves on to Fragment15 (showing an
 * interstitial ad first if one has loaded) while Back or the Back key rebuilds this level. Two
 * values are shared with other levels through Const: finalBitmap receives this level's picture and
 * isDialogShow keeps the dialog from opening twice.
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
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment14Binding;
import com.cyvevia.finddifferencedinosaurgame.utils.CommonFunctions;
import com.cyvevia.finddifferencedinosaurgame.utils.Const;

import soup.neumorphism.NeumorphCardView;

//14
public class Fragment14 extends Fragment implements View.OnClickListener {

    /**
     * Log tag used by every ad-related log line in this class.
     */
    private static final String TAG = "mInterstitialAd";

    /**
     * Null until the load callback delivers an ad, and set back to null when loading fails or an
     * ad has been shown, so the Next button falls back to moving on directly.
     */
    private InterstitialAd mInterstitialAd;
    private Fragment14Binding binding;
    /**
     * One flag per difference, set true on the first tap of any view in its group and never
     * cleared while this view lives, so repeat taps neither replay the sound nor count twice.
     */
    private boolean ONE, TWO, THREE, FOUR,
            FIVE, SIX, SEVEN, EIGHT;
    /**
     * mpG plays for each newly found difference and mpC plays once when the congratulations dialog
     * opens.
     */
    private MediaPlayer mpG, mpC;
    private CommonFunctions commonFunctions;

    public Fragment14() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_14, container, false);
        final View view = binding.getRoot();
        // Stores this level's picture in the shared static field, replacing whatever picture a
        // previous level put there.
        Const.finalBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.f14);

        // Starts the level with no difference found.
        ONE = false;
        TWO = false;
        THREE = false;
        FOUR = false;
        FIVE = false;
        SIX = false;
        SEVEN = false;
        EIGHT = false;
        // Clears the shared guard, which a previous level's win leaves true, so this level's
        // dialog is able to open.
        Const.isDialogShow = false;

        // Starts the asynchronous ad load now so it has the playing time to finish before Next is
        // pressed.
        loadInterstitialAd();

        // Every view of a difference, on both pictures and in any extra copies, shares this one
        // listener, and onClick tells them apart by view id.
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
        binding.option6.setOnClickListener(this);
        binding.option6b.setOnClickListener(this);
        binding.option6m.setOnClickListener(this);
        binding.option6bm.setOnClickListener(this);
        binding.option6n.setOnClickListener(this);
        binding.option6bn.setOnClickListener(this);
        binding.option7.setOnClickListener(this);
        binding.option7b.setOnClickListener(this);
        binding.option7m.setOnClickListener(this);
        binding.option7bm.setOnClickListener(this);
        binding.option7n.setOnClickListener(this);
        binding.option7bn.setOnClickListener(this);
        binding.option8.setOnClickListener(this);
        binding.option8b.setOnClickListener(this);
        binding.option8m.setOnClickListener(this);
        binding.option8bm.setOnClickListener(this);
        binding.option8n.setOnClickListener(this);
        binding.option8bn.setOnClickListener(this);

        // Both players live as long as the view and are released in onDestroyView.
        mpG = MediaPlayer.create(getContext(), R.raw.good_one);
        mpC = MediaPlayer.create(getContext(), R.raw.congrat_voice);
        commonFunctions = new CommonFunctions();
        // Passes 8, the same number as this level's difference flags.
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

    @Override
    public void onClick(View v) {
        // Each case marks its group, plays the sound only if that difference was new, sets its
        // flag, and then tests the other seven flags. Example: with differences 1 to 7 found, a
        // tap on option8bn sets EIGHT and the test of the other seven passes, so displayCongrats
        // runs; a later tap on option1 also passes, but isDialogShow stops a second dialog.
        switch (v.getId()) {

            case R.id.option1:
            case R.id.option1b:
                // The mark goes on both views of the pair so it shows on both pictures whichever
                // one was tapped.
                binding.option1.setImageResource(R.drawable.selected_choice);
                binding.option1b.setImageResource(R.drawable.selected_choice);
                // The flag is still false only on the first find, so the sound plays once per
                // difference.
                if (!ONE)
                    mpG.start();
                ONE = true;
                // The flag just set is true, so only the other seven need checking here.
                if (TWO && THREE && FOUR && FIVE && SIX && SEVEN && EIGHT)
                    displayCongrats();
                break;

            case R.id.option2:
            case R.id.option2b:
            case R.id.option2m:
            case R.id.option2bm:
                // Differences with four views draw the half_lc mark on all four.
                binding.option2.setImageResource(R.drawable.half_lc);
                binding.option2b.setImageResource(R.drawable.half_lc);
                binding.option2m.setImageResource(R.drawable.half_lc);
                binding.option2bm.setImageResource(R.drawable.half_lc);
                if (!TWO)
                    mpG.start();
                TWO = true;
                if (ONE && THREE && FOUR && FIVE && SIX && SEVEN && EIGHT)
                    displayCongrats();
                break;

            case R.id.option3:
            case R.id.option3b:
            case R.id.option3m:
            case R.id.option3bm:
                binding.option3.setImageResource(R.drawable.selected_choice);
                binding.option3b.setImageResource(R.drawable.selected_choice);
                if (!THREE)
                    mpG.start();
                THREE = true;
                if (ONE && TWO && FOUR && FIVE && SIX && SEVEN && EIGHT)
                    displayCongrats();
                break;

            case R.id.option4:
            case R.id.option4b:
            case R.id.option4m:
            case R.id.option4bm:
                binding.option4.setImageResource(R.drawable.half_lc);
                binding.option4b.setImageResource(R.drawable.half_lc);
                binding.option4m.setImageResource(R.drawable.half_lc);
                binding.option4bm.setImageResource(R.drawable.half_lc);
                if (!FOUR)
                    mpG.start();
                FOUR = true;
                if (ONE && TWO && THREE && FIVE && SIX && SEVEN && EIGHT)
                    displayCongrats();
                break;

            case R.id.option5:
            case R.id.option5b:
            case R.id.option5m:
            case R.id.option5bm:
                binding.option5.setImageResource(R.drawable.selected_choice);
                binding.option5b.setImageResource(R.drawable.selected_choice);
                if (!FIVE)
                    mpG.start();
                FIVE = true;
                if (ONE && TWO && THREE && FOUR && SIX && SEVEN && EIGHT)
                    displayCongrats();
                break;

            case R.id.option6:
            case R.id.option6b:
            case R.id.option6m:
            case R.id.option6bm:
            case R.id.option6n:
            case R.id.option6bn:
                binding.option6.setImageResource(R.drawable.half_lc);
                binding.option6b.setImageResource(R.drawable.half_lc);
                binding.option6m.setImageResource(R.drawable.half_lc);
                binding.option6bm.setImageResource(R.drawable.half_lc);
                if (!SIX)
                    mpG.start();
                SIX = true;
                if (ONE && TWO && THREE && FOUR && FIVE && SEVEN && EIGHT)
                    displayCongrats();
                break;

            case R.id.option7:
            case R.id.option7b:
            case R.id.option7m:
            case R.id.option7bm:
            case R.id.option7n:
            case R.id.option7bn:
                binding.option7.setImageResource(R.drawable.selected_choice);
                binding.option7b.setImageResource(R.drawable.selected_choice);
                if (!SEVEN)
                    mpG.start();
                SEVEN = true;
                if (ONE && TWO && THREE && FOUR && FIVE && SIX && EIGHT)
                    displayCongrats();
                break;

            case R.id.option8:
            case R.id.option8b:
            case R.id.option8m:
            case R.id.option8bm:
            case R.id.option8n:
            case R.id.option8bn:
                binding.option8.setImageResource(R.drawable.selected_choice);
                binding.option8b.setImageResource(R.drawable.selected_choice);
                if (!EIGHT)
                    mpG.start();
                EIGHT = true;
                if (ONE && TWO && THREE && FOUR && FIVE && SIX && SEVEN)
                    displayCongrats();
                break;
            default:
                break;

        }
    }

    /**
     * Opens the congratulations dialog at most once per level, swaps the tap sound for the
     * congratulation voice, and wires its two buttons and the Back key to navigation.
     */
    private void displayCongrats() {

        // The shared guard is set before the dialog is built so that taps arriving while it is
        // open do not create a second one.
        if (!Const.isDialogShow) {

            Const.isDialogShow = true;
            final Dialog dialog = new Dialog(getContext(),
                    R.style.Theme_AppCompat_Light_ActionBar_NoTitle);
            dialog.setContentView(R.layout.congrats);
            // Ends the tap sound before the congratulation voice starts so the two do not overlap.
            if (mpG.isPlaying())
                mpG.stop();
            mpG.release();
            mpC.start();
            NeumorphCardView neumorphCardViewBack = dialog.findViewById(R.id.back_btn);
            NeumorphCardView neumorphCardViewGo = dialog.findViewById(R.id.next_btn);
            neumorphCardViewGo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // When an ad is ready, navigation waits for it to close; otherwise it happens
                    // at once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(getActivity());
                        mInterstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Starts loading the next ad, then replaces this level
                                        // with the next one and closes the dialog.
                                        loadInterstitialAd();
                                        loadFragment(new Fragment15());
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
                                        // Drops the reference once shown so the same ad is not
                                        // shown again.
                                        mInterstitialAd = null;
                                        Log.d(TAG, "The ad was shown.");
                                    }
                                });
                    } else {
                        loadFragment(new Fragment15());
                        dialog.cancel();
                    }

                }
            });
            // Back builds a fresh Fragment14, whose onCreateView resets the flags and the shared
            // dialog guard so the level can be played again.
            neumorphCardViewBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadFragment(new Fragment14());
                    dialog.cancel();
                }
            });
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Reacting only to ACTION_UP makes one key press cause one reload, not one for
                    // the down event and another for the up event.
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {

                        loadFragment(new Fragment14());
                        dialog.dismiss();
                    }
                    // Returning true for every key consumes them all, so the dialog's own Back
                    // handling never runs and only this reload path applies.
                    return true;
                }
            });
            // Taps outside the dialog do nothing, which leaves Next, Back and the Back key as the
            // only exits.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    /**
     * Swaps the given fragment into R.id.container; with no back-stack entry, the system Back
     * button does not return to the level that was replaced.
     */
    private void loadFragment(Fragment fragment) {
        FragmentTransaction transaction = getActivity()
                .getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, fragment);
        transaction.commit();
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id comes from a string resource; the result arrives later on one of the two
        // callbacks.
        InterstitialAd.load(getContext(), getString(R.string.interstial),
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        // Clearing on failure sends a later Next tap straight to the next level.
                        mInterstitialAd = null;
                    }
                });
    }

}
