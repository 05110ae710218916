/*
 * Shows the start screen through data binding, sends a tap on the start view to ParentActivity,
 * and replaces the default back behaviour with the exit pop-up from CommonFunctions.
 */
package com.cyvevia.finddifferencedinosaurgame.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.cyvevia.finddifferencedinosaurgame.R;
import com.cyvevia.finddifferencedinosaurgame.databinding.ActivityStartBinding;
import com.cyvevia.finddifferencedinosaurgame.utils.CommonFunctions;

/**
 * The start screen: start opens the level ParentActivity.fragNumber, back asks whether to leave the app.
 */
public class StartActivity extends AppCompatActivity {
    private ActivityStartBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_start, makes it the content view and returns the typed binding whose
        // start field is used below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_start);
        binding.start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(StartActivity.this, ParentActivity.class));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so a back press never finishes this activity by
        // itself; leaving depends on the pop-up.
        new CommonFunctions().showExitPopUp(this);
    }
}
