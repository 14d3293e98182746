/*
 * Linear layout manager whose setSmoothScroller starts a one-off scroller that ends with the
 * target row centred.
 */
package com.ixdelio.seashellmallclient.ui.home;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;

/**
 * 列表布局：setSmoothScroller 把某一行平滑滚到列表中间（分类页左侧的一级分类）。
 */
public class CenterLayoutManager extends LinearLayoutManager {

    private final Context context;

    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    public void setSmoothScroller(int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(context) {
            @Override
            public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
                // Returns the box centre minus the view centre. For a box of 0..1000 and a view at
                // 100..200, that is 500 - 150 = 350, which moves the view's centre from 150 to
                // 500.
                return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
