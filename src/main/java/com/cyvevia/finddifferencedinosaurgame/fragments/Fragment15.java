/*
 * Runs one find-the-difference level with five differences, where each difference is a group of
 * tappable image views that all report to onClick. A tap marks the group's views, plays a short
 * sound the first time that difference is found and sets its flag, and once all five flags are set
 * a congratulations dialog opens. Next leads to Fragment16, after an interstitial ad if one has
 * loaded, and Back or the Back key rebuilds this level. Const.finalBitmap receives this level's
 * picture and Const.isDialogShow, reset on view creation, allows the dialog only once.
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
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment15Binding;
import com.cyvevia.finddifferencedinosaurgame.utils.CommonFunctions;
import com.cyvevia.finddifferencedinosaurgame.utils.Const;

import soup.neumorphism.NeumorphCardView;

//15
public class Fragment15 extends Fragment implements View.OnClickListener {

    /**
     * Log tag used by every ad-related log line in this class.
     */
    private static final String TAG = "mInterstitialAd";

    /**
     * Null until the load callback delivers an ad, and set back to null when loading fails or an
     * ad has been shown, so Next then moves on directly.
     */
    private InterstitialAd mInterstitialAd;
    private Fragment15Binding binding;
    /**
     * One flag per difference, set on the first tap of its group and kept for the life of the
     * view, so repeat taps are ignored for sound and for counting.
     */
    private boolean ONE, TWO, THREE, FOUR,
            FIVE;
    /**
     * mpG plays for each newly found difference and mpC plays once when the congratulations dialog
     * opens.
     */
    private MediaPlayer mpG, mpC;
    private CommonFunctions commonFunctions;

    public Fragment15() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_15, container, false);
        final View view = binding.getRoot();
        // Puts this level's picture in the shared static field, replacing the previous level's.
        Const.finalBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.f15);

        ONE = false;
        TWO = false;
        THREE = false;
        FOUR = false;
        FIVE = false;
        // Clears the shared dialog guard, which Fragment14's win left true, so this level's dialog
        // is able to open.
        Const.isDialogShow = false;

        // Starts the asynchronous ad load early so it has the playing time to finish before Next
        // is pressed.
        loadInterstitialAd();

        // All views of a difference share this listener, and onClick maps each id back to its
        // difference.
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
        binding.option5n.setOnClickListener(this);
        binding.option5bn.setOnClickListener(this);

        mpG = MediaPlayer.create(getContext(), R.raw.good_one);
        mpC = MediaPlayer.create(getContext(), R.raw.congrat_voice);
        commonFunctions = new CommonFunctions();
        // Passes 5, the same number as this level's difference flags.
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
        // Each case marks its group, plays the sound only for a new find, sets its flag and tests
        // the other four. Example: with ONE, TWO, FOUR and FIVE set, a tap on option3bm sets
        // THREE, the other four test true, and displayCongrats runs.
        switch (v.getId()) {
            case R.id.option1:
            case R.id.option1b:
                // Pairs of views both get the selected mark so it shows on both pictures.
                binding.option1.setImageResource(R.drawable.selected_choice);
                binding.option1b.setImageResource(R.drawable.selected_choice);
                if (!ONE)
                    mpG.start();
                ONE = true;
                if (TWO && THREE && FOUR && FIVE)
                    displayCongrats();
                break;

            case R.id.option2:
            case R.id.option2b:
            case R.id.option2m:
            case R.id.option2bm:
                binding.option2.setImageResource(R.drawable.selected_choice);
                binding.option2b.setImageResource(R.drawable.selected_choice);
                if (!TWO)
                    mpG.start();
                TWO = true;
                if (ONE && THREE && FOUR && FIVE)
                    displayCongrats();
                break;

            case R.id.option3:
            case R.id.option3b:
            case R.id.option3m:
            case R.id.option3bm:
                // This difference has four views, and all four get the half_lc mark.
                binding.option3.setImageResource(R.drawable.half_lc);
                binding.option3b.setImageResource(R.drawable.half_lc);
                binding.option3m.setImageResource(R.drawable.half_lc);
                binding.option3bm.setImageResource(R.drawable.half_lc);
                if (!THREE)
                    mpG.start();
                THREE = true;
                if (ONE && TWO && FOUR && FIVE)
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
                if (ONE && TWO && THREE && FIVE)
                    displayCongrats();
                break;

            case R.id.option5:
            case R.id.option5b:
            case R.id.option5m:
            case R.id.option5bm:
            case R.id.option5n:
            case R.id.option5bn:
                binding.option5.setImageResource(R.drawable.selected_choice);
                binding.option5b.setImageResource(R.drawable.selected_choice);
                if (!FIVE)
                    mpG.start();
                FIVE = true;
                if (ONE && TWO && THREE && FOUR)
                    displayCongrats();
                break;

            default:
                break;

        }
    }

    private void displayCongrats() {

        // Setting the shared guard first keeps taps that arrive while the dialog is open from
        // creating another.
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

                    // With an ad ready, moving to Fragment16 waits for the ad to close; without
                    // one it happens at once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(getActivity());
                        mInterstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Starts loading the next ad, then replaces this level
                                        // with Fragment16 and closes the dialog.
                                        loadInterstitialAd();
                                        loadFragment(new Fragment16());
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
                        loadFragment(new Fragment16());
                        dialog.cancel();
                    }
                }
            });
            neumorphCardViewBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A fresh Fragment15 resets its flags and the dialog guard in onCreateView, so
                    // the level starts over.
                    loadFragment(new Fragment15());
                    dialog.cancel();
                }
            });
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Only the key-up event reloads, so one Back press reloads once.
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {

                        loadFragment(new Fragment15());
                        dialog.dismiss();
                    }
                    // Consuming every key stops the dialog's default Back behaviour, leaving the
                    // reload above as the only response.
                    return true;
                }
            });
            // Taps outside do not close the dialog, so the level cannot be left half-finished with
            // the guard still set.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    /**
     * Replaces the content of R.id.container without a back-stack entry, so the system Back button
     * does not return here.
     */
    private void loadFragment(Fragment fragment) {
        FragmentTransaction transaction = getActivity()
                .getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, fragment);
        transaction.commit();
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id comes from a string resource; the outcome arrives on one of the callbacks
        // below.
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
                        // Clearing on failure sends a later Next tap straight on to Fragment16.
                        mInterstitialAd = null;
                    }
                });
    }

}
