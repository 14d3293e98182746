/*
 * RecyclerView meant to sit inside a scrolling parent and show all its rows at full height. Its
 * constructor turns off nested scrolling so the outer container handles flings. In onMeasure, any
 * height spec that is not EXACTLY is replaced with a very large AT_MOST bound, so the rows are
 * laid out at their total height rather than a parent's limit.
 */
package com.ixdelio.seashellmallclient.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

/**
 * A list that sits inside a scrolling page or a list row: it takes the full height of its rows
 * (a height bound by the parent's scrolling is not applied), so the page scrolls instead of it.
 */
public class MyRecyclerView extends RecyclerView {

    public MyRecyclerView(Context context) {
        this(context, null);
    }

    public MyRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // With nested scrolling off, this list does not pass scroll deltas to the parent, so the
        // outer container scrolls as one piece.
        setNestedScrollingEnabled(false);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // An exact height from the layout is kept; only wrap-style or unbounded specs are widened.
        if (View.MeasureSpec.getMode(heightSpec) != View.MeasureSpec.EXACTLY) {
            // A MeasureSpec keeps its mode in the top two bits, so MAX_VALUE >> 2 is the largest
            // size the spec can hold; AT_MOST with that bound lets the list wrap all its rows.
            heightSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
