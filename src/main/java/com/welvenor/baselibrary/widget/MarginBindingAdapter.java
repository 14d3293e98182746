/*
 * Sets one margin side of a view at a time. Values arrive as float pixels, since dimension
 * resources are already converted. Each setter rounds the value, writes it into the view's
 * existing margin params and sets those params again so the change is laid out.
 */
package com.welvenor.baselibrary.widget;

import android.view.View;
import android.view.ViewGroup;

/**
 * Describe:外边距绑定（单位 px，dimen 资源已换算）
 */
public class MarginBindingAdapter {

    public static void setMarginLeft(View view, float margin) {
        ViewGroup.MarginLayoutParams params = marginParams(view);
        // Without margin params, for example before the view has a parent or under a parent whose
        // params carry no margins, the call does nothing.
        if (params == null) return;
        // Math.round takes 12.5 to 13 and 12.4 to 12.
        params.leftMargin = Math.round(margin);
        // Setting the params again is what requests a new layout; changing the field alone would
        // not move the view.
        view.setLayoutParams(params);
    }

    public static void setMarginRight(View view, float margin) {
        ViewGroup.MarginLayoutParams params = marginParams(view);
        if (params == null) return;
        params.rightMargin = Math.round(margin);
        view.setLayoutParams(params);
    }

    public static void setTopMargin(View view, float margin) {
        ViewGroup.MarginLayoutParams params = marginParams(view);
        if (params == null) return;
        params.topMargin = Math.round(margin);
        view.setLayoutParams(params);
    }

    private static ViewGroup.MarginLayoutParams marginParams(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) params : null;
    }
}
