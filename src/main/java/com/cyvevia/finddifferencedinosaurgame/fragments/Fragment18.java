/*
 * Runs one find-the-difference level with five differences. Tapping a marked region, or its twin
 * on the other picture, sets one boolean flag and plays a short sound the first time. Once all
 * five flags are true, a congratulations dialog opens. onCreateView resets the flags and the
 * shared Const.isDialogShow guard, stores the level picture in Const.finalBitmap, starts loading
 * an interstitial ad and routes every region to onClick. In the dialog, Next shows a loaded ad if
 * there is one and then replaces this level with Fragment19 in R.id.container, while Back or the
 * back key reload this same level fresh.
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
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment18Binding;
import com.cyvevia.finddifferencedinosaurgame.utils.CommonFunctions;
import com.cyvevia.finddifferencedinosaurgame.utils.Const;

import soup.neumorphism.NeumorphCardView;

public class Fragment18 extends Fragment implements View.OnClickListener {

    private Fragment18Binding binding;
    /**
     * Holds the latest ad from loadInterstitialAd. It is null until a load succeeds, after a load
     * failure, and once the ad has been shown, so Next only shows an ad when this is set.
     */
    private InterstitialAd mInterstitialAd;
    private static final String TAG = "mInterstitialAd";
    /**
     * mpG plays on each newly found difference and mpC once when the level is won; both are
     * created in onCreateView and released in onDestroyView.
     */
    private MediaPlayer mpG, mpC;
    /**
     * One flag per difference, set once found and never cleared while this view lives; the level
     * is won when all five are true.
     */
    private boolean ONE, TWO, THREE, FOUR, FIVE;
    private CommonFunctions commonFunctions;

    public Fragment18() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_18, container, false);
        View view = binding.getRoot();

        // Overwrites the static Const.finalBitmap with this level's picture each time the view is
        // created.
        Const.finalBitmap = BitmapFactory.decodeResource(getResources(),
                R.drawable.f18);
        ONE = false;
        TWO = false;
        THREE = false;
        FOUR = false;
        FIVE = false;
        // Const.isDialogShow is static and outlives this fragment, so it is cleared here;
        // otherwise a win in an earlier level would stop displayCongrats from opening its dialog
        // in this one.
        Const.isDialogShow = false;

        // Loading starts now so that an ad may be ready by the time the level is won; the result
        // arrives later through the callbacks in loadInterstitialAd.
        loadInterstitialAd();

        // Each difference has a base view and its b twin, and larger regions add m and n variants;
        // all of them go to the single onClick below.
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
        binding.option5n.setOnClickListener(this);
        binding.option5bn.setOnClickListener(this);

        mpG = MediaPlayer.create(getContext(), R.raw.good_one);
        mpC = MediaPlayer.create(getContext(), R.raw.congrat_voice);

        commonFunctions = new CommonFunctions();
        // The number passed equals the count of difference flags this level tracks, five here.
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
        // Each case marks one difference on both pictures, plays mpG only on its first find so
        // that repeated taps stay silent, sets its flag and checks the other flags. Example: after
        // ONE, TWO, THREE and FOUR are found in any order, a tap on any option5 view makes FIVE
        // true, and displayCongrats runs from that case.
        switch (v.getId()) {
            case R.id.option1:
            case R.id.option1b:
                binding.option1.setImageResource(R.drawable.selected_choice);
                binding.option1b.setImageResource(R.drawable.selected_choice);

                if (!ONE)
                    mpG.start();

                ONE = true;

                // Only the other four flags are tested because this case has just set ONE.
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
                binding.option3.setImageResource(R.drawable.selected_choice);
                binding.option3b.setImageResource(R.drawable.selected_choice);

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
                binding.option4.setImageResource(R.drawable.selected_choice);
                binding.option4b.setImageResource(R.drawable.selected_choice);

                if (!FOUR)
                    mpG.start();

                FOUR = true;

                if (ONE && TWO && THREE && FIVE)
                    displayCongrats();
                break;

            case R.id.option5:
            case R.id.option5b:
            case R.id.option5bm:
            case R.id.option5bn:
            case R.id.option5m:
            case R.id.option5n:
                // This difference is drawn with half_lc on four of its views, rather than
                // selected_choice on two.
                binding.option5.setImageResource(R.drawable.half_lc);
                binding.option5b.setImageResource(R.drawable.half_lc);
                binding.option5m.setImageResource(R.drawable.half_lc);
                binding.option5bm.setImageResource(R.drawable.half_lc);

                if (!FIVE)
                    mpG.start();

                FIVE = true;

                if (ONE && TWO && THREE && FOUR)
                    displayCongrats();

                break;
        }
    }

    /**
     * Builds and shows the win dialog at most once per level view, guarded by the static
     * Const.isDialogShow; further calls, such as more taps after winning, do nothing.
     */
    private void displayCongrats() {

        if (!Const.isDialogShow) {
            Const.isDialogShow = true;
            final Dialog dialog = new Dialog(getContext(), R.style.Theme_AppCompat_Light_ActionBar_NoTitle);

            dialog.setContentView(R.layout.congrats);

            // Stops any find sound still playing so that the congratulation voice in mpC plays on
            // its own.
            if (mpG.isPlaying())
                mpG.stop();

            mpG.release();
            mpC.start();

            NeumorphCardView btnBack = dialog.findViewById(R.id.back_btn);
            NeumorphCardView btnNext = dialog.findViewById(R.id.next_btn);

            btnNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // When an ad is ready, moving on waits for the ad's callbacks; otherwise the
                    // next level loads at once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(getActivity());


                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.

                                loadInterstitialAd();
                                // Replaces this level with Fragment19 and closes the dialog, after
                                // first requesting a fresh ad for the next win.
                                loadFragment(new Fragment19());
                                dialog.cancel();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d(TAG, "The ad failed to show.");
                                // Moves on as after a dismissed ad, which also loads a fresh one.
                                onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                Log.d(TAG, "The ad was shown.");
                            }
                        });
                    } else {
                        loadFragment(new Fragment19());
                        dialog.cancel();
                    }
                }
            });

            // Back restarts the level with a new Fragment18, whose onCreateView resets all flags
            // and the dialog guard.
            btnBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadFragment(new Fragment18());
                    dialog.cancel();
                }
            });

            dialog.setOnKeyListener(new Dialog.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialogInterface, int keyCode,
                                     KeyEvent event) {

                    // Acts only when the back key is released, so one press reloads the level
                    // once; returning true consumes every key, so the back key cannot close the
                    // dialog without reloading.
                    if (keyCode == KeyEvent.KEYCODE_BACK &&
                            event.getAction() == KeyEvent.ACTION_UP) {
                        loadFragment(new Fragment18());
                        dialogInterface.dismiss();
                    }
                    return true;
                }
            });

            // With outside touches ignored and all keys consumed, the dialog closes only through
            // Next, Back or the back key.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    private void loadFragment(Fragment fragment) {
        // Needs the host activity, so this must run while the fragment is attached; replacing the
        // fragment tears down this view and triggers onDestroyView.
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, fragment);
        transaction.commit();
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests an interstitial with the ad unit id from R.string.interstial; the callbacks
        // below later set or clear mInterstitialAd.
        InterstitialAd.load(getContext(), getString(R.string.interstial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // Clearing the reference makes Next go straight to the next level without
                        // an ad.
                        mInterstitialAd = null;
                    }
                });
    }
}
