/*
 * Declares the goods-item binding as eight view references plus three bindable variables: a click
 * listener, a goods entity and a position. Static factories inflate or wrap views of
 * R.layout.locallife_item_shop_goods_other through DataBindingUtil. The setters are abstract, so
 * subclasses decide how each stored value reaches the views.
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
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.locallife.LocalLifeGoodsEntity;
import com.ixdelio.seashellmallclient.widget.MoneyUnitTextView;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class LocallifeItemShopGoodsOtherBinding extends ViewDataBinding {
    @NonNull
    public final TagFlowLayout idLabelHistory;
    @NonNull
    public final ImageView resizableImageView;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final MoneyUnitTextView textView7;
    @NonNull
    public final TextView tvBuyNow;
    @NonNull
    public final TextView tvOldPrice;
    @NonNull
    public final TextView tvSales;
    @NonNull
    public final TextView tvValidity;
    /**
     * Subclass setters write these protected fields. The getters read them back without triggering
     * any binding.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected LocalLifeGoodsEntity mItem;
    @Bindable
    protected Integer mPosition;

    /**
     * _localFieldCount tells the base class how many observable fields to track for change
     * callbacks.
     */
    protected LocallifeItemShopGoodsOtherBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , TagFlowLayout idLabelHistory
            , ImageView resizableImageView
            , TextView textView4
            , MoneyUnitTextView textView7
            , TextView tvBuyNow
            , TextView tvOldPrice
            , TextView tvSales
            , TextView tvValidity
    ) {
        // The base class must be initialised before the view fields are assigned, as Java requires
        // for super calls.
        super(_bindingComponent, _root, _localFieldCount);
        this.idLabelHistory = idLabelHistory;
        this.resizableImageView = resizableImageView;
        this.textView4 = textView4;
        this.textView7 = textView7;
        this.tvBuyNow = tvBuyNow;
        this.tvOldPrice = tvOldPrice;
        this.tvSales = tvSales;
        this.tvValidity = tvValidity;
    }

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    @Nullable
    public LocalLifeGoodsEntity getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable LocalLifeGoodsEntity Item);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setPosition(@Nullable Integer Position);

    @NonNull
    public static LocallifeItemShopGoodsOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads that take no component fall back to the app-wide default component kept by
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocallifeItemShopGoodsOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LocallifeItemShopGoodsOtherBinding) DataBindingUtil.<LocallifeItemShopGoodsOtherBinding>inflate(inflater, R.layout.locallife_item_shop_goods_other, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LocallifeItemShopGoodsOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocallifeItemShopGoodsOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot set to false returns an unattached root view, so no
        // parent layout params are applied to it.
        return (LocallifeItemShopGoodsOtherBinding) DataBindingUtil.<LocallifeItemShopGoodsOtherBinding>inflate(inflater, R.layout.locallife_item_shop_goods_other, null, false, bindingComponent);
    }

    public static LocallifeItemShopGoodsOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LocallifeItemShopGoodsOtherBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that has already been inflated. The cast holds only if the view came from
        // this layout.
        return (LocallifeItemShopGoodsOtherBinding) bind(bindingComponent, view, R.layout.locallife_item_shop_goods_other);
    }
}
