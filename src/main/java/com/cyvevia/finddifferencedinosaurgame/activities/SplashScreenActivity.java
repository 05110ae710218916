package com.cyvevia.finddifferencedinosaurgame.activities;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.cyvevia.finddifferencedinosaurgame.R;
import com.cyvevia.finddifferencedinosaurgame.utils.MainApplication;

/**
 * Waits 5 seconds, gives MainApplication a chance to show an ad, then opens StartActivity.
 */
public class SplashScreenActivity extends AppCompatActivity {
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this,R.layout.activity_spash_screen);


        final Application app = getApplication();
        // The no-argument Handler binds to the current thread's Looper, so the runnable runs on
        // the main thread.
        handler = new Handler();


        // Start a new Runnable object after 5 seconds.
      handler.postDelayed(new Runnable() {
          @Override
          public void run() {
              if (!(app instanceof MainApplication)) {
                  // Start the next activity when not an instance of our MainApplication object.
                  Intent goToHomeActivity = new Intent(SplashScreenActivity.this, StartActivity.class);
                  startActivity(goToHomeActivity);
                  // Finishing removes the splash, so back from StartActivity does not return here.
                  finish();
                  return;
              }

              MainApplication mainApplication = (MainApplication) app;
              // StartActivity opens only from this listener, so the splash stays until
              // MainApplication calls onShowAdComplete.
              mainApplication.showAdIfAvailable(SplashScreenActivity.this, new MainApplication.OnShowAdCompleteListener() {

                  @Override
                  public void onShowAdComplete() {
                      // Start the next activity.
                      Intent goToHomeActivity = new Intent(SplashScreenActivity.this, StartActivity.class);
                      startActivity(goToHomeActivity);
                      finish();
                  }
              });
          }
      },5000);}

    /**
     * A splash destroyed before its 5 seconds drops the pending step; a recreated one posts its own.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Not calling super keeps the activity alive, and the pending runnable still navigates.
     */
    @Override
    public void onBackPressed() {
        // prevent user from going back when the splash is visible
    }
}
