/*
 * Holds final references to the twenty-four views of activity_performance_management that have
 * ids, and supplies static factories that inflate the layout or bind an existing view. Every
 * factory passes R.layout.activity_performance_management to DataBindingUtil, which builds the
 * concrete subclass. That subclass locates the views and passes them to the protected constructor,
 * after which the fields never change. The overloads without a DataBindingComponent use the
 * default one, and those without a parent inflate a detached tree.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

/**
 * The performance screen: income summary, status filters, order search and the order list. It binds nothing.
 */
public abstract class ActivityPerformanceManagementBinding extends ViewDataBinding {
    /**
     * This field, like toolbarLayout, is typed as a support design class. The layout element must
     * be that class, or the subclass's cast fails during construction.
     */
    @NonNull
    public final AppBarLayout appBar;
    /**
     * This is the only editable view here, and nothing is bound to it, so reading its text is left
     * to the caller.
     */
    @NonNull
    public final EditText etOrderNo;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivSetting;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final LinearLayout llFilter;
    @NonNull
    public final RelativeLayout rlOrderSearch;
    @NonNull
    public final RelativeLayout rlTitleBar;
    /**
     * Typed as the base library's MyXRecyclerView, so the layout element must be that class or a
     * subclass of it.
     */
    @NonNull
    public final MyXRecyclerView rvContent;
    /**
     * Paired with appBar above, and carries the same requirement that the layout use the design
     * class.
     */
    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;
    /**
     * A plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View topView;
    /**
     * Thirteen of the fields from here on are TextViews, so only the field name tells them apart.
     */
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final TextView tvDateInterval;
    @NonNull
    public final TextView tvDateName;
    @NonNull
    public final TextView tvFilterTime;
    @NonNull
    public final TextView tvFinish;
    @NonNull
    public final TextView tvIncome;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvNotFinish;
    @NonNull
    public final TextView tvRebate;
    @NonNull
    public final TextView tvRefund;
    @NonNull
    public final TextView tvSearch;
    @NonNull
    public final TextView tvSetting;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters are sorted by name, not by layout position. A subclass must match each view to
     * its name, because the thirteen TextViews could be swapped and the code would still compile.
     */
    protected ActivityPerformanceManagementBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , EditText etOrderNo
        , ImageView ivBack
        , ImageView ivSetting
        , LinearLayout llBack
        , LinearLayout llFilter
        , RelativeLayout rlOrderSearch
        , RelativeLayout rlTitleBar
        , MyXRecyclerView rvContent
        , CollapsingToolbarLayout toolbarLayout
        , View topView
        , TextView tvAll
        , TextView tvDateInterval
        , TextView tvDateName
        , TextView tvFilterTime
        , TextView tvFinish
        , TextView tvIncome
        , TextView tvMoney
        , TextView tvNotFinish
        , TextView tvRebate
        , TextView tvRefund
        , TextView tvSearch
        , TextView tvSetting
        , TextView tvTitle
    ) {
        // The base sizes its slots for observed fields from _localFieldCount before any field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.etOrderNo = etOrderNo;
        this.ivBack = ivBack;
        this.ivSetting = ivSetting;
        this.llBack = llBack;
        this.llFilter = llFilter;
        this.rlOrderSearch = rlOrderSearch;
        this.rlTitleBar = rlTitleBar;
        this.rvContent = rvContent;
        this.toolbarLayout = toolbarLayout;
        this.topView = topView;
        this.tvAll = tvAll;
        this.tvDateInterval = tvDateInterval;
        this.tvDateName = tvDateName;
        this.tvFilterTime = tvFilterTime;
        this.tvFinish = tvFinish;
        this.tvIncome = tvIncome;
        this.tvMoney = tvMoney;
        this.tvNotFinish = tvNotFinish;
        this.tvRebate = tvRebate;
        this.tvRefund = tvRefund;
        this.tvSearch = tvSearch;
        this.tvSetting = tvSetting;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityPerformanceManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPerformanceManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only supplies layout params and the tree is not added
        // to it.
        return DataBindingUtil.<ActivityPerformanceManagementBinding>inflate(inflater, R.layout.activity_performance_management, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPerformanceManagementBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPerformanceManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The tree is detached, so the caller must add its root view to a parent before it can be
        // shown.
        return DataBindingUtil.<ActivityPerformanceManagementBinding>inflate(inflater, R.layout.activity_performance_management, null, false, component);
    }

    public static ActivityPerformanceManagementBinding bind(@NonNull View view) {
        // Binds with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPerformanceManagementBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of a tree already inflated from activity_performance_management;
        // the layout id selects the subclass that gets built.
        return (ActivityPerformanceManagementBinding)bind(component, view, R.layout.activity_performance_management);
    }
}
