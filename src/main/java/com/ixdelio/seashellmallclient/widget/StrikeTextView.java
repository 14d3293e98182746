/*
 * Draws its text with a line through it by adding strike-through and anti-alias flags to the paint
 * at construction. The two shorter constructors chain to the three-argument one, so the flags are
 * set however the view is created.
 */
package com.ixdelio.seashellmallclient.widget;

import android.content.Context;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * A TextView whose text is struck through, for a goods' old price.
 */
public class StrikeTextView extends AppCompatTextView {

    public StrikeTextView(Context context) {
        this(context, null);
    }

    public StrikeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public StrikeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // OR-ing onto the current flags keeps any already set.
        setPaintFlags(getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }
}
