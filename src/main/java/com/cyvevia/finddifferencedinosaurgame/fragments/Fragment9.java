/*
 * A find-the-differences level with seven differences, each tappable on either picture.
 * onCreateView resets the found flags and the shared win-dialog guard, publishes the level picture
 * to Const.finalBitmap and starts loading an interstitial ad. It then routes every tap region to
 * onClick and shows the intro popup. onClick marks a difference on both pictures and calls
 * displayCongrats once all seven flags are true. The win dialog either moves on to Fragment10,
 * after the ad if one has loaded, or replays the level through a new Fragment9, both via
 * loadFragment.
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
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment9Binding;
import com.cyvevia.finddifferencedinosaurgame.utils.CommonFunctions;
import com.cyvevia.finddifferencedinosaurgame.utils.Const;

import soup.neumorphism.NeumorphCardView;

public class Fragment9 extends Fragment implements View.OnClickListener {

    private Fragment9Binding binding;
    /**
     * mpG plays when a difference is found for the first time; mpC plays the congratulation voice
     * once the win dialog opens.
     */
    private MediaPlayer mpG, mpC;
    /**
     * One flag per difference, set on its first tap and never cleared within this instance; the
     * level is won when all seven are true.
     */
    private boolean ONE, TWO, THREE, FOUR, FIVE, SIX, SEVEN;
    /**
     * Null until a load succeeds, again after a failed load, and again once an ad has been shown;
     * the next button checks this to decide whether an ad comes first.
     */
    private InterstitialAd mInterstitialAd;
    private static final String TAG = "mInterstitialAd";
    private CommonFunctions commonFunctions;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_9, container, false);

        // Const.finalBitmap is static, so it holds whichever level picture was decoded last.
        Const.finalBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.f9);
        ONE = false;
        TWO = false;
        THREE = false;
        FOUR = false;
        FIVE = false;
        SIX = false;
        SEVEN = false;
        // This static guard stays true after a previous win, so it must be cleared here or
        // displayCongrats would never show the dialog for this level.
        Const.isDialogShow = false;


        // The load is asynchronous and only assigns mInterstitialAd from its callback, so starting
        // it here gives the ad time to arrive before the level is won.
        loadInterstitialAd();


        // Each difference has a region on both pictures, and all of them share onClick;
        // differences six and seven also have the extra m, bm, n, bn, o and bo regions.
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
        binding.option7m.setOnClickListener(this);
        binding.option7bm.setOnClickListener(this);
        binding.option7n.setOnClickListener(this);
        binding.option7bn.setOnClickListener(this);
        binding.option7o.setOnClickListener(this);
        binding.option7bo.setOnClickListener(this);

        mpG = MediaPlayer.create(getContext(), R.raw.good_one);
        mpC = MediaPlayer.create(getContext(), R.raw.congrat_voice);
        commonFunctions = new CommonFunctions();
        // The count of 7 shown in the popup matches the seven found flags.
        commonFunctions.showPopUp(getContext(),7);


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
    public void onClick(View v) {
        // Every case follows the same steps: set the marks, play mpG only if the flag was still
        // false, set the flag, then test the other six. For example, with one to six found,
        // tapping option7 sets SEVEN and displayCongrats runs. Tapping an already found region
        // again replays no sound but repeats the test, which displayCongrats absorbs through its
        // guard.
        switch (v.getId()) {
            case R.id.option1:
            case R.id.option1b:
                binding.option1.setImageResource(R.drawable.selected_choice);
                binding.option1b.setImageResource(R.drawable.selected_choice);
                // The unbraced if covers only mpG.start(), so the flag on the next line is set on
                // every tap.
                if (!ONE)
                mpG.start();
                ONE = true;
                if (TWO && THREE && FOUR && FIVE && SIX && SEVEN) {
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
                if (ONE && THREE && FOUR && FIVE && SIX && SEVEN) {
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
                if (ONE && TWO && FOUR && FIVE && SIX && SEVEN) {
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
                if (ONE && TWO && THREE && FIVE && SIX && SEVEN) {
                    displayCongrats();
                }
                break;

            case R.id.option5:
            case R.id.option5b:
                binding.option5.setImageResource(R.drawable.selected_choice);
                binding.option5b.setImageResource(R.drawable.selected_choice);
                if (!FIVE)
                mpG.start();
                FIVE = true;
                if (ONE && TWO && THREE && FOUR && SIX && SEVEN) {
                    displayCongrats();
                }
                break;

            case R.id.option6:
            case R.id.option6b:
            case R.id.option6m:
            case R.id.option6bm:
                // Difference six uses the half_lc drawable on all four of its regions instead of
                // selected_choice.
                binding.option6.setImageResource(R.drawable.half_lc);
                binding.option6b.setImageResource(R.drawable.half_lc);
                binding.option6m.setImageResource(R.drawable.half_lc);
                binding.option6bm.setImageResource(R.drawable.half_lc);
                if (!SIX)
                mpG.start();
                SIX = true;
                if (ONE && TWO && THREE && FOUR && FIVE && SEVEN) {
                    displayCongrats();
                }
                break;

            case R.id.option7:
            case R.id.option7b:
            case R.id.option7bm:
            case R.id.option7m:
            case R.id.option7bn:
            case R.id.option7n:
            case R.id.option7bo:
            case R.id.option7o:
                // All eight regions of difference seven set SEVEN, but only option7 and option7b
                // change image.
                binding.option7.setImageResource(R.drawable.selected_choice);
                binding.option7b.setImageResource(R.drawable.selected_choice);
                if (!SEVEN)
                mpG.start();
                SEVEN = true;
                if (ONE && TWO && THREE && FOUR && FIVE && SIX) {
                    displayCongrats();
                }
                break;


        }
    }

    /*
        Congrats Dialog
     */
    private void displayCongrats() {
        // The static guard makes the dialog open once per level, although onClick can call this on
        // every later tap; onCreateView clears it.
        if (!Const.isDialogShow) {
            Const.isDialogShow = true;
            final Dialog dialog = new Dialog(getContext(), R.style.Theme_AppCompat_Light_ActionBar_NoTitle);
            dialog.setContentView(R.layout.congrats);

            // Stopping mpG keeps the good-one sound from overlapping the congratulation voice.
            // Releasing it here is safe for onClick because every flag is already true, so no case
            // starts mpG again.
            if (mpG.isPlaying()) {
                mpG.stop();
            }
            mpG.release();
            mpC.start();
            NeumorphCardView backBtn = dialog.findViewById(R.id.back_btn);
            NeumorphCardView nextBtn = dialog.findViewById(R.id.next_btn);

            nextBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // With an ad loaded, moving to Fragment10 waits for the ad callback, either on
                    // dismissal or on a failure to show. Without one, the move happens at once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(getActivity());
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                loadInterstitialAd();
                                loadFragment(new Fragment10());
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
                                // Clearing the reference keeps the same ad from being shown twice;
                                // a new one is requested after dismissal.
                                mInterstitialAd = null;
                                Log.d(TAG, "The ad was shown.");
                            }
                        });
                    } else {
                        loadFragment(new Fragment10());
                        dialog.cancel();
                    }

                }
            });


            // Replaying replaces this fragment with a fresh Fragment9, whose onCreateView resets
            // the flags and the dialog guard.
            backBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadFragment(new Fragment9());
                    dialog.cancel();
                }
            });


            // Returning true consumes every key, so the dialog never runs its own back handling.
            // Only the release of the back key acts, replaying the level the same way as backBtn.
            dialog.setOnKeyListener(new Dialog.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                        loadFragment(new Fragment9());
                        dialogInterface.dismiss();
                    }
                    return true;
                }
            });

            dialog.setCanceledOnTouchOutside(false);//to avoid autocancel of dialog
            dialog.show();
        }

    }

    /*
       Replace the container with the given fragment
    */
    private void loadFragment(Fragment fragment) {
        // getActivity() requires the fragment to still be attached. commit() schedules the
        // replacement rather than running it at once.
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.container, fragment);
        ft.commit();
    }

    /*
        Loading interstitial ad
     */
    private void loadInterstitialAd() {
        // The unit id comes from the interstial string resource. The outcome arrives later in one
        // of the two callbacks, which set or clear mInterstitialAd.
        AdRequest adRequest = new AdRequest.Builder().build();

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
                        Log.i(TAG, loadAdError.getMessage());
                        // Leaving it null makes the next button go straight to Fragment10.
                        mInterstitialAd = null;
                    }
                });


    }
}
