/*
 * Runs one find-the-difference level with seven differences. Each tap on a marked region, or on
 * any of its paired views, sets one boolean flag and plays a short sound the first time. When all
 * seven flags are true, a congratulations dialog opens. onCreateView resets the flags and the
 * shared Const.isDialogShow guard, stores the level picture in Const.finalBitmap, starts loading
 * an interstitial ad and routes every region to onClick. In the dialog, Next shows a loaded ad if
 * there is one and then replaces the level with Fragment20 in R.id.container, while Back or the
 * back key restart this level.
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
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment19Binding;
import com.cyvevia.finddifferencedinosaurgame.utils.CommonFunctions;
import com.cyvevia.finddifferencedinosaurgame.utils.Const;

import soup.neumorphism.NeumorphCardView;

public class Fragment19 extends Fragment implements View.OnClickListener {

    private Fragment19Binding binding;
    /**
     * Holds the latest ad from loadInterstitialAd. It is null until a load succeeds, after a load
     * failure, and once the ad has been shown; Next checks it to choose between showing an ad and
     * moving on at once.
     */
    private InterstitialAd mInterstitialAd;
    private static final String TAG = "mInterstitialAd";
    /**
     * mpG plays on each newly found difference and mpC once on winning; both are created in
     * onCreateView and released in onDestroyView when the view goes away.
     */
    private MediaPlayer mpG, mpC;
    /**
     * One flag per difference, set on the first tap of its region and never cleared while this
     * view lives; the level is won when all seven are true.
     */
    private boolean ONE, TWO, THREE, FOUR, FIVE, SIX, SEVEN;
    private CommonFunctions commonFunctions;

    public Fragment19() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_19, container, false);
        View view = binding.getRoot();

        // Overwrites the static Const.finalBitmap with this level's picture, replacing whatever an
        // earlier level stored there.
        Const.finalBitmap = BitmapFactory.decodeResource(getResources(),
                R.drawable.f19);
        ONE = false;
        TWO = false;
        THREE = false;
        FOUR = false;
        FIVE = false;
        SIX = false;
        SEVEN = false;
        // The static dialog guard is reset here because a win in the previous level left it true,
        // which would otherwise stop this level's win dialog from opening.
        Const.isDialogShow = false;

        // Starts the ad load early so that one may be ready when the level is won; the result is
        // delivered later to mInterstitialAd through the load callbacks.
        loadInterstitialAd();

        // Every view that belongs to a difference goes to the one onClick handler, which maps its
        // id to the difference's flag.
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
        binding.option4n.setOnClickListener(this);
        binding.option4bn.setOnClickListener(this);

        binding.option5.setOnClickListener(this);
        binding.option5b.setOnClickListener(this);
        binding.option5m.setOnClickListener(this);
        binding.option5bm.setOnClickListener(this);
        binding.option5n.setOnClickListener(this);
        binding.option5bn.setOnClickListener(this);

        binding.option6.setOnClickListener(this);
        binding.option6b.setOnClickListener(this);
        binding.option6m.setOnClickListener(this);
        binding.option6bm.setOnClickListener(this);

        // The seventh difference has fourteen tappable views, seven letter variants on each
        // picture, and all of them count as the same find.
        binding.option7.setOnClickListener(this);
        binding.option7b.setOnClickListener(this);
        binding.option7m.setOnClickListener(this);
        binding.option7bm.setOnClickListener(this);
        binding.option7n.setOnClickListener(this);
        binding.option7bn.setOnClickListener(this);
        binding.option7o.setOnClickListener(this);
        binding.option7bo.setOnClickListener(this);
        binding.option7p.setOnClickListener(this);
        binding.option7bp.setOnClickListener(this);
        binding.option7q.setOnClickListener(this);
        binding.option7bq.setOnClickListener(this);
        binding.option7r.setOnClickListener(this);
        binding.option7br.setOnClickListener(this);

        // Both players are created for this view only and must be released when it goes away,
        // which onDestroyView does.
        mpG = MediaPlayer.create(getContext(), R.raw.good_one);
        mpC = MediaPlayer.create(getContext(), R.raw.congrat_voice);

        commonFunctions = new CommonFunctions();
        // The number passed equals the count of difference flags this level tracks, seven here.
        commonFunctions.showPopUp(getContext(), 7);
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
        // Each case marks its difference on the pictures, plays mpG only if the flag was still
        // false, then sets the flag and checks the other six. Example: with flags one to six
        // already true, a first tap on option7q plays the sound, sets SEVEN and calls
        // displayCongrats; a second tap on option7q is silent, and displayCongrats returns early
        // because the guard is already set.
        switch (v.getId()) {
            case R.id.option1:
            case R.id.option1b:
                binding.option1.setImageResource(R.drawable.selected_choice);
                binding.option1b.setImageResource(R.drawable.selected_choice);

                if (!ONE)
                    mpG.start();

                ONE = true;

                // Only the other six flags are tested because this case has just set ONE.
                if (TWO && THREE && FOUR && FIVE && SIX && SEVEN)
                    displayCongrats();
                break;

            case R.id.option2:
            case R.id.option2b:
                binding.option2.setImageResource(R.drawable.selected_choice);
                binding.option2b.setImageResource(R.drawable.selected_choice);

                if (!TWO)
                    mpG.start();

                TWO = true;

                if (ONE && THREE && FOUR && FIVE && SIX && SEVEN)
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

                if (ONE && TWO && FOUR && FIVE && SIX && SEVEN)
                    displayCongrats();
                break;

            case R.id.option4:
            case R.id.option4b:
            case R.id.option4m:
            case R.id.option4n:
            case R.id.option4bm:
            case R.id.option4bn:
                binding.option4.setImageResource(R.drawable.selected_choice);
                binding.option4b.setImageResource(R.drawable.selected_choice);

                if (!FOUR)
                    mpG.start();

                FOUR = true;

                if (ONE && TWO && THREE && FIVE && SIX && SEVEN)
                    displayCongrats();
                break;

            case R.id.option5:
            case R.id.option5b:
            case R.id.option5bm:
            case R.id.option5bn:
            case R.id.option5m:
            case R.id.option5n:
                // This difference and the sixth are drawn with half_lc on four views, rather than
                // selected_choice on two.
                binding.option5.setImageResource(R.drawable.half_lc);
                binding.option5b.setImageResource(R.drawable.half_lc);
                binding.option5m.setImageResource(R.drawable.half_lc);
                binding.option5bm.setImageResource(R.drawable.half_lc);

                if (!FIVE)
                    mpG.start();

                FIVE = true;

                if (ONE && TWO && THREE && FOUR && SIX && SEVEN)
                    displayCongrats();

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

                if (ONE && TWO && THREE && FOUR && FIVE && SEVEN)
                    displayCongrats();

                break;

            case R.id.option7:
            case R.id.option7b:
            case R.id.option7bm:
            case R.id.option7bn:
            case R.id.option7bo:
            case R.id.option7bp:
            case R.id.option7bq:
            case R.id.option7br:
            case R.id.option7m:
            case R.id.option7n:
            case R.id.option7o:
            case R.id.option7p:
            case R.id.option7q:
            case R.id.option7r:
                // Any of the fourteen ids marks only the base view and its b twin.
                binding.option7.setImageResource(R.drawable.selected_choice);
                binding.option7b.setImageResource(R.drawable.selected_choice);

                if (!SEVEN)
                    mpG.start();

                SEVEN = true;

                if (ONE && TWO && THREE && FOUR && FIVE && SIX)
                    displayCongrats();

                break;
        }
    }

    /**
     * Shows the win dialog at most once per level view, guarded by the static Const.isDialogShow;
     * repeated calls from further taps after winning return without doing anything.
     */
    private void displayCongrats() {

        if (!Const.isDialogShow) {
            Const.isDialogShow = true;
            final Dialog dialog = new Dialog(getContext(), R.style.Theme_AppCompat_Light_ActionBar_NoTitle);

            dialog.setContentView(R.layout.congrats);

            // Stops a find sound that may still be playing so that the congratulation voice in mpC
            // is heard on its own.
            if (mpG.isPlaying())
                mpG.stop();

            mpG.release();
            mpC.start();

            NeumorphCardView btnBack = dialog.findViewById(R.id.back_btn);
            NeumorphCardView btnNext = dialog.findViewById(R.id.next_btn);

            btnNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An ad that is ready is shown, and the move to the next level happens in its
                    // dismissal or failure callback; without an ad, the level changes at once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(getActivity());


                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.

                                loadInterstitialAd();
                                // Moves to Fragment20 and closes the dialog, after first asking
                                // for a new ad for the next level's win.
                                loadFragment(new Fragment20());
                                dialog.cancel();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d(TAG, "The ad failed to show.");
                                // Moves on as after a dismissed ad, which also loads a fresh one.
                                onAdDismissedFullScreenContent();
                            }

                            // Runs when the ad appears; clearing the reference here keeps a later
                            // Next tap from showing the same ad again.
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
                        loadFragment(new Fragment20());
                        dialog.cancel();
                    }
                }
            });

            // Back restarts the level with a new Fragment19, whose onCreateView clears all seven
            // flags and the dialog guard.
            btnBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadFragment(new Fragment19());
                    dialog.cancel();
                }
            });

            dialog.setOnKeyListener(new Dialog.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialogInterface, int keyCode,
                                     KeyEvent event) {

                    // Reacts only to the release of the back key, so a single press reloads the
                    // level just once; returning true consumes every key, so no key closes the
                    // dialog any other way.
                    if (keyCode == KeyEvent.KEYCODE_BACK &&
                            event.getAction() == KeyEvent.ACTION_UP) {
                        loadFragment(new Fragment19());
                        dialogInterface.dismiss();
                    }
                    return true;
                }
            });

            // Taps outside the dialog are ignored, so it closes only through Next, Back or the
            // back key.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    private void loadFragment(Fragment fragment) {
        // Needs the host activity, so this must run while the fragment is attached; replacing this
        // fragment destroys its view, which calls onDestroyView and releases the sound players.
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, fragment);
        transaction.commit();
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests an interstitial with the ad unit id from R.string.interstial; the result
        // arrives asynchronously and sets or clears mInterstitialAd.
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
                        // After a failed load the reference stays null, so Next goes to Fragment20
                        // directly without an ad.
                        mInterstitialAd = null;
                    }
                });
    }
}
