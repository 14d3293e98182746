/*
 * Converts dp to pixels with the system density, rounding half up: 3 dp at density 2.75 gives 8.
 */
package com.welvenor.baselibrary.utils;

import android.content.res.Resources;

/**
 * Describe:尺寸换算
 */
public class DensityUtils {

    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
