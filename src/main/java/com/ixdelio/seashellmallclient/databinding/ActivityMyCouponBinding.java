/*
 * Gives typed access to the five views of activity_my_coupon that have ids: two LinearLayouts, two
 * plain Views and a MyXRecyclerView list. A subclass finds them and passes them to the protected
 * constructor, which keeps them in final fields. Instances come from inflate, which creates the
 * tree from the layout, or from bind, which wraps a tree already inflated. Overloads without a
 * component supply DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;

import com.ixdelio.seashellmallclient.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class ActivityMyCouponBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llNotice;
    @NonNull
    public final LinearLayout llOrder;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final MyXRecyclerView xrvData;

    /**
     * _localFieldCount sizes the base class's table of observed fields; the views are kept exactly
     * as passed.
     */
    protected ActivityMyCouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llNotice
        , LinearLayout llOrder
        , View view1
        , View view2
        , MyXRecyclerView xrvData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNotice = llNotice;
        this.llOrder = llOrder;
        this.view1 = view1;
        this.view2 = view2;
        this.xrvData = xrvData;
    }

    @NonNull
    public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the new tree joins root; otherwise root only lends layout
        // parameters.
        return DataBindingUtil.<ActivityMyCouponBinding>inflate(inflater, R.layout.activity_my_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent, so the returned root is detached and the caller adds it where
        // needed.
        return DataBindingUtil.<ActivityMyCouponBinding>inflate(inflater, R.layout.activity_my_coupon, null, false, component);
    }

    public static ActivityMyCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Builds the binding for an existing tree from activity_my_coupon. The base method returns
        // ViewDataBinding, hence the cast.
        return (ActivityMyCouponBinding)bind(component, view, R.layout.activity_my_coupon);
    }
}
