/*
 * RecyclerView whose height is capped at half the display height. onMeasure rewrites the height
 * spec whenever it is unspecified or larger than the cap, keeping EXACTLY for exact specs and
 * using AT_MOST otherwise. The list therefore wraps short content and scrolls when its rows are
 * taller than the cap.
 */
package com.ixdelio.seashellmallclient.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

/**
 * A list in a bottom dialog: it wraps its rows but grows no higher than half the screen, and
 * scrolls beyond that.
 */
public class MaxHeightRecyclerView extends RecyclerView {

    /**
     * Fraction of getDisplayMetrics().heightPixels used as the cap.
     */
    private static final float MAX_SCREEN_PART = 0.5f;

    public MaxHeightRecyclerView(Context context) {
        this(context, null);
    }

    public MaxHeightRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaxHeightRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // On a 1920 px tall display the cap is 960 px.
        int maxHeight = (int) (getResources().getDisplayMetrics().heightPixels * MAX_SCREEN_PART);
        int mode = View.MeasureSpec.getMode(heightSpec);
        int size = View.MeasureSpec.getSize(heightSpec);
        // Examples with a 960 px cap: UNSPECIFIED becomes AT_MOST 960, EXACTLY 1200 becomes
        // EXACTLY 960, AT_MOST 1500 becomes AT_MOST 960, and AT_MOST 800 is left alone.
        if (mode == View.MeasureSpec.UNSPECIFIED || size > maxHeight) {
            heightSpec = View.MeasureSpec.makeMeasureSpec(maxHeight,
                    mode == View.MeasureSpec.EXACTLY ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
