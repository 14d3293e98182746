// Stand-in for jwenfeng's PullToRefreshLayout (com.jwenfeng.library.pulltorefresh), which no
// registry serves: told when the user pulls down to refresh or up to load more.
package com.jwenfeng.library.pulltorefresh;

public interface BaseRefreshListener {

    void refresh();

    void loadMore();
}
