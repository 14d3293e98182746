/*
 * Exposes the views of one goods row in a shop list as typed final fields and holds three bindable
 * values: a goods entity, a click listener and a row position. Instances come from the static
 * inflate overloads or from bind on a view already inflated from this layout. Every overload goes
 * through DataBindingUtil with the same layout resource and casts the result to this type. Callers
 * then hand over the row's data through the abstract setters, which the concrete subclass
 * implements to update the image, texts and buy button.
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

/**
 * Only the shared fields and getters live here; deciding which changes reach which views is left
 * to the subclass's setters.
 */
public abstract class LocalOfflineItemShopGoodsOtherBinding extends ViewDataBinding {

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
     * Goods shown by the row: image, title, price and old price are all read from it. Null until a
     * caller sets it.
     */
    @Bindable
    protected LocalLifeGoodsEntity mItem;
    /**
     * Listener placed on the buy-now view only; null removes it.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * Row position kept for callers that read it back with getPosition; no view in this layout is
     * bound from it.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * Stores the located views in order; the subclass decides which array slot feeds each
     * parameter.
     */
    protected LocalOfflineItemShopGoodsOtherBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TagFlowLayout idLabelHistory
        , ImageView resizableImageView
        , TextView textView4
        , MoneyUnitTextView textView7
        , TextView tvBuyNow
        , TextView tvOldPrice
        , TextView tvSales
        , TextView tvValidity
    ) {
        super(bindingComponent, root, localFieldCount);
        this.idLabelHistory = idLabelHistory;
        this.resizableImageView = resizableImageView;
        this.textView4 = textView4;
        this.textView7 = textView7;
        this.tvBuyNow = tvBuyNow;
        this.tvOldPrice = tvOldPrice;
        this.tvSales = tvSales;
        this.tvValidity = tvValidity;
    }

    public abstract void setItem(@Nullable LocalLifeGoodsEntity item);
    @Nullable
    public LocalLifeGoodsEntity getItem() {
        return mItem;
    }
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    /**
     * Declared for callers that set the position by id or directly; a subclass need not schedule
     * any view update for it.
     */
    public abstract void setPosition(@Nullable Integer position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * Uses the default binding component; attachToRoot false lets a list parent size the row
     * without adding it, which list containers need.
     */
    @NonNull
    public static LocalOfflineItemShopGoodsOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocalOfflineItemShopGoodsOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LocalOfflineItemShopGoodsOtherBinding)DataBindingUtil.inflate(inflater, R.layout.local_offline_item_shop_goods_other, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LocalOfflineItemShopGoodsOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so root layout parameters from the row layout may be ignored until
     * the row is added somewhere.
     */
    @NonNull
    public static LocalOfflineItemShopGoodsOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (LocalOfflineItemShopGoodsOtherBinding)DataBindingUtil.inflate(inflater, R.layout.local_offline_item_shop_goods_other, null, false, bindingComponent);
    }
    public static LocalOfflineItemShopGoodsOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing row view from this layout; the cast fails if the view was inflated from
     * another layout.
     */
    public static LocalOfflineItemShopGoodsOtherBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LocalOfflineItemShopGoodsOtherBinding)bind(bindingComponent, view, R.layout.local_offline_item_shop_goods_other);
    }
}
