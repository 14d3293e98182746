// Stand-in for XRecyclerView's pull-to-refresh header (com.jcodecraeer:xrecyclerview, not served by any registry):
// an arrow, a spinner and a status text whose visible height follows the pull.
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ArrowRefreshHeader extends LinearLayout {

    /**
     * XRecyclerView's header also has a STATE_DONE, which this stub lacks.
     */
    public static final int STATE_NORMAL = 0;
    public static final int STATE_RELEASE_TO_REFRESH = 1;
    public static final int STATE_REFRESHING = 2;

    private final LinearLayout container;
    private final ImageView arrow;
    private final ProgressBar progress;
    private final TextView status;
    /** The height at which a release starts a refresh, and the height shown while refreshing. */
    private final int refreshHeight;
    private int state = STATE_NORMAL;

    public ArrowRefreshHeader(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Fixed at 60dp here; XRecyclerView's header uses its own measured height.
        refreshHeight = (int) (60 * getResources().getDisplayMetrics().density);

        container = new LinearLayout(context);
        container.setOrientation(HORIZONTAL);
        container.setGravity(Gravity.CENTER);
        addView(container, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));

        int icon = (int) (24 * getResources().getDisplayMetrics().density);
        arrow = new ImageView(context);
        container.addView(arrow, new LayoutParams(icon, icon));
        progress = new ProgressBar(context);
        progress.setVisibility(GONE);
        container.addView(progress, new LayoutParams(icon, icon));
        status = new TextView(context);
        status.setTextColor(Color.GRAY);
        status.setPadding(icon / 2, 0, 0, 0);
        // The app looks the status text up by this id name (R.id.refresh_status_textview).
        int id = getResources().getIdentifier("refresh_status_textview", "id", context.getPackageName());
        if (id != 0) status.setId(id);
        container.addView(status);
        setState(STATE_NORMAL);
    }

    public void setArrowImageView(int resId) {
        arrow.setImageResource(resId);
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
        arrow.setVisibility(state == STATE_REFRESHING ? GONE : VISIBLE);
        arrow.setRotation(state == STATE_RELEASE_TO_REFRESH ? 180 : 0);
        progress.setVisibility(state == STATE_REFRESHING ? VISIBLE : GONE);
        switch (state) {
            case STATE_RELEASE_TO_REFRESH:
                status.setText("释放立即刷新");
                break;
            case STATE_REFRESHING:
                status.setText("正在刷新...");
                setVisibleHeight(refreshHeight);
                break;
            default:
                status.setText("下拉刷新");
        }
    }

    public int getVisibleHeight() {
        return container.getLayoutParams().height;
    }

    public void setVisibleHeight(int height) {
        ViewGroup.LayoutParams lp = container.getLayoutParams();
        lp.height = Math.max(0, height);
        container.setLayoutParams(lp);
    }

    /** The finger moved by delta (px, already damped) while the list is at its top. */
    public void onMove(float delta) {
        if (state == STATE_REFRESHING || (getVisibleHeight() <= 0 && delta <= 0)) return;
        setVisibleHeight(getVisibleHeight() + (int) delta);
        setState(getVisibleHeight() > refreshHeight ? STATE_RELEASE_TO_REFRESH : STATE_NORMAL);
    }

    /** The finger was lifted: true when this starts a refresh. */
    public boolean releaseAction() {
        if (state == STATE_RELEASE_TO_REFRESH) {
            setState(STATE_REFRESHING);
            return true;
        }
        // Collapses at once here; XRecyclerView's header animates the height back.
        if (state != STATE_REFRESHING) setVisibleHeight(0);
        return false;
    }

    /**
     * Resets at once here; XRecyclerView's header first shows a done state, then resets after a
     * short delay.
     */
    public void refreshComplete() {
        setVisibleHeight(0);
        setState(STATE_NORMAL);
    }
}
