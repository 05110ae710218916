/*
 * Runs a find-the-difference level with six differences, following the same flow as the
 * five-difference level. onCreateView decodes the level image and clears the six found flags and
 * the shared Const.isDialogShow flag. It starts an interstitial ad load and registers every
 * difference view with onClick. Each tap marks its difference and plays a sound the first time,
 * and the tap that completes all six calls displayCongrats. That dialog leads on to Fragment7,
 * through the ad when one has loaded, or restarts this level with a new Fragment6. Fragment
 * switching goes through loadFragment on R.id.container.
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
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment6Binding;
import com.cyvevia.finddifferencedinosaurgame.utils.CommonFunctions;
import com.cyvevia.finddifferencedinosaurgame.utils.Const;

import soup.neumorphism.NeumorphCardView;

public class Fragment6 extends Fragment implements View.OnClickListener {

    private Fragment6Binding binding;
    /**
     * mpG gives the feedback sound for each first find, and mpC plays the congratulations voice;
     * both belong to this view and are released in onDestroyView.
     */
    private MediaPlayer mpG, mpC;
    /**
     * One flag per difference, each set true on its first tap; all six start false in every new
     * instance, which is how a restart clears progress.
     */
    private boolean ONE,TWO,THREE,FOUR,FIVE,SIX;
    private CommonFunctions commonFunctions;
    /**
     * Loaded interstitial ad, or null until a load succeeds, after a failed load, or once shown.
     */
    private InterstitialAd mInterstitialAd;
    private static final String TAG = "mInterstitialAd";

    public Fragment6() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_6, container, false);

        // Overwrites the shared Const.finalBitmap with this level's picture as the view is built.
        Const.finalBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.f6);

        ONE = false;
        TWO = false;
        THREE = false;
        FOUR = false;
        FIVE = false;
        SIX = false;

        // Reopens the completion gate, which displayCongrats closes; a restarted level would
        // otherwise never show its dialog.
        Const.isDialogShow = false;

        // Loads the ad asynchronously while the player searches, so it is likely ready by the time
        // Next is tapped.
        loadInterstitialAd();

        // Each difference is represented by two, four or eight views, and all of them share this
        // one listener.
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
        binding.option4n.setOnClickListener(this);
        binding.option4bn.setOnClickListener(this);
        binding.option4o.setOnClickListener(this);
        binding.option4bo.setOnClickListener(this);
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
        // Cases group every view of a difference, so a tap on any of them counts that difference
        // once, whichever copy was hit.
        switch (view.getId()) {
            case R.id.option1:
            case R.id.option1b:
                binding.option1.setImageResource(R.drawable.selected_choice);
                binding.option1b.setImageResource(R.drawable.selected_choice);
                // Plays the sound only when ONE flips from false to true, so repeat taps are
                // silent.
                if (!ONE)
                    mpG.start();
                ONE = true;
                // Only the other five flags are checked, because ONE has just become true. For
                // example, if differences two to six are already found, the first tap on option1
                // opens the dialog.
                if (TWO && THREE && FOUR && FIVE && SIX) {
                    displayCongrats();
                }
                break;
            // Four views count as this difference, and any of them marks option2 and option2b with
            // the selected image.
            case R.id.option2:
            case R.id.option2b:
            case R.id.option2m:
            case R.id.option2bm:
                binding.option2.setImageResource(R.drawable.selected_choice);
                binding.option2b.setImageResource(R.drawable.selected_choice);
                if (!TWO)
                    mpG.start();
                TWO = true;
                if (ONE && THREE && FOUR && FIVE && SIX) {
                    displayCongrats();
                }
                break;

            // From this difference on, the marks use the half_lc image, set on all four views of
            // the difference.
            case R.id.option3:
            case R.id.option3b:
            case R.id.option3m:
            case R.id.option3bm:
                binding.option3.setImageResource(R.drawable.half_lc);
                binding.option3b.setImageResource(R.drawable.half_lc);
                binding.option3m.setImageResource(R.drawable.half_lc);
                binding.option3bm.setImageResource(R.drawable.half_lc);
                if (!THREE)
                    mpG.start();
                THREE = true;
                if (ONE && TWO && FOUR && FIVE && SIX) {
                    displayCongrats();
                }
                break;

            // Any of these eight views sets FOUR, and the tap marks option4, option4b, option4m
            // and option4bm.
            case R.id.option4:
            case R.id.option4b:
            case R.id.option4m:
            case R.id.option4bm:
            case R.id.option4bn:
            case R.id.option4n:
            case R.id.option4bo:
            case R.id.option4o:
                binding.option4.setImageResource(R.drawable.half_lc);
                binding.option4b.setImageResource(R.drawable.half_lc);
                binding.option4m.setImageResource(R.drawable.half_lc);
                binding.option4bm.setImageResource(R.drawable.half_lc);
                if (!FOUR)
                    mpG.start();
                FOUR = true;
                if (ONE && TWO && THREE && FIVE && SIX) {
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
                // With FIVE now set, completion depends on the remaining five flags; once every
                // flag is true, every tap reaches displayCongrats, but only the first opens a
                // dialog.
                if (ONE && TWO && THREE && FOUR && SIX) {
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
                if (ONE && TWO && THREE && FOUR && FIVE) {
                    displayCongrats();
                }
                break;


            default:
                // Ids outside the listed differences are ignored.
                return;
        }
    }

    private void displayCongrats() {
        // The shared flag makes completion open at most one dialog until onCreateView clears it.
        if(!Const.isDialogShow) {

            Const.isDialogShow = true;

            final Dialog dialog = new Dialog(getContext(), R.style.Theme_AppCompat_Light_ActionBar_NoTitle);
            dialog.setContentView(R.layout.congrats);

            // Silences the find sound before the congratulations voice plays. Releasing mpG is
            // possible because all six flags are true, so no branch of onClick starts it again.
            if (mpG.isPlaying())
                mpG.stop();
            mpG.release();
            mpC.start();

            NeumorphCardView backBtn = dialog.findViewById(R.id.back_btn);
            NeumorphCardView nxtBtn = dialog.findViewById(R.id.next_btn);

            nxtBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // If an ad has loaded, the level changes only when the ad is dismissed or
                    // fails to show; otherwise the next level loads immediately.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(getActivity());
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // A new ad request is made for this instance before the container
                                // switches to the next level.
                                loadInterstitialAd();
                                loadFragment(new Fragment7());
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
                        loadFragment(new Fragment7());
                        dialog.cancel();
                    }
                }

            });
            backBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Restarts the level: the new instance runs onCreateView again, which resets
                    // the flags, the marks and the dialog gate.
                    loadFragment(new Fragment6());
                    dialog.cancel();
                }
            });
            dialog.setOnKeyListener(new Dialog.OnKeyListener() {

                @Override
                public boolean onKey(DialogInterface dialogInterface, int keyCode,
                                     KeyEvent event) {
                    // Reacting on ACTION_UP only keeps one back press from firing twice. Returning
                    // true for every key means the dialog never handles keys itself, so back does
                    // not simply close it.
                    if (keyCode == KeyEvent.KEYCODE_BACK
                            && event.getAction() == KeyEvent.ACTION_UP) {
                        loadFragment(new Fragment6());
                        dialogInterface.dismiss();
                    }
                    return true;
                }
            });
            // With touches outside ignored, the buttons and the back key are the only exits from
            // the dialog.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    private void loadFragment(Fragment fragment) {
        // getActivity() is used directly, so the fragment must still be attached. commit queues
        // the replacement of the R.id.container content instead of applying it right away.
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, fragment);
        transaction.commit();
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request uses the ad unit id from the interstial string resource, and the outcome
        // arrives later in one of the two callbacks.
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
                        // Leaving the reference null makes the Next button go directly to the next
                        // level.
                        mInterstitialAd = null;
                    }
                });
    }


}
