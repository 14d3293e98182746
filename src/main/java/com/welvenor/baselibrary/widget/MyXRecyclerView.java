package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Describe:列表（下拉刷新、上拉加载更多），第 0 行为刷新头
 */
public class MyXRecyclerView extends XERecyclerView {

    public MyXRecyclerView(Context context) {
        super(context);
    }

    public MyXRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyXRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
