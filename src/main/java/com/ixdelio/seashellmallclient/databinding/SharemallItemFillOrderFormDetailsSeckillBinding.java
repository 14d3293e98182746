/*
 * Exposes three views of one order-form section as public final fields: a remark EditText, a goods
 * MyRecyclerView and a counter TextView. It also holds one bound value, a ShopCartEntity item.
 * getItem returns the stored field, while setItem is left to the subclass, which records the item
 * and updates only the shop-name text in its later pass. Nothing here links the remark box to the
 * counter or fills the goods list, so that wiring has to go through the public fields. The inflate
 * and bind overloads route through DataBindingUtil with this layout's id.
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
import android.widget.EditText;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.shopcar.ShopCartEntity;
import com.ixdelio.seashellmallclient.widget.MyRecyclerView;

/**
 * Binding for one shop of the seckill checkout, R.layout.sharemall_item_fill_order_form_details_seckill:
 * the shop name, its goods and the remark box with its length counter.
 */
public abstract class SharemallItemFillOrderFormDetailsSeckillBinding extends ViewDataBinding {
    @NonNull
    public final EditText etRemark;
    @NonNull
    public final MyRecyclerView rvGoods;
    @NonNull
    public final TextView tvLength;
    /**
     * Null until setItem runs; the binding pass treats null as having no shop name.
     */
    @Bindable
    protected ShopCartEntity mItem;

    protected SharemallItemFillOrderFormDetailsSeckillBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , EditText etRemark
            , MyRecyclerView rvGoods
            , TextView tvLength
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etRemark = etRemark;
        this.rvGoods = rvGoods;
        this.tvLength = tvLength;
    }

    /**
     * Takes effect on the next binding pass, not at once; call executePendingBindings to apply it
     * immediately.
     */
    public abstract void setItem(@Nullable ShopCartEntity item);

    @Nullable
    public ShopCartEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemFillOrderFormDetailsSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id decides which binding class DataBindingUtil creates, and the cast relies on it
     * being a subclass of this type.
     */
    @NonNull
    public static SharemallItemFillOrderFormDetailsSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (SharemallItemFillOrderFormDetailsSeckillBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_item_fill_order_form_details_seckill, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFillOrderFormDetailsSeckillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFillOrderFormDetailsSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (SharemallItemFillOrderFormDetailsSeckillBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_item_fill_order_form_details_seckill, null, false, component);
    }

    public static SharemallItemFillOrderFormDetailsSeckillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout, using the given component, which may be
     * null.
     */
    public static SharemallItemFillOrderFormDetailsSeckillBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallItemFillOrderFormDetailsSeckillBinding)bind(component, view, R.layout.sharemall_item_fill_order_form_details_seckill);
    }
}
