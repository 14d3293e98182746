/*
 * Shows short toasts through the application context from AppUtils.getApp(), so callers need no
 * Activity. The resource overload resolves the string and then takes the same path.
 */
package com.welvenor.baselibrary.utils;

import android.widget.Toast;

/**
 * Describe:短提示
 */
public class ToastUtils {

    public static void showShort(CharSequence message) {
        // A null message shows nothing, but an empty one still shows an empty toast.
        if (message == null) return;
        Toast.makeText(AppUtils.getApp(), message, Toast.LENGTH_SHORT).show();
    }

    public static void showShort(int resId) {
        showShort(AppUtils.getApp().getString(resId));
    }
}
