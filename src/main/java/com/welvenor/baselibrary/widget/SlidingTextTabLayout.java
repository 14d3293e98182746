/*
 * A plain HorizontalScrollView subclass with its three standard constructors; the scrolling and
 * child layout are left entirely to the platform.
 */
package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * Describe:可横向滑动的文字标签栏容器
 */
public class SlidingTextTabLayout extends HorizontalScrollView {

    public SlidingTextTabLayout(Context context) {
        super(context);
    }

    public SlidingTextTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlidingTextTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
