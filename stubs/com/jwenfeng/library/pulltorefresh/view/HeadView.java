// Stand-in for jwenfeng's PullToRefreshLayout (com.jwenfeng.library.pulltorefresh), which no
// registry serves: the view shown above the content while it is pulled down.
package com.jwenfeng.library.pulltorefresh.view;

import android.view.View;

public interface HeadView {

    /** A pull has started. */
    void begin();

    /** The pull is {@code progress} pixels long; {@code all} is the length that triggers a refresh. */
    void progress(float progress, float all);

    /** The refresh is running. */
    void loading();

    /** Back at rest. */
    void normal();

    View getView();
}
