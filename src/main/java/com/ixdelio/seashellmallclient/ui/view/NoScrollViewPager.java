/*
 * ViewPager that ignores touch completely, so swiping cannot change its page. It never intercepts
 * touches, which leaves them to the views on the current page, and it does not handle them itself.
 * Pages change only through calls such as setCurrentItem.
 */
package com.ixdelio.seashellmallclient.ui.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A pager that a swipe cannot turn: its pages change only through setCurrentItem (the tabs), and
 * touches go to the page's own views.
 */
public class NoScrollViewPager extends ViewPager {

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false here means a horizontal drag never pulls the gesture away from the
        // page's views.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false also turns down touches that no child took, so the pager never starts a
        // drag of its own.
        return false;
    }
}
