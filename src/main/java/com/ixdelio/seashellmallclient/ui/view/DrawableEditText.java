/*
 * Edit field whose right compound drawable works as a button. onTouchEvent checks whether a touch
 * falls in the strip at the right edge where that drawable sits. If a listener is set, the
 * drawable exists and the touch is in that strip, the event is consumed and the listener is called
 * on finger-up. Any other touch goes to the normal edit-text handling.
 */
package com.ixdelio.seashellmallclient.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * An edit field with a tappable picture on its right (for example the show/hide password eye):
 * a tap that ends on the right drawable calls the OnDrawableRightListener instead of moving the
 * cursor.
 */
public class DrawableEditText extends AppCompatEditText {

    public interface OnDrawableRightListener {
        void onDrawableRightClick();
    }

    /**
     * Null until set; while it is null the drawable zone gets no special treatment and touches
     * there behave as on the rest of the text.
     */
    private OnDrawableRightListener onDrawableRightListener;

    public DrawableEditText(Context context) {
        super(context);
    }

    public DrawableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnDrawableRightListener(OnDrawableRightListener onDrawableRightListener) {
        this.onDrawableRightListener = onDrawableRightListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Index 2 of getCompoundDrawables() is the right drawable (the order is left, top, right,
        // bottom).
        Drawable right = getCompoundDrawables()[2];
        // Every event in the zone, DOWN and MOVE as well as UP, is consumed, so the edit text
        // never sees the gesture and the cursor does not jump to the right end.
        if (onDrawableRightListener != null && right != null && onRightDrawable(event, right)) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // Firing on UP only means a press counts once, after the finger lifts.
                onDrawableRightListener.onDrawableRightClick();
            }
            // Returning true on DOWN is what keeps the later UP of the same gesture coming to this
            // view.
            return true;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Returns whether the touch's x lies between the drawable's left edge and the view's right
     * edge. For example, a view 300 px wide with 20 px right padding and a 40 px drawable gives a
     * left edge of 300 − 20 − 40 = 240, so x from 240 to 300 counts, the padding strip included.
     */
    private boolean onRightDrawable(MotionEvent event, Drawable right) {
        int width = right.getBounds().width();
        // Bounds are empty until the drawable has been given a size, so its intrinsic width stands
        // in for it.
        if (width <= 0) {
            width = right.getIntrinsicWidth();
        }
        float left = getWidth() - getPaddingRight() - width;
        return event.getX() >= left && event.getX() <= getWidth();
    }
}
