/*
 * Static binding adapters that turn a bound value into a view property.
 */
package com.hengyu.common.binding;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;

/**
 * Binding adapters shared by the app's screens.
 */
public class CommonBinding {

    public static void imgTintColor(ImageView view, int color) {
        view.setImageTintList(ColorStateList.valueOf(color));
    }

    public static void visible(View view, boolean visible) {
        // False gives GONE rather than INVISIBLE, so the hidden view also gives up its layout
        // space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
