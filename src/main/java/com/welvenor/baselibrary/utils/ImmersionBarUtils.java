/*
 * Sets the colour and icon shade of the status bar straight on an activity's window.
 */
package com.welvenor.baselibrary.utils;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Describe:状态栏颜色与字体颜色
 */
public class ImmersionBarUtils {

    /**
     * @param darkFont 状态栏字体是否为深色
     * @param colorRes 状态栏背景颜色资源
     */
    public static void setStatusBar(Activity activity, boolean darkFont, int colorRes) {
        Window window = activity.getWindow();
        // Translucency is cleared and the window told to draw bar backgrounds, otherwise
        // setStatusBarColor has no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(activity, colorRes));
        View decor = window.getDecorView();
        // Starts from the current flags, so other system UI settings are kept and only the
        // light-status-bar bit changes.
        int flags = decor.getSystemUiVisibility();
        if (darkFont) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
