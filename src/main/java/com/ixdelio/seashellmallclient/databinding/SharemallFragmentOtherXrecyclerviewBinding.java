/*
 * Gives typed access to an inflated layout that holds a PullToRefreshLayout and a RecyclerView as
 * public final fields. It declares no bound variables, so the binding only looks views up, and
 * things such as adapters or refresh handling have to be set on these fields directly. The inflate
 * and bind overloads pass work to DataBindingUtil, using the default component when none is given.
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

import android.support.v7.widget.RecyclerView;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

import com.ixdelio.seashellmallclient.R;

/**
 * A category tab's floor list inside the layout that pulls down to refresh and up for more.
 */
public abstract class SharemallFragmentOtherXrecyclerviewBinding extends ViewDataBinding {
    @NonNull
    public final PullToRefreshLayout pullRelayout;
    @NonNull
    public final RecyclerView xrvData;

    protected SharemallFragmentOtherXrecyclerviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , PullToRefreshLayout pullRelayout
        , RecyclerView xrvData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pullRelayout = pullRelayout;
        this.xrvData = xrvData;
    }

    @NonNull
    public static SharemallFragmentOtherXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentOtherXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The type argument lets DataBindingUtil's generic result come back as this type without a
        // cast.
        return DataBindingUtil.<SharemallFragmentOtherXrecyclerviewBinding>inflate(inflater, R.layout.sharemall_fragment_other_xrecyclerview, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallFragmentOtherXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentOtherXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and attachToRoot false, so the returned root is detached and the
        // caller must add it to a parent.
        return DataBindingUtil.<SharemallFragmentOtherXrecyclerviewBinding>inflate(inflater, R.layout.sharemall_fragment_other_xrecyclerview, null, false, component);
    }

    public static SharemallFragmentOtherXrecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up or creates the binding for a view inflated from this layout and casts it to this
     * type.
     */
    public static SharemallFragmentOtherXrecyclerviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallFragmentOtherXrecyclerviewBinding)bind(component, view, R.layout.sharemall_fragment_other_xrecyclerview);
    }
}
