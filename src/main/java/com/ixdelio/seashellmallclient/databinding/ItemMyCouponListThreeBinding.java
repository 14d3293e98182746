/*
 * Abstract data-binding class for the item_my_coupon_list_three row. It holds final references to
 * seven views of that layout and one bindable click listener, doClick. Instances come only from
 * the static inflate or bind factories, which hand the layout id to the data-binding library and
 * cast its result back to this type. The concrete subclass passes the views into the constructor
 * and implements setDoClick. The views are fixed once the object is built, but the listener can be
 * replaced through the setter.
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

/**
 * 优惠券
 */
public abstract class ItemMyCouponListThreeBinding extends ViewDataBinding{
    @NonNull
    public final LinearLayout llMycouponUse;
    @NonNull
    public final TextView tvConditionNum;
    @NonNull
    public final TextView tvCouponLogo;
    @NonNull
    public final ImageView tvMyCouponImg;
    @NonNull
    public final TextView tvMycouponAmount;
    @NonNull
    public final TextView tvMycouponName;
    @NonNull
    public final TextView tvMycouponStartEnd;

    /**
     * Called by the concrete subclass with views already taken from the inflated tree.
     * localFieldCount goes to ViewDataBinding, which uses it for its observable-field bookkeeping.
     */
    protected ItemMyCouponListThreeBinding(DataBindingComponent component, View root_view, int localFieldCount
            , LinearLayout llMycouponUse, TextView tvConditionNum, TextView tvCouponLogo, ImageView tvMyCouponImg, TextView tvMycouponAmount, TextView tvMycouponName, TextView tvMycouponStartEnd) {
        super(component, root_view, localFieldCount);
        this.llMycouponUse = llMycouponUse;
        this.tvConditionNum = tvConditionNum;
        this.tvCouponLogo = tvCouponLogo;
        this.tvMyCouponImg = tvMyCouponImg;
        this.tvMycouponAmount = tvMycouponAmount;
        this.tvMycouponName = tvMycouponName;
        this.tvMycouponStartEnd = tvMycouponStartEnd;
    }

    @Bindable
    protected View.OnClickListener mDoClick;


    public abstract void setDoClick(@Nullable View.OnClickListener itemBean);
    @Nullable
    public View.OnClickListener getDoClick() {
        return  mDoClick;
    }

    /**
     * The overloads without a component fall back to DataBindingUtil.getDefaultComponent(), so
     * every inflate path ends in DataBindingUtil.inflate with the same layout id.
     */
    @NonNull
    public static ItemMyCouponListThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyCouponListThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemMyCouponListThreeBinding)DataBindingUtil.inflate(inflater, R.layout.item_my_coupon_list_three, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyCouponListThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a container.
     */
    @NonNull
    public static ItemMyCouponListThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemMyCouponListThreeBinding)DataBindingUtil.inflate(inflater, R.layout.item_my_coupon_list_three, null, false, component);
    }

    public static ItemMyCouponListThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one. The cast expects a
     * view built from item_my_coupon_list_three.
     */
    public static ItemMyCouponListThreeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemMyCouponListThreeBinding)bind(component, view, R.layout.item_my_coupon_list_three);
    }

}
