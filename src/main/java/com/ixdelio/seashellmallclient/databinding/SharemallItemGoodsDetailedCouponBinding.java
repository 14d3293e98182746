/*
 * Typed handle for the sharemall_item_goods_detailed_coupon layout, exposing one TextView for a
 * coupon name and no bindable variables. The static inflate and bind factories resolve the binding
 * through DataBindingUtil by layout id and use the default component when none is supplied.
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
import android.widget.TextView;

public abstract class SharemallItemGoodsDetailedCouponBinding extends ViewDataBinding {

    /**
     * Text view for the coupon name, reached directly through this field.
     */
    @NonNull
    public final TextView tvCouponName;
    /**
     * The subclass locates the TextView, and this constructor fixes it as a final field;
     * localFieldCount goes to ViewDataBinding.
     */
    protected SharemallItemGoodsDetailedCouponBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvCouponName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvCouponName = tvCouponName;
    }

    @NonNull
    public static SharemallItemGoodsDetailedCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemGoodsDetailedCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated view joins root; the cast relies on
        // DataBindingUtil creating this layout's binding class.
        return (SharemallItemGoodsDetailedCouponBinding)DataBindingUtil.<SharemallItemGoodsDetailedCouponBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.sharemall_item_goods_detailed_coupon, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemGoodsDetailedCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemGoodsDetailedCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach, so the caller must add the returned root view itself.
        return (SharemallItemGoodsDetailedCouponBinding)DataBindingUtil.<SharemallItemGoodsDetailedCouponBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.sharemall_item_goods_detailed_coupon, null, false, bindingComponent);
    }
    public static SharemallItemGoodsDetailedCouponBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallItemGoodsDetailedCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes this layout id so DataBindingUtil builds the matching binding for the view.
        return (SharemallItemGoodsDetailedCouponBinding)bind(bindingComponent, view, com.ixdelio.seashellmallclient.R.layout.sharemall_item_goods_detailed_coupon);
    }
}
