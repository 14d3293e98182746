// Stand-in for jwenfeng's PullToRefreshLayout (com.jwenfeng.library.pulltorefresh), which no
// registry serves: the view shown below the content while it is pulled up.
package com.jwenfeng.library.pulltorefresh.view;

import android.view.View;

public interface FooterView {

    /** A pull has started. */
    void begin();

    /** The pull is {@code progress} pixels long; {@code all} is the length that triggers loading. */
    void progress(float progress, float all);

    /** Loading more is running. */
    void loading();

    /** Back at rest. */
    void normal();

    View getView();
}
