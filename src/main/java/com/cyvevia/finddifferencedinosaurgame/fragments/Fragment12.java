/*
 * Runs one find-the-difference level with eight differences, each made of two or four tappable
 * views that all route to onClick. The first tap on a difference recolours its views, plays a
 * short sound and sets its flag. When the eighth flag is set, displayCongrats opens a dialog once,
 * guarded by the shared Const.isDialogShow. From the dialog, Next moves to Fragment13, behind an
 * interstitial ad if one has loaded, while Back or the back key replays this level. The ad is
 * requested when the view is created and requested again after one is dismissed.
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
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment12Binding;
import com.cyvevia.finddifferencedinosaurgame.utils.CommonFunctions;
import com.cyvevia.finddifferencedinosaurgame.utils.Const;

import soup.neumorphism.NeumorphCardView;

public class Fragment12 extends Fragment implements View.OnClickListener {

    private Fragment12Binding binding;
    /**
     * Holds the ad delivered by loadInterstitialAd. It is null until a load succeeds, after a
     * failed load, and once an ad has been shown, and the Next button uses that null check to
     * choose between showing an ad and moving on at once.
     */
    private InterstitialAd mInterstitialAd;
    private static final String TAG = "mInterstitialAd";
    /**
     * The good_one sound played on the first find of each difference; mpC below plays the
     * congratulation voice when the level is finished.
     */
    private MediaPlayer mpG;
    private MediaPlayer mpC;
    /**
     * One flag per difference, cleared in onCreateView and only ever set to true by onClick, so a
     * repeat tap neither replays the sound nor undoes a find.
     */
    private boolean ONE, TWO, THREE, FOUR, FIVE, SIX, SEVEN, EIGHT;
    private CommonFunctions commonFunctions;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_12, container, false);
        View view = binding.getRoot();

        // Overwrites the shared Const.finalBitmap with this level's picture, so any code reading
        // it after this sees the level most recently created.
        Const.finalBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.f12);

        // Clears every flag, so a view created again on the same instance starts with nothing
        // found.
        ONE = false;
        TWO = false;
        THREE = false;
        FOUR = false;
        FIVE = false;
        SIX = false;
        SEVEN = false;
        EIGHT = false;
        // Reopens the shared dialog guard, which the previous level's dialog left set to true.
        Const.isDialogShow = false;

        // Starts the asynchronous load early; the ad is used only if it has arrived by the time
        // Next is tapped.
        loadInterstitialAd();

        // Differences one to three have a plain view and a b view, and differences four to eight
        // add m and bm views, giving 28 listeners in all.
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

        mpG = MediaPlayer.create(getContext(), R.raw.good_one);
        mpC = MediaPlayer.create(getContext(), R.raw.congrat_voice);

        commonFunctions = new CommonFunctions();
        // The count passed here, 8, matches the number of difference flags this level tracks.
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
        // Every view of one difference shares a case, so tapping any of them counts as finding
        // that difference.
        switch (v.getId()){
            case R.id.option1:
            case R.id.option1b:
                // Differences one to four swap only the plain and b views to selected_choice,
                // while five to eight swap all four of their views to half_lc.
                binding.option1.setImageResource(R.drawable.selected_choice);
                binding.option1b.setImageResource(R.drawable.selected_choice);
                // Sound only on the first find: a second tap on option1 finds ONE already true and
                // only redraws the images.
                if(!ONE){
                    mpG.start();
                }
                ONE = true;
                // Since ONE was set just above, this test passes only when all eight are found.
                // For example, with two to eight already true, the first tap on option1b plays the
                // sound, sets ONE and opens the dialog.
                if(TWO && THREE && FOUR && FIVE  && SIX && SEVEN && EIGHT){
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
                if(ONE && THREE && FOUR && FIVE && SIX && SEVEN && EIGHT){
                    displayCongrats();
                }
                break;

            case R.id.option3:
            case R.id.option3b:
                binding.option3.setImageResource(R.drawable.selected_choice);
                binding.option3b.setImageResource(R.drawable.selected_choice);
                if(!THREE){
                    mpG.start();
                }
                THREE = true;
                if(ONE && TWO && FOUR && FIVE && SIX && SEVEN && EIGHT){
                    displayCongrats();
                }
                break;

            case R.id.option4:
            case R.id.option4m:
            case R.id.option4b:
            case R.id.option4bm:
                binding.option4.setImageResource(R.drawable.selected_choice);
                binding.option4b.setImageResource(R.drawable.selected_choice);
                if(!FOUR){
                    mpG.start();
                }
                FOUR = true;
                if(ONE && TWO && THREE  && FIVE && SIX && SEVEN && EIGHT){
                    displayCongrats();
                }
                break;

            case R.id.option5:
            case R.id.option5m:
            case R.id.option5b:
            case R.id.option5bm:
                binding.option5.setImageResource(R.drawable.half_lc);
                binding.option5b.setImageResource(R.drawable.half_lc);
                binding.option5m.setImageResource(R.drawable.half_lc);
                binding.option5bm.setImageResource(R.drawable.half_lc);
                if(!FIVE){
                    mpG.start();
                }
                FIVE = true;
                if(ONE && TWO && THREE && FOUR && SIX && SEVEN && EIGHT){
                    displayCongrats();
                }
                break;

            case R.id.option6:
            case R.id.option6m:
            case R.id.option6b:
            case R.id.option6bm:
                binding.option6.setImageResource(R.drawable.half_lc);
                binding.option6b.setImageResource(R.drawable.half_lc);
                binding.option6m.setImageResource(R.drawable.half_lc);
                binding.option6bm.setImageResource(R.drawable.half_lc);
                if(!SIX){
                    mpG.start();
                }
                SIX = true;
                if(ONE && TWO && THREE && FOUR && FIVE && SEVEN && EIGHT){
                    displayCongrats();
                }
                break;

            case R.id.option7:
            case R.id.option7m:
            case R.id.option7b:
            case R.id.option7bm:
                binding.option7.setImageResource(R.drawable.half_lc);
                binding.option7b.setImageResource(R.drawable.half_lc);
                binding.option7m.setImageResource(R.drawable.half_lc);
                binding.option7bm.setImageResource(R.drawable.half_lc);
                if(!SEVEN){
                    mpG.start();
                }
                SEVEN = true;
                if(ONE && TWO && THREE && FOUR && FIVE && SIX && EIGHT){
                    displayCongrats();
                }
                break;

            case R.id.option8:
            case R.id.option8m:
            case R.id.option8b:
            case R.id.option8bm:
                binding.option8.setImageResource(R.drawable.half_lc);
                binding.option8b.setImageResource(R.drawable.half_lc);
                binding.option8m.setImageResource(R.drawable.half_lc);
                binding.option8bm.setImageResource(R.drawable.half_lc);
                if(!EIGHT){
                    mpG.start();
                }
                EIGHT = true;
                if(ONE && TWO && THREE && FOUR && FIVE && SIX && SEVEN){
                    displayCongrats();
                }
        }
    }


    /**
     * Shows the end-of-level dialog at most once for each level view, and wires its two buttons
     * and the back key to navigation.
     */
    private void displayCongrats() {
        // This guard is needed because, once every difference is found, each further tap on any
        // difference passes the all-found test again and calls this method again.
        if (!Const.isDialogShow){
            Const.isDialogShow = true;
            final Dialog dialog = new Dialog(getContext() , R.style.Theme_AppCompat_Light_ActionBar_NoTitle);
            dialog.setContentView(R.layout.congrats);

            // Stops any good_one sound still playing, so it does not overlap the congratulation
            // voice. mpG is never started after this, because every flag is already true.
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
                    // When an ad is loaded, it is shown and navigation waits for its callback;
                    // otherwise the level moves straight to Fragment13.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(getActivity());
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Asks for a fresh ad before this fragment is replaced by
                                // Fragment13 and the dialog is closed.
                                loadInterstitialAd();
                                loadFragment(new Fragment13());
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
                                // Drops the reference once the ad appears, so the same ad object
                                // is never shown twice; a new one comes only from the reload after
                                // dismissal.
                                mInterstitialAd = null;
                                Log.d(TAG, "The ad was shown.");
                            }
                        });
                    } else {
                        loadFragment(new Fragment13());
                        dialog.cancel();
                    }
                }
            });

            backBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Replays the level with a new Fragment12, whose onCreateView resets the flags
                    // and the dialog guard.
                    loadFragment(new Fragment12());
                    dialog.cancel();
                }
            });

            dialog.setOnKeyListener(new Dialog.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {

                    // Acts only when the back key is released. Returning true consumes every key,
                    // including the back press itself, so the default back handling never closes
                    // the dialog without navigating.
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                        loadFragment(new Fragment12());
                        dialogInterface.dismiss();
                    }
                    return true;

                }

            });

            // With outside taps ignored and the back key handled above, the dialog closes only
            // through Next, Back or the back key, and each of these replaces the fragment.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }


    /**
     * Swaps the fragment shown in R.id.container for the given one. No addToBackStack call is
     * made, so system back does not return to the replaced level.
     */
    private void loadFragment(Fragment fragment) {
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.container, fragment);
        fragmentTransaction.commit();

    }

    private void loadInterstitialAd() {

        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Builds a default request for the ad unit named in R.string.interstial; the result
        // arrives later in one of the two callbacks.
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
                        // A failed load leaves the field null, so Next skips the ad and navigates
                        // straight away.
                        mInterstitialAd = null;
                    }
                });


    }


}
