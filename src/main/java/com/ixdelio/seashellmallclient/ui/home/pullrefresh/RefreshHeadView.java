/*
 * Header counterpart of the footer view: a centred grey text view that serves as its own view. It
 * repeats the pull content for begin, progress and normal, and shows a fixed loading text only
 * while loading.
 */
package com.ixdelio.seashellmallclient.ui.home.pullrefresh;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.AppCompatTextView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import com.jwenfeng.library.pulltorefresh.view.HeadView;

/**
 * The header of the classify page's goods list: while the list is pulled down it names the
 * category a release moves to (the text given by setPullContent).
 */
public class RefreshHeadView extends AppCompatTextView implements HeadView {

    private String pullContent = "";

    public RefreshHeadView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(Color.parseColor("#999999"));
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
    }

    public void setPullContent(String pullContent) {
        // Null becomes an empty string, and the text is applied at once, so a header already on
        // screen updates without waiting for the next state callback.
        this.pullContent = pullContent == null ? "" : pullContent;
        setText(this.pullContent);
    }

    @Override
    public void begin() {
        setText(pullContent);
    }

    @Override
    public void progress(float progress, float all) {
        setText(pullContent);
    }

    @Override
    public void loading() {
        setText("加载中...");
    }

    @Override
    public void normal() {
        setText(pullContent);
    }

    @Override
    public View getView() {
        return this;
    }
}
