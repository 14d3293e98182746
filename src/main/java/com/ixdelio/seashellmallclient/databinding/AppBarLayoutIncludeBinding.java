/*
 * Declares the typed view holder for the included app bar. It has the same fourteen view
 * references as the plain app bar binding, plus two bindable click listeners, listener and
 * doClick. Subclasses fill the fields through the protected constructor and implement both
 * setters. The static inflate and bind methods create an instance for
 * R.layout.app_bar_layout_include or attach one to an existing view, using DataBindingUtil's
 * default component when none is given.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class AppBarLayoutIncludeBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llHighPraise;
    @NonNull
    public final LinearLayout llSalesDistance;
    @NonNull
    public final LinearLayout llSalesVolume;
    @NonNull
    public final LinearLayout llSort;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvHighPraise;
    @NonNull
    public final TextView tvSalesVolume;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    @NonNull
    public final View view4;
    /**
     * Set through setListener; the concrete class applies it to llAll, llHighPraise,
     * llSalesDistance and llSalesVolume.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Kept only for getDoClick; the concrete class does not apply it to any view.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * Views are stored as passed; the subclass chooses which mapped view fills each parameter.
     */
    protected AppBarLayoutIncludeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, LinearLayout llAll, LinearLayout llHighPraise, LinearLayout llSalesDistance,
        LinearLayout llSalesVolume, LinearLayout llSort, TextView tvAll, TextView tvDistance,
        TextView tvHighPraise, TextView tvSalesVolume, View view1, View view2, View view3, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.llAll = llAll;
        this.llHighPraise = llHighPraise;
        this.llSalesDistance = llSalesDistance;
        this.llSalesVolume = llSalesVolume;
        this.llSort = llSort;
        this.tvAll = tvAll;
        this.tvDistance = tvDistance;
        this.tvHighPraise = tvHighPraise;
        this.tvSalesVolume = tvSalesVolume;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
    }
    /**
     * Subclasses decide whether setting the listener schedules a rebind.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    /**
     * Abstract like setListener, so the concrete class controls any dirty marking.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    @NonNull
    public static AppBarLayoutIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates app_bar_layout_include into root when attachToRoot is true; otherwise root only
     * supplies layout parameters.
     */
    @NonNull
    public static AppBarLayoutIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AppBarLayoutIncludeBinding)DataBindingUtil.<AppBarLayoutIncludeBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.app_bar_layout_include, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppBarLayoutIncludeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given, so the view comes back detached.
     */
    @NonNull
    public static AppBarLayoutIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (AppBarLayoutIncludeBinding)DataBindingUtil.<AppBarLayoutIncludeBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.app_bar_layout_include, null, false, bindingComponent);
    }
    /**
     * For a view that was already inflated from the include layout.
     */
    public static AppBarLayoutIncludeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from app_bar_layout_include.
     */
    public static AppBarLayoutIncludeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (AppBarLayoutIncludeBinding)bind(bindingComponent, view, com.ixdelio.seashellmallclient.R.layout.app_bar_layout_include);
    }
}
