/*
 * Shows the hint image: the bitmap held in Const.finalBitmap is placed in the preview view when
 * the screen is created. Both the on-screen back button and the system back key finish this
 * activity, returning to whichever screen started it.
 */
package com.cyvevia.finddifferencedinosaurgame.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.cyvevia.finddifferencedinosaurgame.R;
import com.cyvevia.finddifferencedinosaurgame.databinding.ActivityShareBinding;
import com.cyvevia.finddifferencedinosaurgame.utils.Const;

public class ShareActivity extends AppCompatActivity {
    private ActivityShareBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_share);
        // The bitmap is read once, at creation. A later change to Const.finalBitmap is not shown
        // until the activity is opened again.
        binding.preview.setImageBitmap(Const.finalBitmap);
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();

            }
        });

    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
