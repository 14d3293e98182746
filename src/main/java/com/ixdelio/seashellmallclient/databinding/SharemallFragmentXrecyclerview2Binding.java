/*
 * Exposes a PullToRefreshLayout and an XERecyclerView from an inflated layout as public final
 * fields, with no bound variables. All four inflate overloads end in DataBindingUtil.inflate with
 * this layout's id. The two short forms fill in the default component, and the parentless ones
 * pass a null root with attachToRoot false. The bind overloads wrap a view that was already
 * inflated.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;
import com.welvenor.baselibrary.widget.XERecyclerView;

import com.ixdelio.seashellmallclient.R;

/**
 * The home page's floor list: the XERecyclerView inside the layout that pulls up for more.
 */
public abstract class SharemallFragmentXrecyclerview2Binding extends ViewDataBinding {
    @NonNull
    public final PullToRefreshLayout pullRelayout;
    /**
     * Declared with the XERecyclerView type, so callers can reach its own methods without casting.
     */
    @NonNull
    public final XERecyclerView xrvData;

    protected SharemallFragmentXrecyclerview2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , PullToRefreshLayout pullRelayout
        , XERecyclerView xrvData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pullRelayout = pullRelayout;
        this.xrvData = xrvData;
    }

    @NonNull
    public static SharemallFragmentXrecyclerview2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; when attachToRoot is true, the
        // inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentXrecyclerview2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallFragmentXrecyclerview2Binding>inflate(inflater, R.layout.sharemall_fragment_xrecyclerview2, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallFragmentXrecyclerview2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentXrecyclerview2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The returned root has no parent yet, so the caller must add it.
        return DataBindingUtil.<SharemallFragmentXrecyclerview2Binding>inflate(inflater, R.layout.sharemall_fragment_xrecyclerview2, null, false, component);
    }

    public static SharemallFragmentXrecyclerview2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallFragmentXrecyclerview2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casts the binding found or made for the view to this layout's type.
        return (SharemallFragmentXrecyclerview2Binding)bind(component, view, R.layout.sharemall_fragment_xrecyclerview2);
    }
}
