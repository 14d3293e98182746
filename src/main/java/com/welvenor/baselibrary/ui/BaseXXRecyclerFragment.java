/*
 * Floor-page fragment base in which refresh and load-more only record the loading mode and call
 * doListData, and the page number is left to the subclass. One showData form replaces the whole
 * page object. The other assumes the new goods were already appended to that object and only
 * announces the new rows.
 */
package com.welvenor.baselibrary.ui;

import android.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.welvenor.baselibrary.widget.XERecyclerView;

import java.util.List;

/**
 * Describe:楼层页 Fragment 基类。整页是一个实体 E（交给 BaseXRViewAdapter），翻页的商品接在它的末尾。
 */
public abstract class BaseXXRecyclerFragment<B extends ViewDataBinding, E> extends BaseFragment<B>
        implements XRecyclerView.LoadingListener {

    protected XERecyclerView xRecyclerView;
    protected BaseXRViewAdapter<E, ?> adapter;
    /** 0 while refreshing, 1 while loading more. */
    protected int LOADING_TYPE = 0;

    protected abstract void doListData();

    @Override
    public void onRefresh() {
        LOADING_TYPE = 0;
        doListData();
    }

    @Override
    public void onLoadMore() {
        LOADING_TYPE = 1;
        doListData();
    }

    /**
     * Ends the indicator that LOADING_TYPE says was started.
     */
    private void completeLoading() {
        if (LOADING_TYPE == 0) {
            xRecyclerView.refreshComplete();
        } else {
            xRecyclerView.loadMoreComplete();
        }
    }

    /** Shows the whole page entity. */
    public void showData(E data) {
        completeLoading();
        adapter.setData(data);
    }

    /**
     * Shows rows already appended to the page entity.
     *
     * @param pageSize the rows a full page holds
     */
    public void showData(List<?> list, int pageSize) {
        completeLoading();
        // A null list counts as zero new rows.
        int added = list == null ? 0 : list.size();
        // The new rows are the last ones: 10 rows after appending 4 announces inserts at 6 to 9.
        if (added > 0) adapter.notifyItemRangeInserted(adapter.getItemCount() - added, added);
        // Example: with a page size of 10, 7 new goods turn load-more off and 10 keep it on.
        xRecyclerView.setNoMore(added < pageSize);
    }
}
