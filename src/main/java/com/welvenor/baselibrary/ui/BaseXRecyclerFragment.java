/*
 * Fragment form of the paged list base: refresh resets to page 0 and load-more moves on one page
 * before doListData runs. xRecyclerView and adapter must be set before the first callback, because
 * showData ends the loading indicator and fills the adapter.
 */
package com.welvenor.baselibrary.ui;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.widget.XERecyclerView;

import java.util.List;

/**
 * Describe:列表 Fragment 基类。下拉刷新从第 0 页重新取，上拉加载取下一页，都经 doListData；showData 第 0 页替换，
 * 之后的页接在末尾。布局的 doClick 可交给本类（onClick）。
 */
public abstract class BaseXRecyclerFragment<B extends ViewDataBinding, T> extends BaseFragment<B>
        implements XRecyclerView.LoadingListener, View.OnClickListener {

    protected XERecyclerView xRecyclerView;
    protected BaseRViewAdapter<T, ?> adapter;
    /**
     * Reset by onRefresh and raised by onLoadMore; showData reads it to choose between replacing
     * and appending.
     */
    private int startPage = 0;
    /** 0 while refreshing, 1 while loading more. */
    protected int LOADING_TYPE = 0;

    protected abstract void doListData();

    @Override
    public void onRefresh() {
        LOADING_TYPE = 0;
        startPage = 0;
        doListData();
    }

    @Override
    public void onLoadMore() {
        LOADING_TYPE = 1;
        startPage++;
        doListData();
    }

    @Override
    public void onClick(View view) {
    }

    public void showData(PageEntity<T> page) {
        // A null page is handled as an empty page.
        List<T> list = page == null ? null : page.getList();
        if (LOADING_TYPE == 0) {
            xRecyclerView.refreshComplete();
        } else {
            xRecyclerView.loadMoreComplete();
        }
        if (startPage == 0) {
            adapter.setData(list);
        } else {
            // Appends at the current size; an empty later page changes nothing.
            adapter.insert(adapter.getData().size(), list);
        }
    }
}
