/*
 * Gives typed, non-null handles to the views of the activity_local_area_search layout, plus static
 * factories that create or attach such a binding. Callers use an inflate overload to build a new
 * view tree, or bind to wrap a tree that already exists. Every overload ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with this layout id. The concrete subclass then
 * finds the views once, in its constructor, and passes them here. The fields are final, so each
 * one refers to the same view for the whole life of the binding.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Abstract so that the layout-specific subclass supplies view lookup and the rebind logic; this
 * type holds only the shared view fields and the factories that return it.
 */
public abstract class ActivityLocalAreaSearchBinding extends ViewDataBinding {

    /**
     * Takes views the subclass has already located. localFieldCount goes to ViewDataBinding and
     * sizes its table of observed fields; the shown subclass passes 0.
     */
    protected ActivityLocalAreaSearchBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                             EditText etKeyword, TagFlowLayout idLabelHistory, TagFlowLayout idLabelHot,
                                             ImageView ivBack, TextView ivSearch, RelativeLayout llBack, RelativeLayout rlFragmentGoods,
                                             RelativeLayout rlHistory, LinearLayout searchLayout, ScrollView svSearchRecord,
                                             ImageView tvClearHistory) {
        // The base constructor must run before the fields are assigned, because Java requires the
        // super call first; the view fields are set only after it.
        super(bindingComponent, root, localFieldCount);
        this.etKeyword = etKeyword;
        this.idLabelHistory = idLabelHistory;
        this.idLabelHot = idLabelHot;
        this.ivBack = ivBack;
        this.ivSearch = ivSearch;
        this.llBack = llBack;
        this.rlFragmentGoods = rlFragmentGoods;
        this.rlHistory = rlHistory;
        this.searchLayout = searchLayout;
        this.svSearchRecord = svSearchRecord;
        this.tvClearHistory = tvClearHistory;
    }
    /**
     * Marked non-null because the subclass fills it from a view that carries an id, so holders of
     * the binding can use it without a null check.
     */
    @NonNull
    public final EditText etKeyword;

    @NonNull
    public final TagFlowLayout idLabelHistory;

    @NonNull
    public final TagFlowLayout idLabelHot;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView ivSearch;

    @NonNull
    public final RelativeLayout llBack;

    @NonNull
    public final RelativeLayout rlFragmentGoods;

    @NonNull
    public final RelativeLayout rlHistory;

    @NonNull
    public final LinearLayout searchLayout;

    @NonNull
    public final ScrollView svSearchRecord;

    @NonNull
    public final ImageView tvClearHistory;

    /**
     * Uses DataBindingUtil.getDefaultComponent(), which is the component set with
     * setDefaultComponent, or null if none was set.
     */
    @NonNull
    public static ActivityLocalAreaSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add
     * getRoot() to a parent itself; with true the new tree is added to root at once.
     */
    @NonNull
    public static ActivityLocalAreaSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root,
                                                         boolean attachToRoot,
                                                         @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityLocalAreaSearchBinding>inflate(inflater,
                R.layout.activity_local_area_search, root, attachToRoot, bindingComponent);
    }
    /**
     * For a tree with no parent, such as an activity content view; it delegates to the
     * two-argument form below.
     */
    @NonNull
    public static ActivityLocalAreaSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing null and false creates the tree detached, so no parent layout parameters are applied
     * to its root.
     */
    @NonNull
    public static ActivityLocalAreaSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityLocalAreaSearchBinding>inflate(inflater,
                R.layout.activity_local_area_search, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view instead of inflating a new one, using the default component.
     */
    public static ActivityLocalAreaSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an activity_local_area_search tree; the layout id selects which
     * binding class is built, and the result is cast back to this type.
     */
    public static ActivityLocalAreaSearchBinding bind(@NonNull View view,
                                                      @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLocalAreaSearchBinding)bind(bindingComponent, view, R.layout.activity_local_area_search);
    }
}
