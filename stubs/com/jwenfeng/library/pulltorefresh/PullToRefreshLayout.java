// Stand-in for jwenfeng's PullToRefreshLayout (com.jwenfeng.library.pulltorefresh), which no
// registry serves: wraps one content view; pulling it down past 60dp (when refresh
// is allowed and the content is at its top) calls the listener's refresh(), pulling it up at its
// bottom (when loading more is allowed) calls loadMore(); finishRefresh/finishLoadMore put it back.
package com.jwenfeng.library.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jwenfeng.library.pulltorefresh.view.FooterView;
import com.jwenfeng.library.pulltorefresh.view.HeadView;

public class PullToRefreshLayout extends FrameLayout {

    private static final int IDLE = 0;
    private static final int PULL_DOWN = 1;
    private static final int PULL_UP = 2;
    private static final int REFRESHING = 3;
    private static final int LOADING_MORE = 4;

    private final int trigger;
    private final int touchSlop;
    private HeadView headView;
    private FooterView footerView;
    private BaseRefreshListener refreshListener;
    private boolean canRefresh = true;
    private boolean canLoadMore = true;
    private int state = IDLE;
    private float downY;
    private float pull;

    public PullToRefreshLayout(Context context) {
        this(context, null);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trigger = (int) (60 * getResources().getDisplayMetrics().density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setHeaderView(new TextStateView(context, "下拉刷新", "释放刷新", "正在刷新..."));
        setFooterView(new TextStateView(context, "上拉加载更多", "释放加载更多", "正在加载..."));
    }

    public void setHeaderView(HeadView headView) {
        if (this.headView != null) {
            removeView(this.headView.getView());
        }
        this.headView = headView;
        addView(headView.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, 0, Gravity.TOP));
        headView.normal();
    }

    public void setFooterView(FooterView footerView) {
        if (this.footerView != null) {
            removeView(this.footerView.getView());
        }
        this.footerView = footerView;
        addView(footerView.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, 0, Gravity.BOTTOM));
        footerView.normal();
    }

    public void setRefreshListener(BaseRefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    public void setCanRefresh(boolean canRefresh) {
        this.canRefresh = canRefresh;
    }

    public void setCanLoadMore(boolean canLoadMore) {
        this.canLoadMore = canLoadMore;
    }

    /** Shows the header as if pulled and starts a refresh, without the user's pull. */
    public void autoRefresh() {
        post(() -> {
            if (state == IDLE) {
                startRefresh();
            }
        });
    }

    public void finishRefresh() {
        if (state == REFRESHING) {
            reset();
        }
    }

    public void finishLoadMore() {
        if (state == LOADING_MORE) {
            reset();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                return state == IDLE && startsPull(ev.getY() - downY);
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - downY;
                if (state == IDLE && !startsPull(dy)) {
                    return true;
                }
                if (state == PULL_DOWN) {
                    showPull(Math.max(0f, dy / 2f));
                } else if (state == PULL_UP) {
                    showPull(Math.max(0f, -dy / 2f));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (state == PULL_DOWN) {
                    if (pull >= trigger) {
                        startRefresh();
                    } else {
                        reset();
                    }
                } else if (state == PULL_UP) {
                    if (pull >= trigger) {
                        startLoadMore();
                    } else {
                        reset();
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private boolean startsPull(float dy) {
        if (Math.abs(dy) < touchSlop) {
            return false;
        }
        if (dy > 0 && canRefresh && !canContentScroll(-1)) {
            state = PULL_DOWN;
            headView.begin();
            return true;
        }
        if (dy < 0 && canLoadMore && !canContentScroll(1)) {
            state = PULL_UP;
            footerView.begin();
            return true;
        }
        return false;
    }

    private boolean canContentScroll(int direction) {
        View content = content();
        return content != null && content.canScrollVertically(direction);
    }

    /** The wrapped view: the first child that is neither the header nor the footer. */
    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != headView.getView() && child != footerView.getView()) {
                return child;
            }
        }
        return null;
    }

    private void showPull(float distance) {
        pull = distance;
        View content = content();
        if (state == PULL_DOWN || state == REFRESHING) {
            setHeight(headView.getView(), (int) distance);
            if (content != null) {
                content.setTranslationY(distance);
            }
            headView.progress(distance, trigger);
        } else {
            setHeight(footerView.getView(), (int) distance);
            if (content != null) {
                content.setTranslationY(-distance);
            }
            footerView.progress(distance, trigger);
        }
    }

    private void startRefresh() {
        state = REFRESHING;
        showPull(trigger);
        headView.loading();
        if (refreshListener != null) {
            refreshListener.refresh();
        }
    }

    private void startLoadMore() {
        state = LOADING_MORE;
        showPull(trigger);
        footerView.loading();
        if (refreshListener != null) {
            refreshListener.loadMore();
        }
    }

    /**
     * Snaps back at once here; jwenfeng's layout animates the header or footer closed.
     */
    private void reset() {
        state = IDLE;
        pull = 0;
        setHeight(headView.getView(), 0);
        setHeight(footerView.getView(), 0);
        View content = content();
        if (content != null) {
            content.setTranslationY(0);
        }
        headView.normal();
        footerView.normal();
    }

    private static void setHeight(View view, int height) {
        LayoutParams lp = (LayoutParams) view.getLayoutParams();
        if (lp.height != height) {
            lp.height = height;
            view.setLayoutParams(lp);
        }
    }

    /** The header and footer used when the caller sets none: one line of text per state. */
    private static class TextStateView extends TextView implements HeadView, FooterView {

        private final String pullText;
        private final String releaseText;
        private final String loadingText;

        TextStateView(Context context, String pullText, String releaseText, String loadingText) {
            super(context);
            this.pullText = pullText;
            this.releaseText = releaseText;
            this.loadingText = loadingText;
            setGravity(Gravity.CENTER);
        }

        @Override
        public void begin() {
            setText(pullText);
        }

        @Override
        public void progress(float progress, float all) {
            setText(progress >= all ? releaseText : pullText);
        }

        @Override
        public void loading() {
            setText(loadingText);
        }

        @Override
        public void normal() {
            setText(pullText);
        }

        @Override
        public View getView() {
            return this;
        }
    }
}
