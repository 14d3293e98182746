/*
 * Footer text view for the pull-to-refresh list, returned by getView as its own view. It shows the
 * stored hint in the begin, progress and normal states and switches to a fixed loading text only
 * while loading. Until setHintView is called, the hint is empty.
 */
package com.ixdelio.seashellmallclient.ui.home.pullrefresh;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.AppCompatTextView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import com.jwenfeng.library.pulltorefresh.view.FooterView;

/**
 * The footer of the classify page's goods list: while the list is pulled up it names the category
 * a release moves to (the text given by setHintView).
 */
public class LoadMoreView extends AppCompatTextView implements FooterView {

    private String hint = "";

    public LoadMoreView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(Color.parseColor("#999999"));
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
    }

    public void setHintView(String hint) {
        // Null is stored as an empty string, so the state callbacks never show null. The text is
        // set at once, so a footer already on screen updates right away.
        this.hint = hint == null ? "" : hint;
        setText(this.hint);
    }

    @Override
    public void begin() {
        setText(hint);
    }

    @Override
    public void progress(float progress, float all) {
        setText(hint);
    }

    @Override
    public void loading() {
        setText("加载中...");
    }

    @Override
    public void normal() {
        setText(hint);
    }

    @Override
    public View getView() {
        return this;
    }
}
