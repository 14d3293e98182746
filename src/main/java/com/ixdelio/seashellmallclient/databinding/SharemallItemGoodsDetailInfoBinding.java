/*
 * Declares the typed binding for the sharemall_item_goods_detail_info layout. It exposes the
 * layout's views that other code uses as public final fields and holds three bindable variables, a
 * click listener, a GoodsDetailedEntity and a VIP flag, with plain getters. Their setters are left
 * to the concrete subclass. The static inflate and bind overloads all go through DataBindingUtil
 * with that layout resource, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class SharemallItemGoodsDetailInfoBinding extends android.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected android.view.View.OnClickListener mDoClick;
    /**
     * The subclass setters write these variables; the getters only return the stored value and
     * never trigger a rebind.
     */
    @Bindable
    protected com.ixdelio.seashellmallclient.data.entity.good.GoodsDetailedEntity mItem;
    @Bindable
    protected java.lang.Boolean mIsVIP;

    /**
     * These views are assigned once by the subclass constructor from its bindings array.
     */
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout flCoupon;
    @NonNull
    public final android.widget.LinearLayout llCoupon;
    @NonNull
    public final android.widget.LinearLayout llService;
    @NonNull
    public final android.widget.LinearLayout llType;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvOldPrice;
    @NonNull
    public final android.widget.TextView tvPostage;
    @NonNull
    public final com.ixdelio.seashellmallclient.widget.MoneyUnitTextView tvPrice;
    @NonNull
    public final android.widget.TextView tvProperty;
    @NonNull
    public final android.widget.TextView tvSeashells;

    /**
     * The subclass passes views in exactly this parameter order, cast from fixed array slots, so
     * reordering parameters here requires the same change to those casts.
     */
    protected SharemallItemGoodsDetailInfoBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , com.google.android.flexbox.FlexboxLayout flCoupon
        , android.widget.LinearLayout llCoupon
        , android.widget.LinearLayout llService
        , android.widget.LinearLayout llType
        , android.widget.TextView tvAddress
        , android.widget.TextView tvOldPrice
        , android.widget.TextView tvPostage
        , com.ixdelio.seashellmallclient.widget.MoneyUnitTextView tvPrice
        , android.widget.TextView tvProperty
        , android.widget.TextView tvSeashells
    ) {
        // The local field count is handed to ViewDataBinding, which sizes its tracking of observed
        // fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.flCoupon = flCoupon;
        this.llCoupon = llCoupon;
        this.llService = llService;
        this.llType = llType;
        this.tvAddress = tvAddress;
        this.tvOldPrice = tvOldPrice;
        this.tvPostage = tvPostage;
        this.tvPrice = tvPrice;
        this.tvProperty = tvProperty;
        this.tvSeashells = tvSeashells;
    }
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    public abstract void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.good.GoodsDetailedEntity Item);
    @Nullable
    public com.ixdelio.seashellmallclient.data.entity.good.GoodsDetailedEntity getItem() {
        return mItem;
    }
    public abstract void setIsVIP(@Nullable java.lang.Boolean IsVIP);
    @Nullable
    public java.lang.Boolean getIsVIP() {
        return mIsVIP;
    }
    @NonNull
    public static SharemallItemGoodsDetailInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Without an explicit component, the overloads fall back to the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemGoodsDetailInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning the binding registered for this layout
        // resource.
        return (SharemallItemGoodsDetailInfoBinding)android.databinding.DataBindingUtil.<SharemallItemGoodsDetailInfoBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.sharemall_item_goods_detail_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemGoodsDetailInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemGoodsDetailInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view itself.
        return (SharemallItemGoodsDetailInfoBinding)android.databinding.DataBindingUtil.<SharemallItemGoodsDetailInfoBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.sharemall_item_goods_detail_info, null, false, bindingComponent);
    }
    public static SharemallItemGoodsDetailInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SharemallItemGoodsDetailInfoBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view passed in must be the root of this layout, because the lookup uses this
        // layout's resource id.
        return (SharemallItemGoodsDetailInfoBinding)bind(bindingComponent, view, com.ixdelio.seashellmallclient.R.layout.sharemall_item_goods_detail_info);
    }
}
