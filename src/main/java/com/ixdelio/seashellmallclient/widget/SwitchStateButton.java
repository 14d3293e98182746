/*
 * Extends SwitchCompat with no behaviour of its own; each constructor hands its arguments to the
 * matching parent constructor, so it toggles, draws and reports exactly as SwitchCompat does.
 */
package com.ixdelio.seashellmallclient.widget;

import android.content.Context;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;

/**
 * An on/off switch (for example "set as default address"): a tap flips its checked state and then
 * reaches the click listener.
 */
public class SwitchStateButton extends SwitchCompat {

    public SwitchStateButton(Context context) {
        super(context);
    }

    public SwitchStateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwitchStateButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
