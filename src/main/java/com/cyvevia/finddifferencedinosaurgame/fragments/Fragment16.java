/*
 * Runs one find-the-difference level with five differences. onCreateView resets the five found
 * flags and the shared dialog guard, starts an interstitial ad load and sends every marker view's
 * taps to onClick. Each tap in onClick marks one difference in both pictures and calls
 * displayCongrats once the other four flags are set. displayCongrats shows a single congratulation
 * dialog whose buttons go through loadFragment: on to Fragment17 (after the ad if one has loaded),
 * or back to a fresh Fragment16. loadInterstitialAd fills the ad field asynchronously, and the
 * field is emptied once an ad is shown.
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
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.cyvevia.finddifferencedinosaurgame.R;
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment16Binding;
import com.cyvevia.finddifferencedinosaurgame.utils.CommonFunctions;
import com.cyvevia.finddifferencedinosaurgame.utils.Const;

import soup.neumorphism.NeumorphCardView;

/**
 * Serves as the one click listener for every marker view in its layout, so all taps arrive in
 * onClick's switch.
 */
public class Fragment16 extends Fragment implements View.OnClickListener {
    private Fragment16Binding binding;
    /**
     * Stays null until loadInterstitialAd's callback delivers an ad, and goes back to null on a
     * failed load and as soon as an ad is shown; the next button checks it to choose between
     * showing an ad and moving on at once.
     */
    private InterstitialAd mInterstitialAd;
    private static final String TAG = "mInterstitialAd";
    private CommonFunctions commonFunctions;
    /**
     * mpG plays on each first find and mpC on the win; both are created each time the view is
     * built and released in onDestroyView.
     */
    private MediaPlayer mpG, mpC;
    /**
     * One flag per difference; during a level a flag only ever goes from false to true, and all
     * five true is the win condition onClick tests.
     */
    private boolean ONE, TWO, THREE, FOUR, FIVE;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching (false), because the fragment framework adds the returned
        // root view to the container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_16, container, false);
        View view = binding.getRoot();
        // Overwrites the shared static bitmap with this level's picture, replacing whatever an
        // earlier level stored there.
        Const.finalBitmap = BitmapFactory.decodeResource(getResources(),R.drawable.f16);
        // Starts with no difference found, so the first tap on each difference plays the find
        // sound.
        ONE = false;  TWO = false;  THREE = false;  FOUR = false;   FIVE = false;
        // The guard is static and shared by all levels, and the previous level's displayCongrats
        // left it true; without this reset this level's dialog would never appear.
        Const.isDialogShow = false;
        // Starts the load early so an ad may be ready when the player wins; the load is
        // asynchronous and may still be pending when next is tapped.
        loadInterstitialAd();
        // Each difference has two or more views (the plain id and its b, m, n or o variants), and
        // onClick maps every variant of one difference to the same case.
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
        binding.option5n.setOnClickListener(this);
        binding.option5bn.setOnClickListener(this);
        binding.option5o.setOnClickListener(this);
        binding.option5bo.setOnClickListener(this);
        // Built fresh with each view, matching the two releases in onDestroyView.
        mpG = MediaPlayer.create(getContext(),R.raw.good_one);
        mpC = MediaPlayer.create(getContext(),R.raw.congrat_voice);
        commonFunctions = new CommonFunctions();
        // Passes 5, matching the five flags this level tracks.
        commonFunctions.showPopUp(getContext(),5);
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
    public void onClick(View view) {
        // Each case marks one difference in both pictures, plays the sound only on the first find,
        // then checks the other four flags. A repeat tap stays silent but rechecks, and the dialog
        // guard stops a second dialog.
        switch (view.getId()) {
            case R.id.option1:
            case R.id.option1b:
                binding.option1.setImageResource(R.drawable.selected_choice);
                binding.option1b.setImageResource(R.drawable.selected_choice);
                if (!ONE) mpG.start();
                ONE = true;
                // Example: with TWO through FIVE already true, the first tap on option1 or
                // option1b sets ONE, this test passes and the dialog opens.
                if (TWO && THREE && FOUR && FIVE)  displayCongrats();
                break;
            case R.id.option2:
            case R.id.option2b:
                binding.option2.setImageResource(R.drawable.selected_choice);
                binding.option2b.setImageResource(R.drawable.selected_choice);
                if (!TWO) mpG.start();
                TWO = true;
                if (ONE && THREE && FOUR && FIVE)  displayCongrats();
                break;
            case R.id.option3:
            case R.id.option3b:
            case R.id.option3m:
            case R.id.option3bm:
                // All four views of the third difference switch to the half marker, so a tap on
                // any one of them, such as option3bm, shows it as found everywhere.
                binding.option3.setImageResource(R.drawable.half_lc);
                binding.option3b.setImageResource(R.drawable.half_lc);
                binding.option3m.setImageResource(R.drawable.half_lc);
                binding.option3bm.setImageResource(R.drawable.half_lc);
                if (!THREE) mpG.start();
                THREE = true;
                if (ONE && TWO && FOUR && FIVE)  displayCongrats();
                break;
            case R.id.option4:
            case R.id.option4b:
            case R.id.option4m:
            case R.id.option4bm:
                binding.option4.setImageResource(R.drawable.half_lc);
                binding.option4b.setImageResource(R.drawable.half_lc);
                binding.option4m.setImageResource(R.drawable.half_lc);
                binding.option4bm.setImageResource(R.drawable.half_lc);
                if (!FOUR) mpG.start();
                FOUR = true;
                if (ONE && TWO && THREE && FIVE)  displayCongrats();
                break;
            // Eight view ids count as the fifth difference; a tap on any of them sets FIVE.
            case R.id.option5:
            case R.id.option5b:
            case R.id.option5m:
            case R.id.option5bm:
            case R.id.option5n:
            case R.id.option5bn:
            case R.id.option5o:
            case R.id.option5bo:
                binding.option5.setImageResource(R.drawable.half_lc);
                binding.option5b.setImageResource(R.drawable.half_lc);
                binding.option5m.setImageResource(R.drawable.half_lc);
                binding.option5bm.setImageResource(R.drawable.half_lc);
                if (!FIVE) mpG.start();
                FIVE = true;
                if (ONE && TWO && THREE && FOUR)  displayCongrats();
                break;
        }

    }

