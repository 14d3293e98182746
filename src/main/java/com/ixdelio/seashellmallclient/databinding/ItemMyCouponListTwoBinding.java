/*
 * Abstract data-binding class for the item_my_coupon_list_two row. It exposes seven TextViews of
 * that layout and one bindable click listener, doClick. The static inflate and bind factories pass
 * R.layout.item_my_coupon_list_two to the data-binding library and cast the returned binding to
 * this type. The concrete subclass supplies the views and implements setDoClick. The layout's root
 * is not exposed here, so callers reach it only through getRoot().
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;

/**
 * 我的优惠券
 */
public abstract class ItemMyCouponListTwoBinding extends ViewDataBinding{
    @NonNull
    public final TextView tvCouponLogo;
    @NonNull
    public final TextView tvCouponTitle;
    @NonNull
    public final TextView tvMycouponAmount;
    @NonNull
    public final TextView tvMycouponBreakDown;
    @NonNull
    public final TextView tvMycouponName;
    @NonNull
    public final TextView tvMycouponStartEnd;
    @NonNull
    public final TextView tvMycouponUse;

    /**
     * The subclass must pass the seven TextViews in this parameter order. Swapping two arguments
     * compiles, because they share one type, but it leaves each field pointing at the wrong view.
     */
    protected ItemMyCouponListTwoBinding(DataBindingComponent component, View root_view, int localFieldCount
            , TextView tvCouponLogo, TextView tvCouponTitle, TextView tvMycouponAmount, TextView tvMycouponBreakDown,
                                         TextView tvMycouponName, TextView tvMycouponStartEnd, TextView tvMycouponUse) {
        super(component, root_view, localFieldCount);
        this.tvCouponLogo = tvCouponLogo;
        this.tvCouponTitle = tvCouponTitle;
        this.tvMycouponAmount = tvMycouponAmount;
        this.tvMycouponBreakDown = tvMycouponBreakDown;
        this.tvMycouponName = tvMycouponName;
        this.tvMycouponStartEnd = tvMycouponStartEnd;
        this.tvMycouponUse = tvMycouponUse;
    }

    /**
     * Written by the subclass setter and read back through getDoClick. It is null until a listener
     * is set.
     */
    @Bindable
    protected View.OnClickListener mDoClick;


    public abstract void setDoClick(@Nullable View.OnClickListener itemBean);
    @Nullable
    public View.OnClickListener getDoClick() {
        return  mDoClick;
    }

    /**
     * Attaches to root only when attachToRoot is true. Otherwise root only supplies layout
     * parameters for the inflated view.
     */
    @NonNull
    public static ItemMyCouponListTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyCouponListTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemMyCouponListTwoBinding)DataBindingUtil.inflate(inflater, R.layout.item_my_coupon_list_two, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyCouponListTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload below using the default component, so it inflates
        // with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyCouponListTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemMyCouponListTwoBinding)DataBindingUtil.inflate(inflater, R.layout.item_my_coupon_list_two, null, false, component);
    }

    public static ItemMyCouponListTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the binding produced for an existing view. The view must come from
     * item_my_coupon_list_two, or the cast fails.
     */
    public static ItemMyCouponListTwoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemMyCouponListTwoBinding)bind(component, view, R.layout.item_my_coupon_list_two);
    }

}
