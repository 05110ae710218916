/*
 * Static values shared across screens: win-dialog guard, level picture, ad counter.
 */
package com.cyvevia.finddifferencedinosaurgame.utils;

import android.graphics.Bitmap;

public class Const {

    public static boolean isDialogShow=false;
    public static Bitmap finalBitmap;
    public static int AD_CTR = 0;


}
