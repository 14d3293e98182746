/*
 * Declares the typed handle for the sharemall_item_goods_detail_info_seckill layout: eight public
 * view references, four bindable variables with getters, and static inflate and bind factories.
 * The setters are abstract, so the concrete subclass decides which views each variable updates and
 * when. Every factory ends in DataBindingUtil with this layout id. Overloads without a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent().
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
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.data.entity.good.GoodsDetailedEntity;

public abstract class SharemallItemGoodsDetailInfoSeckillBinding extends ViewDataBinding {

    /**
     * Listener attached to cbCollect; written by setCheckedListener and returned unchanged by
     * getCheckedListener.
     */
    @Bindable
    protected CompoundButton.OnCheckedChangeListener mCheckedListener;
    /**
     * Stored by setIsVIP and returned by getIsVIP; it may be null because the type is the boxed
     * Boolean.
     */
    @Bindable
    protected Boolean mIsVIP;
    /**
     * Product whose title, shop full name and is_collection value feed the views when bindings
     * run; null is allowed.
     */
    @Bindable
    protected GoodsDetailedEntity mItem;
    /**
     * Single click handler shared by the llService and llType rows.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    @NonNull
    public final CheckBox cbCollect;
    @NonNull
    public final LinearLayout llService;
    @NonNull
    public final LinearLayout llType;
    @NonNull
    public final LinearLayout topLilayout;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvPostage;
    @NonNull
    public final TextView tvProperty;
    @NonNull
    public final TextView tvTimeAlarm;
    /**
     * The subclass locates the views and passes them in, and they are fixed here as final fields;
     * localFieldCount tells ViewDataBinding how many observable fields it must track.
     */
    protected SharemallItemGoodsDetailInfoSeckillBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CheckBox cbCollect
        , LinearLayout llService
        , LinearLayout llType
        , LinearLayout topLilayout
        , TextView tvAddress
        , TextView tvPostage
        , TextView tvProperty
        , TextView tvTimeAlarm
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cbCollect = cbCollect;
        this.llService = llService;
        this.llType = llType;
        this.topLilayout = topLilayout;
        this.tvAddress = tvAddress;
        this.tvPostage = tvPostage;
        this.tvProperty = tvProperty;
        this.tvTimeAlarm = tvTimeAlarm;
    }

    public abstract void setCheckedListener(@Nullable CompoundButton.OnCheckedChangeListener checkedListener);

    @Nullable
    public CompoundButton.OnCheckedChangeListener getCheckedListener() {
        return mCheckedListener;
    }
    public abstract void setIsVIP(@Nullable Boolean mIsVIP);

    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }
    public abstract void setItem(@Nullable GoodsDetailedEntity item);

    @Nullable
    public GoodsDetailedEntity getItem() {
        return mItem;
    }
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemGoodsDetailInfoSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemGoodsDetailInfoSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil creates the binding class for this layout id;
        // attachToRoot decides whether the inflated view is added to root.
        return (SharemallItemGoodsDetailInfoSeckillBinding)DataBindingUtil.<SharemallItemGoodsDetailInfoSeckillBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.sharemall_item_goods_detail_info_seckill, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemGoodsDetailInfoSeckillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemGoodsDetailInfoSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (SharemallItemGoodsDetailInfoSeckillBinding)DataBindingUtil.<SharemallItemGoodsDetailInfoSeckillBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.sharemall_item_goods_detail_info_seckill, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static SharemallItemGoodsDetailInfoSeckillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallItemGoodsDetailInfoSeckillBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes this layout id so DataBindingUtil builds this layout's binding for the given
        // view.
        return (SharemallItemGoodsDetailInfoSeckillBinding)bind(bindingComponent, view, com.ixdelio.seashellmallclient.R.layout.sharemall_item_goods_detail_info_seckill);
    }
}
