/*
 * Gives typed access to the activity_home_classify layout: a search bar and its text, a category
 * list, a pull-to-refresh container and a data RecyclerView, each as a final field. No bindable
 * variables are declared, so the class only hands out views. The inflate overloads route through
 * DataBindingUtil.inflate with that layout id, and the bind overloads wrap a view that is already
 * inflated. A concrete subclass supplies the views through the protected constructor.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;
import com.ixdelio.seashellmallclient.R;

public abstract class ActivityHomeClassifyBinding extends ViewDataBinding {

    @NonNull
    public final com.welvenor.baselibrary.widget.MyXRecyclerView classifyList;

    @NonNull
    public final PullToRefreshLayout pullRefresh;

    @NonNull
    public final LinearLayout topSearch;

    @NonNull
    public final TextView tvSearch;

    @NonNull
    public final RecyclerView xrvData;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the concrete subclass passes 0 because it
     * tracks no observable fields.
     */
    protected ActivityHomeClassifyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.welvenor.baselibrary.widget.MyXRecyclerView classifyList
        , PullToRefreshLayout pullRefresh, LinearLayout topSearch, TextView tvSearch
        , RecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.classifyList = classifyList;
        this.pullRefresh = pullRefresh;
        this.topSearch = topSearch;
        this.tvSearch = tvSearch;
        this.xrvData = xrvData;
    }

    @NonNull
    public static ActivityHomeClassifyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so all inflate calls end in the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeClassifyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Uses no parent and no attach, so the caller adds getRoot() to its own container.
        return (ActivityHomeClassifyBinding)DataBindingUtil.inflate(inflater, R.layout.activity_home_classify, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityHomeClassifyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // The only overload that can attach the inflated tree to root, controlled by attachToRoot.
        return (ActivityHomeClassifyBinding)DataBindingUtil.inflate(inflater, R.layout.activity_home_classify, root, attachToRoot, bindingComponent);
    }
    public static ActivityHomeClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHomeClassifyBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The layout id picks the binding class for the view, and the result is cast to this type.
        return (ActivityHomeClassifyBinding)bind(bindingComponent, view, R.layout.activity_home_classify);
    }
}
