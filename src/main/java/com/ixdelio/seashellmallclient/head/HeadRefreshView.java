/*
 * Implements the library's HeadView as a single centred grey text view whose label follows the
 * refresh states. The library calls begin, progress, loading and normal while the pull goes on,
 * and shows the view that getView returns.
 */
package com.ixdelio.seashellmallclient.head;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.AppCompatTextView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import com.jwenfeng.library.pulltorefresh.view.HeadView;

/**
 * The pull-to-refresh header of the home page's other category tabs: says to pull, to release,
 * then that it is refreshing.
 */
public class HeadRefreshView extends AppCompatTextView implements HeadView {

    public HeadRefreshView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(Color.parseColor("#999999"));
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        setText("下拉刷新");
    }

    @Override
    public void begin() {
        setText("下拉刷新");
    }

    @Override
    public void progress(float progress, float all) {
        // The label flips once the pull reaches the full threshold: progress 80 of all 100 keeps
        // the pull text, while 100 of 100 shows the release text.
        setText(progress >= all ? "释放立即刷新" : "下拉刷新");
    }

    @Override
    public void loading() {
        setText("正在刷新...");
    }

    @Override
    public void normal() {
        setText("下拉刷新");
    }

    @Override
    public View getView() {
        return this;
    }
}
