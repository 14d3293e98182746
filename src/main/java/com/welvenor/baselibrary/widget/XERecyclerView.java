/*
 * A plain XRecyclerView subclass that forwards its three constructors. Pull-to-refresh and
 * load-more come from the library, and MyXRecyclerView builds on this type.
 */
package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * Describe:带空数据提示的列表（空提示由 BaseXRViewAdapter 提供），下拉刷新、上拉加载更多
 */
public class XERecyclerView extends XRecyclerView {

    public XERecyclerView(Context context) {
        super(context);
    }

    public XERecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XERecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
