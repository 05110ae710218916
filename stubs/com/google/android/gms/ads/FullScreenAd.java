/* Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): only the members this app calls. */
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * A loaded full-screen ad. Loading posts the ad to the main looper; showing logs it (tag "Ads") and posts "shown",
 * the reward (if a listener is given) and "dismissed" to the callback set by then. An ad shows once: showing it
 * again posts "failed to show" instead.
 */
public abstract class FullScreenAd {
    private FullScreenContentCallback callback;
    private boolean shown;

    private static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    protected static <T extends FullScreenAd> void deliver(T ad, AdLoadCallback<T> loadCallback) {
        main().post(() -> loadCallback.onAdLoaded(ad));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    protected void showThen(Activity activity, Runnable reward) {
        if (shown) {
            main().post(() -> {
                if (callback != null) {
                    callback.onAdFailedToShowFullScreenContent(new AdError("The ad has already been shown."));
                }
            });
            return;
        }
        shown = true;
        Log.i("Ads", getClass().getSimpleName() + " shown on " + activity);
        main().post(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
            }
            reward.run();
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
