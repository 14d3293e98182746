/*
 * Untitled drop-down dialog holding a fixed set of three sort choices, inflated through data
 * binding. The constructor places the window at screen coordinates x and y with the given width.
 * setOnClickListener hands one listener to the binding, and the layout routes each choice's tap to
 * it. A tap outside the dialog closes it.
 */
package com.ixdelio.seashellmallclient.ui.sharemoment;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ixdelio.seashellmallclient.databinding.LocalityShareTextBinding;

/**
 * Drop-down of the three sort choices (top_text_name1..3), placed at the given x, y and width.
 * A tap on a choice goes to the listener set with setOnClickListener.
 */
public class DialogLocality extends Dialog {

    private LocalityShareTextBinding binding;

    public DialogLocality(Activity activity, int x, int y, int width) {
        super(activity);
        // This call must come before setContentView; the window refuses feature requests once
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = LocalityShareTextBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        // With TOP|START gravity, params.x and params.y count from the top-left corner, so a
        // caller can pass the on-screen position of the view the drop-down hangs from.
        window.setGravity(Gravity.TOP | Gravity.START);
        WindowManager.LayoutParams params = window.getAttributes();
        params.x = x;
        params.y = y;
        params.width = width;
        window.setAttributes(params);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        // The listener is a binding variable, so the layout decides which views call it; all three
        // choices share this one listener and must tell themselves apart by the View passed in.
        binding.setDoClick(listener);
        // Applies the new listener at once instead of on the next frame, so a tap right after
        // show() already reaches it.
        binding.executePendingBindings();
    }
}
