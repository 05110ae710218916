/*
 * Runs one level of a find-the-difference game in which the player taps spots on the screen, and
 * each of ten differences is marked, sounds a short cue and sets its own flag the first time it is
 * tapped. onCreateView resets the flags and the shared dialog guard, starts loading an
 * interstitial ad, routes every tappable view to onClick and creates the two sound players. The
 * tap that sets the last missing flag calls displayCongrats. That method opens a modal dialog
 * whose buttons either replay this level or move on to Fragment12, showing a loaded ad first when
 * one is ready. Const.finalBitmap and Const.isDialogShow are static state shared with the rest of
 * the app.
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
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment11Binding;
import com.cyvevia.finddifferencedinosaurgame.utils.CommonFunctions;
import com.cyvevia.finddifferencedinosaurgame.utils.Const;

import soup.neumorphism.NeumorphCardView;

/**
 * Acts as its own click listener, so a single switch on the view id handles every tap in the
 * level.
 */
public class Fragment11 extends Fragment implements View.OnClickListener{

    /**
     * One flag per difference; each is set on the first tap of its views and cleared only when
     * onCreateView runs again.
     */
    private boolean ONE;
    private boolean TWO;
    private boolean THREE;
    private boolean FOUR;
    private boolean FIVE;
    private boolean SIX;
    private boolean SEVEN;
    private boolean EIGHT;
    private boolean NINE;
    private boolean TEN;
    /**
     * Set in onCreateView; onClick uses it to swap the marker images on the tapped difference's
     * views.
     */
    private Fragment11Binding binding;
    /**
     * Plays on a difference's first find only; displayCongrats releases it once the level is won.
     */
    private MediaPlayer mpG;
    private MediaPlayer mpC;
    /**
     * Null until a load succeeds, and null again after the ad has been shown or a load has failed;
     * the Next button checks it to decide whether to show an ad before moving on.
     */
    private InterstitialAd mInterstitialAd;
    private static final String TAG = "mInterstitialAd";
    private CommonFunctions commonFunctions;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_11,container,false);

        View view = binding.getRoot();
        // Publishes this level's picture through a static field, so any code that reads
        // Const.finalBitmap sees the bitmap of whichever level ran onCreateView last.
        Const.finalBitmap = BitmapFactory.decodeResource(getResources(),R.drawable.f11);

        // Clears all ten finds, so a view recreated for this same fragment starts the level over.
        ONE = false;
        TWO = false;
        THREE = false;
        FOUR = false;
        FIVE = false;
        SIX = false;
        SEVEN = false;
        EIGHT = false;
        NINE = false;
        TEN = false;
        // Clears the static guard that displayCongrats sets; without this, a guard left true by an
        // earlier level would keep this level's dialog from appearing.
        Const.isDialogShow = false;

        // Starts the ad load early so an ad may be ready by the time the level is won; the result
        // arrives later through the callback in loadInterstitialAd.
        loadInterstitialAd();

        // Differences one to five have two views each, six to nine have four and ten has twelve;
        // tapping any view of a difference counts as the same find.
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
        binding.option10n.setOnClickListener(this);
        binding.option10bn.setOnClickListener(this);
        binding.option10o.setOnClickListener(this);
        binding.option10bo.setOnClickListener(this);
        binding.option10p.setOnClickListener(this);
        binding.option10bp.setOnClickListener(this);
        binding.option10q.setOnClickListener(this);
        binding.option10bq.setOnClickListener(this);

        // Both players use the fragment's context and are released in onDestroyView.
        mpG = MediaPlayer.create(getContext(), R.raw.good_one);
        mpC = MediaPlayer.create(getContext(),R.raw.congrat_voice);

        commonFunctions = new CommonFunctions();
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

    /**
     * Ids that match no case fall through the switch and change nothing.
     */
    @Override
    public void onClick(View view) {
        // Each case marks its difference, plays the find sound only on the first tap and then
        // checks the other nine flags, so the tap that completes the set is the one that calls
        // displayCongrats. For example, with ONE to NINE already true, tapping option10bq sets TEN
        // and the check on the other nine passes.
        switch (view.getId()){
            case R.id.option1:
            case R.id.option1b:
                binding.option1.setImageResource(R.drawable.selected_choice);
                binding.option1b.setImageResource(R.drawable.selected_choice);
                // Testing the flag before setting it keeps repeat taps on a difference that has
                // already been found silent.
                if(!ONE){
                    mpG.start();
                }
                ONE = true;
                // A later tap that reaches this call again is absorbed by the Const.isDialogShow
                // guard in displayCongrats.
                if(TWO && THREE && FOUR && FIVE && SIX && SEVEN && EIGHT && NINE && TEN){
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
                if(ONE && THREE && FOUR && FIVE && SIX && SEVEN && EIGHT && NINE && TEN){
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
                if(ONE && TWO && FOUR && FIVE && SIX && SEVEN && EIGHT && NINE && TEN){
                    displayCongrats();
                }
                break;
            case R.id.option4:
            case R.id.option4b:
                binding.option4.setImageResource(R.drawable.selected_choice);
                binding.option4b.setImageResource(R.drawable.selected_choice);
                if(!FOUR){
                    mpG.start();
                }
                FOUR = true;
                if(ONE && TWO && THREE && FIVE && SIX && SEVEN && EIGHT && NINE && TEN){
                    displayCongrats();
                }
                break;
            case R.id.option5:
            case R.id.option5b:
                binding.option5.setImageResource(R.drawable.selected_choice);
                binding.option5b.setImageResource(R.drawable.selected_choice);
                if(!FIVE){
                    mpG.start();
                }
                FIVE = true;
                if(ONE && TWO && THREE && FOUR && SIX && SEVEN && EIGHT && NINE && TEN){
                    displayCongrats();
                }
                break;
            case R.id.option6:
            case R.id.option6b:
            case R.id.option6m:
            case R.id.option6bm:
                // Differences six, seven and nine are marked with half_lc on all four of their
                // views.
                binding.option6.setImageResource(R.drawable.half_lc);
                binding.option6b.setImageResource(R.drawable.half_lc);
                binding.option6m.setImageResource(R.drawable.half_lc);
                binding.option6bm.setImageResource(R.drawable.half_lc);
                if(!SIX){
                    mpG.start();
                }
                SIX = true;
                if(ONE && TWO && THREE && FOUR && FIVE && SEVEN && EIGHT && NINE && TEN){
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
                if(!SEVEN){
                    mpG.start();
                }
                SEVEN = true;
                if(ONE && TWO && THREE && FOUR && FIVE && SIX && EIGHT && NINE && TEN){
                    displayCongrats();
                }
                break;
            case R.id.option8:
            case R.id.option8b:
            case R.id.option8m:
            case R.id.option8bm:
                // Only option8 and option8b change image, although all four of its ids count as
                // this find.
                binding.option8.setImageResource(R.drawable.selected_choice);
                binding.option8b.setImageResource(R.drawable.selected_choice);
                if(!EIGHT){
                    mpG.start();
                }
                EIGHT = true;
                if(ONE && TWO && THREE && FOUR && FIVE && SIX && SEVEN && NINE && TEN){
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
                if(!NINE){
                    mpG.start();
                }
                NINE = true;
                if(ONE && TWO && THREE && FOUR && FIVE && SIX && SEVEN && EIGHT && TEN){
                    displayCongrats();
                }
                break;
            case R.id.option10:
            case R.id.option10b:
            case R.id.option10m:
            case R.id.option10bm:
            case R.id.option10n:
            case R.id.option10bn:
            case R.id.option10o:
            case R.id.option10bo:
            case R.id.option10p:
            case R.id.option10q:
            case R.id.option10bp:
            case R.id.option10bq:
                // Any of the twelve ids sets TEN, but only option10 and option10b show the marker.
                binding.option10.setImageResource(R.drawable.selected_choice);
                binding.option10b.setImageResource(R.drawable.selected_choice);
                if(!TEN){
                    mpG.start();
                }
                TEN = true;
                if(ONE && TWO && THREE && FOUR && FIVE && SIX && SEVEN && EIGHT && NINE){
                    displayCongrats();
                }
                break;
        }
    }

    /**
     * Shows the win dialog at most once per level start: the static guard is set before anything
     * else and is cleared only in onCreateView.
     */
    private void displayCongrats(){
        if(!Const.isDialogShow){
            Const.isDialogShow = true;
            final Dialog dialog = new Dialog(getContext(), R.style.Theme_AppCompat_Light_ActionBar_NoTitle);
            dialog.setContentView(R.layout.congrats);
            // mpG can be stopped and released here because every flag is already true by the time
            // this runs, so onClick never starts it again; mpC then plays the congratulation
            // voice.
            if(mpG.isPlaying()){
                mpG.stop();
            }
            mpG.release();
            mpC.start();
            NeumorphCardView backBtn = dialog.findViewById(R.id.back_btn);
            NeumorphCardView nextBtn = dialog.findViewById(R.id.next_btn);
            // With an ad loaded, navigation waits for the ad's callbacks; with none, the level
            // moves straight on to Fragment12 and the dialog closes.
            nextBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(getActivity());
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Requests the next ad before leaving, then replaces this level
                                // with Fragment12 and closes the dialog.
                                loadInterstitialAd();
                                loadFragment(new Fragment12());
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

                                // Drops the shown ad so it is not offered a second time; the next
                                // one comes from the load started when the ad is dismissed.
                                mInterstitialAd = null;
                                Log.d(TAG, "The ad was shown.");
                            }
                        });
                    } else {
                        loadFragment(new Fragment12());
                        dialog.cancel();
                    }
                }
            });
            // Replaces this fragment with a new Fragment11, which replays the level from its start
            // because onCreateView resets the flags and the guard.
            backBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadFragment(new Fragment11());
                    dialog.cancel();
                }
            });
            // Returning true consumes every key, so back can't simply close the dialog; releasing
            // back replays the level the same way the back button does.
            dialog.setOnKeyListener(new Dialog.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialogInterface, int keyCode,
                                     KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                        loadFragment(new Fragment11());
                        dialog.dismiss();
                    }
                    return true;
                }
            });
            // Because outside touches are ignored too, the dialog closes only through its two
            // buttons or the back key.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    /**
     * Swaps the fragment shown in R.id.container; the transaction is not added to the back stack,
     * so back can't return to the replaced level.
     */
    private void loadFragment(Fragment fragment) {

        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, fragment);
        transaction.commit();
    }

    /**
     * Loads one interstitial asynchronously with the unit id from R.string.interstial; on success
     * it is stored in mInterstitialAd, and on failure that field is set to null.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(getContext(), getString(R.string.interstial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i(TAG, loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }
}