    /**
     * Shows the win dialog at most once per level: the static guard is set before anything else,
     * so a later tap that again finds all flags true returns at once.
     */
    private void displayCongrats() {
        if (!Const.isDialogShow) {
            Const.isDialogShow = true;
            final Dialog dialog = new Dialog(getContext(), R.style.Theme_AppCompat_Light_ActionBar_NoTitle);
            dialog.setContentView(R.layout.congrats);
            // Stops and frees the find-sound player before the win voice starts, so the two clips
            // do not overlap.
            if (mpG.isPlaying()) mpG.stop();
            mpG.release();
            mpC.start();
            NeumorphCardView back_btn = dialog.findViewById(R.id.back_btn);
            NeumorphCardView next_btn = dialog.findViewById(R.id.next_btn);
            next_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A loaded ad is shown first and navigation waits for its callbacks; with no
                    // ad loaded yet, or with one already used, the dialog moves straight to
                    // Fragment17.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(getActivity());
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Requests the next ad before leaving, then replaces this level
                                // with Fragment17 and closes the dialog.
                                loadInterstitialAd();
                                loadFragment(new Fragment17());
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
                                // Clears the field so a later tap on next cannot show this same ad
                                // object again.
                                mInterstitialAd = null;
                                Log.d(TAG, "The ad was shown.");
                            }
                        });
                    } else {
                        loadFragment(new Fragment17());
                        dialog.cancel();
                    }
                }
            });
            back_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Replays the level: a new Fragment16 runs onCreateView again, so all flags
                    // and the dialog guard start from false.
                    loadFragment(new Fragment16());
                    dialog.cancel();
                }
            });
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Only the release of the back key acts, so one press restarts the level once;
                    // returning true for every key keeps the dialog from handling any key itself,
                    // including its default back dismissal.
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                        loadFragment(new Fragment16());
                        dialog.dismiss();
                    }
                    return true;
                }
            });
            // Touches outside do not close the dialog, so the player must pick a button or press
            // back.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    /**
     * Replaces whatever fragment sits in R.id.container with the given one; commit schedules the
     * change rather than running it at once, and getActivity() must return the host activity when
     * this is called.
     */
    private void loadFragment(Fragment fragment) {
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.container, fragment);
        fragmentTransaction.commit();
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Both callbacks write mInterstitialAd, so it holds the result of the latest finished
        // load: an ad on success, null on failure.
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
