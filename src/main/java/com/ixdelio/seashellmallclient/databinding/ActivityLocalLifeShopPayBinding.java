/*
 * Declares the abstract binding for the local shop payment layout. It exposes the layout's title
 * bar, amount entry and footer views as public fields and holds a bindable click listener,
 * doClick, whose setter a subclass supplies. Static inflate overloads create the views from
 * R.layout.activity_local_life_shop_pay through DataBindingUtil, and bind overloads attach to a
 * view already inflated from that layout. Overloads without a component use DataBindingUtil's
 * default component.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdelio.seashellmallclient.R;

public abstract class ActivityLocalLifeShopPayBinding extends android.databinding.ViewDataBinding {
    @Bindable
    protected View.OnClickListener mDoClick;
    @NonNull
    public final android.widget.EditText etMoney;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.LinearLayout llBack;
    @NonNull
    public final android.widget.LinearLayout llFooter;
    @NonNull
    public final android.widget.LinearLayout llHead;
    @NonNull
    public final android.widget.RelativeLayout llMoneyConsumption;
    @NonNull
    public final android.widget.RelativeLayout rlTitleBar;
    @NonNull
    public final android.widget.TextView tvBuy;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvMoneyConsumption;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Arguments are assigned to fields by position, so the caller must pass the views in exactly
     * this order.
     */
    protected ActivityLocalLifeShopPayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etMoney
        , android.widget.ImageView ivBack
        , android.widget.LinearLayout llBack
        , android.widget.LinearLayout llFooter
        , android.widget.LinearLayout llHead
        , android.widget.RelativeLayout llMoneyConsumption
        , android.widget.RelativeLayout rlTitleBar
        , android.widget.TextView tvBuy
        , android.widget.TextView tvMoney
        , android.widget.TextView tvMoneyConsumption
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMoney = etMoney;
        this.ivBack = ivBack;
        this.llBack = llBack;
        this.llFooter = llFooter;
        this.llHead = llHead;
        this.llMoneyConsumption = llMoneyConsumption;
        this.rlTitleBar = rlTitleBar;
        this.tvBuy = tvBuy;
        this.tvMoney = tvMoney;
        this.tvMoneyConsumption = tvMoneyConsumption;
        this.tvTitle = tvTitle;
    }
    /**
     * The implementation stores the listener, marks it dirty and requests a rebind that applies it
     * to the buy button.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ActivityLocalLifeShopPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLocalLifeShopPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLocalLifeShopPayBinding)android.databinding.DataBindingUtil.<ActivityLocalLifeShopPayBinding>inflate(inflater, R.layout.activity_local_life_shop_pay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLocalLifeShopPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached with no parent, so the caller must attach the returned root view.
     */
    @NonNull
    public static ActivityLocalLifeShopPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLocalLifeShopPayBinding)android.databinding.DataBindingUtil.<ActivityLocalLifeShopPayBinding>inflate(inflater, R.layout.activity_local_life_shop_pay, null, false, bindingComponent);
    }
    public static ActivityLocalLifeShopPayBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from the payment layout.
     */
    public static ActivityLocalLifeShopPayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLocalLifeShopPayBinding)bind(bindingComponent, view, R.layout.activity_local_life_shop_pay);
    }
}
