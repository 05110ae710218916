/*
 * Runs one find-the-difference level with five differences. Difference three has four tappable
 * views and difference four has eight, and every view routes to onClick. A first tap marks the
 * difference, plays a sound and sets its flag, and the fifth find opens the congratulation dialog
 * once, guarded by the shared Const.isDialogShow. In the dialog, Next goes to Fragment14, after an
 * interstitial ad if one is loaded, while Back and the back key reload this level. The ad load
 * begins when the view is created and is repeated after an ad is dismissed.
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
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.cyvevia.finddifferencedinosaurgame.R;
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment13Binding;
import com.cyvevia.finddifferencedinosaurgame.utils.CommonFunctions;
import com.cyvevia.finddifferencedinosaurgame.utils.Const;

import soup.neumorphism.NeumorphCardView;

public class Fragment13 extends Fragment  implements View.OnClickListener{

    private Fragment13Binding binding;
    private MediaPlayer mpG;
    private MediaPlayer mpC;
    /**
     * Loaded ad, or null before a successful load, after a failure, or after the ad has shown; the
     * Next button branches on this null check.
     */
    private InterstitialAd mInterstitialAd;
    private static final String TAG = "mInterstitialAd";
    /**
     * Per-difference flags, reset in onCreateView; onClick only ever sets them to true, and the
     * dialog opens when all five are true.
     */
    private boolean ONE, TWO, THREE, FOUR, FIVE;
    private CommonFunctions commonFunctions;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_13, container, false);
        View view = binding.getRoot();

        // Replaces the shared Const.finalBitmap with this level's picture each time the view is
        // built.
        Const.finalBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.f13);

        ONE = false;
        TWO = false;
        THREE = false;
        FOUR = false;
        FIVE = false;
        // Lets this level's dialog open, since the guard stays true after the previous level's
        // dialog.
        Const.isDialogShow = false;

        // Asynchronous load; Next shows the ad only if it has arrived by then.
        loadInterstitialAd();

        binding.option1.setOnClickListener(this);
        binding.option1b.setOnClickListener(this);

        binding.option2.setOnClickListener(this);
        binding.option2b.setOnClickListener(this);

        binding.option3.setOnClickListener(this);
        binding.option3b.setOnClickListener(this);
        // Difference three can also be tapped through m and bm views, though only option3 and
        // option3b change image.
        binding.option3m.setOnClickListener(this);
        binding.option3bm.setOnClickListener(this);

        binding.option4.setOnClickListener(this);
        binding.option4b.setOnClickListener(this);
        binding.option4m.setOnClickListener(this);
        binding.option4bm.setOnClickListener(this);
        // Difference four has eight tappable views, the n and o pairs included, all handled by one
        // case.
        binding.option4n.setOnClickListener(this);
        binding.option4bn.setOnClickListener(this);
        binding.option4o.setOnClickListener(this);
        binding.option4bo.setOnClickListener(this);

        binding.option5.setOnClickListener(this);
        binding.option5b.setOnClickListener(this);
        binding.option5m.setOnClickListener(this);
        binding.option5bm.setOnClickListener(this);

        mpG = MediaPlayer.create(getContext(), R.raw.good_one);
        mpC = MediaPlayer.create(getContext(), R.raw.congrat_voice);

        commonFunctions = new CommonFunctions();
        // The value 5 equals the number of difference flags this level tracks.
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
        // Each case group stands for one difference. For example, tapping option4o when ONE, TWO,
        // THREE and FIVE are already true redraws option4 and option4b, plays the sound, sets FOUR
        // and opens the dialog.
        switch (v.getId()){
            case R.id.option1:
            case R.id.option1b:
                binding.option1.setImageResource(R.drawable.selected_choice);
                binding.option1b.setImageResource(R.drawable.selected_choice);
                // Sound plays only on the first find; later taps just redraw the images.
                if(!ONE){
                    mpG.start();
                }
                ONE = true;
                // Passes only once all five flags are true, because ONE was just set.
                if(TWO && THREE && FOUR && FIVE){
                    displayCongrats();
                }
                break;

            case R.id.option2:
            case R.id.option2b:
                binding.option2.setImageResource(R.drawable.selected_choice);
                binding.option2b.setImageResource(R.drawable.selected_choice);
                if(!TWO){
                    mpG.start();
                }
                TWO = true;
                if(ONE && THREE && FOUR && FIVE){
                    displayCongrats();
                }
                break;

            case R.id.option3:
            case R.id.option3m:
            case R.id.option3b:
            case R.id.option3bm:
                binding.option3.setImageResource(R.drawable.selected_choice);
                binding.option3b.setImageResource(R.drawable.selected_choice);
                if(!THREE){
                    mpG.start();
                }
                THREE = true;
                if(ONE && TWO && FOUR && FIVE){
                    displayCongrats();
                }
                break;

            case R.id.option4:
            case R.id.option4m:
            case R.id.option4b:
            case R.id.option4bm:
            case R.id.option4n:
            case R.id.option4bn:
            case R.id.option4o:
            case R.id.option4bo:
                binding.option4.setImageResource(R.drawable.selected_choice);
                binding.option4b.setImageResource(R.drawable.selected_choice);
                if(!FOUR){
                    mpG.start();
                }
                FOUR = true;
                if(ONE && TWO && THREE  && FIVE){
                    displayCongrats();
                }
                break;

            case R.id.option5:
            case R.id.option5m:
            case R.id.option5b:
            case R.id.option5bm:
                // Difference five alone uses half_lc and redraws all four of its views.
                binding.option5.setImageResource(R.drawable.half_lc);
                binding.option5b.setImageResource(R.drawable.half_lc);
                binding.option5m.setImageResource(R.drawable.half_lc);
                binding.option5bm.setImageResource(R.drawable.half_lc);
                if(!FIVE){
                    mpG.start();
                }
                FIVE = true;
                if(ONE && TWO && THREE && FOUR){
                    displayCongrats();
                }
                break;

        }
    }


    /**
     * Opens the end-of-level dialog at most once for each level view and sets up how the dialog
     * leads to the next level or a replay.
     */
    private void displayCongrats() {
        // Without this guard, every tap after the level is complete would pass the all-found test
        // again and stack another dialog.
        if (!Const.isDialogShow){
            Const.isDialogShow = true;
            final Dialog dialog = new Dialog(getContext() , R.style.Theme_AppCompat_Light_ActionBar_NoTitle);
            dialog.setContentView(R.layout.congrats);

            // Silences the find sound before the congratulation voice starts. mpG is not started
            // again, because all flags are true and onClick only starts it for an unset flag.
            if(mpG.isPlaying()){
                mpG.stop();
            }
            mpG.release();
            mpC.start();

            NeumorphCardView backBtn = dialog.findViewById(R.id.back_btn);
            NeumorphCardView nextBtn = dialog.findViewById(R.id.next_btn);

            nextBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Shows the loaded ad and leaves navigation to its callbacks; with no ad,
                    // moves directly to Fragment14.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(getActivity());
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Starts a fresh ad load, then replaces this level with Fragment14
                                // and closes the dialog.
                                loadInterstitialAd();
                                loadFragment(new Fragment14());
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
                                // Clears the reference once the ad is on screen, so the same ad is
                                // not shown again.
                                mInterstitialAd = null;
                                Log.d(TAG, "The ad was shown.");
                            }
                        });
                    } else {
                        loadFragment(new Fragment14());
                        dialog.cancel();
                    }
                }
            });

            backBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A new Fragment13 replays the level, because its onCreateView clears the
                    // flags and the guard.
                    loadFragment(new Fragment13());
                    dialog.cancel();
                }
            });

            dialog.setOnKeyListener(new Dialog.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {

                    // Navigates only when the back key is released; returning true consumes every
                    // key, so back never just closes the dialog.
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                        loadFragment(new Fragment13());
                        dialogInterface.dismiss();
                    }
                    return true;

                }

            });

            // Outside taps cannot close the dialog, so leaving it always replaces the fragment.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }


    /**
     * Replaces the content of R.id.container without adding to the back stack, so system back does
     * not lead back to this level.
     */
    private void loadFragment(Fragment fragment) {
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.container, fragment);
        fragmentTransaction.commit();

    }

    private void loadInterstitialAd() {

        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Requests an ad for the unit in R.string.interstial; the outcome arrives asynchronously
        // in one of these callbacks.
        InterstitialAd.load(getContext(), getString(R.string.interstial), adRequest1,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        // A failed load leaves no ad, so Next navigates at once.
                        mInterstitialAd = null;
                    }
                });


    }
}
