/*
 * Holds typed references to the views of activity_my_coupon_total and offers static entry points
 * that either inflate that layout or wrap a view that is already inflated. Every factory ends in
 * DataBindingUtil with this layout's id, and that id selects the concrete subclass that fills
 * these fields. The overloads that take no component fall back to the default
 * DataBindingComponent.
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

/**
 * The coupon screen with two tabs, each over its own list, under the included title bar.
 */
public abstract class ActivityMyCouponTotalBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llLeftCoupon;
    @NonNull
    public final LinearLayout llRightCoupon;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final MyXRecyclerView xrvData;
    @NonNull
    public final MyXRecyclerView xrvDataTwo;

    /**
     * Only a subclass calls this, passing views already found in the inflated tree. The fields are
     * final, so they are set once here and never change.
     */
    protected ActivityMyCouponTotalBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llLeftCoupon
        , LinearLayout llRightCoupon
        , View view1
        , View view2
        , MyXRecyclerView xrvData
        , MyXRecyclerView xrvDataTwo
    ) {
        // The base has to be set up before the fields are assigned; it sizes its slots for
        // observed fields from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.llLeftCoupon = llLeftCoupon;
        this.llRightCoupon = llRightCoupon;
        this.view1 = view1;
        this.view2 = view2;
        this.xrvData = xrvData;
        this.xrvDataTwo = xrvDataTwo;
    }

    @NonNull
    public static ActivityMyCouponTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which can be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyCouponTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only supplies layout params and the inflated view is
        // not added to it.
        return DataBindingUtil.<ActivityMyCouponTotalBinding>inflate(inflater, R.layout.activity_my_coupon_total, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyCouponTotalBinding inflate(@NonNull LayoutInflater inflater) {
        // The two-argument form inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyCouponTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the returned root has no parent layout params until the caller
        // adds it somewhere.
        return DataBindingUtil.<ActivityMyCouponTotalBinding>inflate(inflater, R.layout.activity_my_coupon_total, null, false, component);
    }

    public static ActivityMyCouponTotalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyCouponTotalBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of a tree already inflated from activity_my_coupon_total; the
        // layout id tells bind which subclass to build.
        return (ActivityMyCouponTotalBinding)bind(component, view, R.layout.activity_my_coupon_total);
    }
}
