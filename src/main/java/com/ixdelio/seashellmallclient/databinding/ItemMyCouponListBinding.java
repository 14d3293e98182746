/*
 * Gives typed access to the item_my_coupon_list layout: the root LinearLayout and seven inner
 * views are public final fields, set once in the constructor. It holds one bindable input, a click
 * listener, whose reader is here and whose setter is abstract. The static inflate and bind
 * overloads go through DataBindingUtil, either with the default binding component or with one the
 * caller gives. Each overload casts the result to this type.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;

public abstract class ItemMyCouponListBinding extends ViewDataBinding {
    /**
     * The layout's root view; the subclass passes it in from slot 0 of its bindings array.
     */
    @NonNull
    public final LinearLayout llMycouponUse;
    @NonNull
    public final TextView tvConditionNum;
    @NonNull
    public final TextView tvCouponLogo;
    @NonNull
    public final TextView tvCouponTitle;
    @NonNull
    public final ImageView tvMyCouponImg;
    @NonNull
    public final TextView tvMycouponAmount;
    @NonNull
    public final TextView tvMycouponName;
    @NonNull
    public final TextView tvMycouponStartEnd;
    /**
     * Returned as-is by getDoClick; only the subclass setter writes it.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * The views must be passed in this parameter order, or fields will point to the wrong views.
     */
    protected ItemMyCouponListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llMycouponUse, TextView tvConditionNum, TextView tvCouponLogo
        , TextView tvCouponTitle, ImageView tvMyCouponImg, TextView tvMycouponAmount
        , TextView tvMycouponName, TextView tvMycouponStartEnd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMycouponUse = llMycouponUse;
        this.tvConditionNum = tvConditionNum;
        this.tvCouponLogo = tvCouponLogo;
        this.tvCouponTitle = tvCouponTitle;
        this.tvMyCouponImg = tvMyCouponImg;
        this.tvMycouponAmount = tvMycouponAmount;
        this.tvMycouponName = tvMycouponName;
        this.tvMycouponStartEnd = tvMycouponStartEnd;
    }
    /**
     * Implementations decide whether a new listener triggers a rebind.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    @NonNull
    public static ItemMyCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast only works because item_my_coupon_list is the layout tied to this binding type.
        return (ItemMyCouponListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_my_coupon_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMyCouponListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and attachToRoot false return a detached root without parent layout
        // params.
        return (ItemMyCouponListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_my_coupon_list, null, false, bindingComponent);
    }
    public static ItemMyCouponListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMyCouponListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds to a view that is already inflated, using the layout id to build the matching
        // binding.
        return (ItemMyCouponListBinding)bind(bindingComponent, view, R.layout.item_my_coupon_list);
    }
}
