// Stand-in for XRecyclerView's load-more footer (com.jcodecraeer:xrecyclerview, not served by any registry):
// an empty 1px strip until a load starts (so scrolling reaches it: the list's end and its scroll measures agree),
// a spinner while loading, a text when there is no more.
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class LoadingMoreFooter extends LinearLayout {

    public static final int STATE_LOADING = 0;
    public static final int STATE_COMPLETE = 1;
    public static final int STATE_NOMORE = 2;

    private final ProgressBar progress;
    private final TextView text;

    public LoadingMoreFooter(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        progress = new ProgressBar(context);
        addView(progress, new LayoutParams(size, size));
        text = new TextView(context);
        text.setTextColor(Color.GRAY);
        text.setPadding(size / 2, size / 2, 0, size / 2);
        addView(text);
        setMinimumHeight(1);
        setState(STATE_COMPLETE);
    }

    /**
     * STATE_COMPLETE only hides the text and spinner here; XRecyclerView's footer hides itself
     * entirely.
     */
    public void setState(int state) {
        progress.setVisibility(state == STATE_LOADING ? VISIBLE : GONE);
        text.setVisibility(state == STATE_COMPLETE ? GONE : VISIBLE);
        text.setText(state == STATE_LOADING ? "正在加载..." : "没有更多了");
    }
}
