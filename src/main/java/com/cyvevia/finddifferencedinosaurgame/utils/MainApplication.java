/*
 * onCreate signs up for activity callbacks and process lifecycle events, then starts the first ad
 * load. onActivityStarted records the most recently started activity, which onMoveToForeground
 * uses as the host for the ad. The shared state is appOpenAd, isLoadingAd and isShowingAd. loadAd
 * does nothing while a load is running or an ad is held, and showAdIfAvailable drops the ad after
 * it is dismissed or fails to show, then loads the next one. Every path of showAdIfAvailable calls
 * the listener except the one taken while an ad is already showing.
 */
package com.cyvevia.finddifferencedinosaurgame.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.cyvevia.finddifferencedinosaurgame.R;

/**
 * Holds one app-open ad: loads it at start and again after each show, and shows it when the app comes to the
 * foreground or when the splash asks.
 */
public class MainApplication extends Application implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private static final String TAG = "AppOpenAd";
    /**
     * Null means no ad is ready. Only a successful load sets it, and each display attempt clears
     * it.
     */
    private AppOpenAd appOpenAd;
    /**
     * True from the load call until either load callback runs, so a second loadAd in between
     * returns at once.
     */
    private boolean isLoadingAd;
    /**
     * Set just before show and reset in done, so a foreground event during display does not start
     * a second show.
     */
    private boolean isShowingAd;
    /**
     * The last activity to reach onStart, replaced on every start and used as the ad's host.
     */
    private Activity currentActivity;

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        // The process lifecycle's ON_START fires when the app as a whole comes to the foreground,
        // not on every activity start.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        // Starts loading early so an ad may be ready by the first foreground event.
        loadAd();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onMoveToForeground() {
        // The empty listener means nothing else happens after the ad on this path.
        showAdIfAvailable(currentActivity, new OnShowAdCompleteListener() {
            @Override
            public void onShowAdComplete() {
            }
        });
    }

    private void loadAd() {
        // A load in progress or an ad already held both stop here, so a held ad is never replaced
        // by a newer one.
        if (isLoadingAd || appOpenAd != null) {
            return;
        }
        isLoadingAd = true;
        // The ad unit comes from the string resource openad.
        AppOpenAd.load(this, getString(R.string.openad), new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        isLoadingAd = false;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(TAG, loadAdError.getMessage());
                        // appOpenAd stays null, so the next showAdIfAvailable takes the null
                        // branch and starts another load.
                        isLoadingAd = false;
                    }
                });
    }

    /**
     * Shows the loaded ad on the activity and calls the listener once it is closed or failed to show; with no ad
     * loaded, calls it at once.
     */
    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener onShowAdCompleteListener) {
        if (isShowingAd) {
            // Returns without calling the listener, so a caller waiting on it gets no callback.
            return;
        }
        if (appOpenAd == null) {
            // The listener runs before the load is started, so the caller does not wait on a load
            // that may take time or fail.
            onShowAdCompleteListener.onShowAdComplete();
            loadAd();
            return;
        }
        // The callback must be set before show so that both a dismissal and a failure reach done.
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                done();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                Log.d(TAG, adError.getMessage());
                done();
            }

            private void done() {
                // Each loaded ad is used for one display; clearing it lets loadAd pass its guard
                // and fetch a new one.
                appOpenAd = null;
                isShowingAd = false;
                onShowAdCompleteListener.onShowAdComplete();
                loadAd();
            }
        });
        // Set before show so calls that arrive during display return at the first check.
        isShowingAd = true;
        appOpenAd.show(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    /**
     * The remaining callbacks are required by the interface and do nothing here.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
