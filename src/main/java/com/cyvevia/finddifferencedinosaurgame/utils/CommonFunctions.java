/*
 * Two stateless dialog helpers, each call building a fresh Dialog. showPopUp shows a level's intro
 * message with its difference count, which can be closed by the close icon, a touch on its layout,
 * or a touch outside. showExitPopUp asks for confirmation in a full-screen dialog and ends the
 * app's process on yes.
 */
package com.cyvevia.finddifferencedinosaurgame.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvevia.finddifferencedinosaurgame.R;

import soup.neumorphism.NeumorphCardView;

public class CommonFunctions {


    /*
        Start Dialog
    */
    public void showPopUp(Context context, int length) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.popup);
        TextView textView = dialog.findViewById(R.id.textView);
        ImageView closeImage = dialog.findViewById(R.id.close_iv);
        RelativeLayout touchLayout = dialog.findViewById(R.id.ontouch_id);
        textView.setGravity(Gravity.CENTER);
        // For example, Fragment9 passes 7, giving "Find the 7 differences".
        String msg = "Find the " + length + " differences";
        textView.setText(msg);
        // A transparent window background lets only the popup layout's own shapes show.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
            }
        });
        closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
        // Any touch on the layout cancels the dialog; returning false leaves the event unconsumed
        // for the view.
        touchLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                dialog.cancel();
                return false;
            }
        });


        dialog.setCanceledOnTouchOutside(true);
        dialog.show();

    }

    /*
            Exit From App
         */
    public void showExitPopUp(Activity activity) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog);
        // The layout parameters make the exit dialog cover the whole screen.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true);
        // This sets the activity, not the dialog, to finish on an outside touch.
        activity.setFinishOnTouchOutside(true);
        NeumorphCardView yes = dialog.findViewById(R.id.buttonyes);
        NeumorphCardView no = dialog.findViewById(R.id.buttonno);

        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The steps run in order: close the dialog, send the task to the background, kill
                // this process, then call System.exit(1).
                dialog.cancel();
                activity.moveTaskToBack(true);
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(1);
            }
        });

        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });

        dialog.show();
    }


}
