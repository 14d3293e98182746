/*
 * Declares the abstract binding for the local search layout, which has no bindable variables. It
 * exposes the keyword field, the cancel and search controls, the history and hot tag flow layouts
 * and their containers as public final fields. Static inflate overloads create the views from
 * R.layout.activity_local_search through DataBindingUtil, and bind overloads wrap a view already
 * inflated from that layout. Overloads without a component use DataBindingUtil's default
 * component.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityLocalSearchBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.EditText etKeyword;
    /**
     * Typed as the library's TagFlowLayout, so callers can reach its own methods without a cast.
     */
    @NonNull
    public final com.zhy.view.flowlayout.TagFlowLayout idLabelHistory;
    @NonNull
    public final com.zhy.view.flowlayout.TagFlowLayout idLabelHot;
    @NonNull
    public final android.widget.ImageView imageCancel;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.TextView ivSearch;
    @NonNull
    public final android.widget.LinearLayout llBack;
    @NonNull
    public final android.widget.RelativeLayout relayoutTop;
    @NonNull
    public final android.widget.RelativeLayout rlFragmentGoods;
    @NonNull
    public final android.widget.RelativeLayout rlHistory;
    @NonNull
    public final android.widget.ScrollView svSearchRecord;
    @NonNull
    public final android.widget.ImageView tvClearHistory;
    /**
     * Assigns each argument to the field of the same name by position, so a subclass must pass the
     * twelve views in this order.
     */
    protected ActivityLocalSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etKeyword
        , com.zhy.view.flowlayout.TagFlowLayout idLabelHistory
        , com.zhy.view.flowlayout.TagFlowLayout idLabelHot
        , android.widget.ImageView imageCancel
        , android.widget.ImageView ivBack
        , android.widget.TextView ivSearch
        , android.widget.LinearLayout llBack
        , android.widget.RelativeLayout relayoutTop
        , android.widget.RelativeLayout rlFragmentGoods
        , android.widget.RelativeLayout rlHistory
        , android.widget.ScrollView svSearchRecord
        , android.widget.ImageView tvClearHistory
    ) {
        // The local field count passed to the base sets how many observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.etKeyword = etKeyword;
        this.idLabelHistory = idLabelHistory;
        this.idLabelHot = idLabelHot;
        this.imageCancel = imageCancel;
        this.ivBack = ivBack;
        this.ivSearch = ivSearch;
        this.llBack = llBack;
        this.relayoutTop = relayoutTop;
        this.rlFragmentGoods = rlFragmentGoods;
        this.rlHistory = rlHistory;
        this.svSearchRecord = svSearchRecord;
        this.tvClearHistory = tvClearHistory;
    }

    /**
     * Inflates with root as the parent for layout parameters and, when attachToRoot is true, adds
     * the result to root.
     */
    @NonNull
    public static ActivityLocalSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLocalSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLocalSearchBinding)android.databinding.DataBindingUtil.<ActivityLocalSearchBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.activity_local_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLocalSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent and no attaching, so the caller adds the returned root view to its hierarchy.
     */
    @NonNull
    public static ActivityLocalSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLocalSearchBinding)android.databinding.DataBindingUtil.<ActivityLocalSearchBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.activity_local_search, null, false, bindingComponent);
    }
    public static ActivityLocalSearchBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from the local search layout.
     */
    public static ActivityLocalSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLocalSearchBinding)bind(bindingComponent, view, com.ixdelio.seashellmallclient.R.layout.activity_local_search);
    }
}
