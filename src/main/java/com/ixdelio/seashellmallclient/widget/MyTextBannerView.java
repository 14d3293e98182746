/*
 * Shows a list of entries one at a time in a ViewFlipper, one single-line TextView per entry,
 * sliding each up and out on a timer. setDatas rebuilds the children and stops any running flip,
 * so a caller must call startViewAnimator afterwards to set the interval and slide animations and
 * restart flipping. The two methods share only the flipper's child list, and startViewAnimator
 * decides from its size whether flipping runs.
 */
package com.ixdelio.seashellmallclient.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * A one-line news ticker: shows its entries one at a time, each sliding up after the other.
 * An entry's text is the entry itself when it is text, otherwise its {@code toString()}.
 */
public class MyTextBannerView extends ViewFlipper {

    /**
     * Time each entry stays before the next slides in, in milliseconds; ANIM_MS is one slide, so
     * an entry sits still for about 2.5 s.
     */
    private static final int INTERVAL_MS = 3000;
    private static final int ANIM_MS = 500;

    public MyTextBannerView(Context context) {
        this(context, null);
    }

    public MyTextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Replaces the entries shown. */
    public void setDatas(List<?> datas) {
        // Stopping first keeps the flipper from advancing while its children are being replaced;
        // flipping stays off until startViewAnimator runs again.
        stopFlipping();
        removeAllViews();
        // A null list leaves the banner empty instead of failing.
        if (datas == null) {
            return;
        }
        for (Object data : datas) {
            TextView tv = new TextView(getContext());
            // Text entries keep their spans; anything else, null included, goes through
            // String.valueOf, so a null entry shows as "null".
            tv.setText(data instanceof CharSequence ? (CharSequence) data : String.valueOf(data));
            tv.setSingleLine(true);
            tv.setEllipsize(TextUtils.TruncateAt.END);
            tv.setGravity(Gravity.CENTER_VERTICAL);
            tv.setTextColor(Color.parseColor("#333333"));
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            addView(tv, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    /** Starts moving through the entries; with fewer than two there is nothing to move. */
    public void startViewAnimator() {
        setFlipInterval(INTERVAL_MS);
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
        // With zero or one child there is no next entry, so flipping is stopped rather than
        // started.
        if (getChildCount() > 1) {
            startFlipping();
        } else {
            stopFlipping();
        }
    }

    /**
     * Builds a vertical slide measured in the view's own height: slide(1f, 0f) enters from one
     * height below, slide(0f, -1f) leaves to one height above; the horizontal offset stays zero.
     */
    private static Animation slide(float fromY, float toY) {
        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(ANIM_MS);
        return animation;
    }
}
