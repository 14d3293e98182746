/*
 * A modal progress dialog whose whole view is built in code: a rounded panel holding a spinner
 * above an optional message line. A caller keeps one instance and pairs showProgress with
 * hideProgress. Both check isShowing, so repeated calls do not stack windows or throw on a
 * dismissed dialog.
 */
package com.welvenor.baselibrary.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.welvenor.baselibrary.utils.DensityUtils;

/**
 * Describe:加载中对话框
 */
public class LoadingDialog extends Dialog {

    /**
     * Kept only so showProgress can tell when its Activity is finishing.
     */
    private final Context context;
    private final TextView tvMessage;

    public LoadingDialog(Context context) {
        super(context);
        this.context = context;
        // The title feature has to be requested before setContentView below, since a window
        // feature cannot be changed once the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A touch outside does not dismiss the dialog; Back can still cancel it, because the
        // dialog stays cancelable.
        setCanceledOnTouchOutside(false);

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        int padding = DensityUtils.dp2px(16);
        content.setPadding(padding, padding, padding, padding);
        // The minimum width keeps the panel from shrinking to the spinner's width when no message
        // is shown.
        content.setMinimumWidth(DensityUtils.dp2px(100));
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(DensityUtils.dp2px(8));
        content.setBackground(background);

        content.addView(new ProgressBar(context));
        tvMessage = new TextView(context);
        tvMessage.setTextColor(Color.WHITE);
        tvMessage.setPadding(0, DensityUtils.dp2px(8), 0, 0);
        content.addView(tvMessage);
        setContentView(content);
        if (getWindow() != null) {
            // A transparent window background leaves only the rounded panel visible, with no
            // default dialog frame around it.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /** Shows the dialog with the message (no message line when it is empty). */
    public void showProgress(String message) {
        // The message is set before the finishing check, so the text changes even when the dialog
        // is not shown.
        tvMessage.setText(message);
        tvMessage.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        // Skips show() while the Activity is finishing, so a late call after the screen closes
        // opens no window.
        if (context instanceof Activity && ((Activity) context).isFinishing()) return;
        if (!isShowing()) show();
    }

    public void hideProgress() {
        if (isShowing()) dismiss();
    }
}
