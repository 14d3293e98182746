/*
 * Provides the typed handle for the seckill checkout goods row. The static inflate and bind
 * factories turn a LayoutInflater or an existing view into an instance through DataBindingUtil,
 * and every path names the same layout resource. Callers then hand the row a GoodsDetailedEntity
 * through setItem. The entity is kept in mItem, which getItem reads back. Storing the entity and
 * updating the views are left to the concrete subclass.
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

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.good.GoodsDetailedEntity;

/**
 * Binding for one good of the seckill checkout, R.layout.sharemall_item_fill_order_goods_seckill:
 * image, title, price and quantity, all from item.
 */
public abstract class SharemallItemFillOrderGoodsSeckillBinding extends ViewDataBinding {
    /**
     * Written only by the subclass's setItem and read back by getItem; null is allowed, and the
     * subclass decides what the row then shows.
     */
    @Bindable
    protected GoodsDetailedEntity mItem;

    protected SharemallItemFillOrderGoodsSeckillBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * SharemallItemFillOrderGoodsSeckillBindingImpl implements this: it stores the entity, sets a
     * dirty bit and schedules a rebind, so the views change on the next binding pass, not during
     * this call.
     */
    public abstract void setItem(@Nullable GoodsDetailedEntity item);

    @Nullable
    public GoodsDetailedEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemFillOrderGoodsSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, so any binding adapters supplied there
        // apply to this row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFillOrderGoodsSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the new row is added to root; with false, root only supplies
        // layout parameters and the caller adds the row later.
        return (SharemallItemFillOrderGoodsSeckillBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_item_fill_order_goods_seckill, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFillOrderGoodsSeckillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFillOrderGoodsSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and false, so the root view has no parent and no parent layout
        // parameters; the caller must add it to a container.
        return (SharemallItemFillOrderGoodsSeckillBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_item_fill_order_goods_seckill, null, false, component);
    }

    public static SharemallItemFillOrderGoodsSeckillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemFillOrderGoodsSeckillBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must have been inflated from sharemall_item_fill_order_goods_seckill, because
        // bind looks up the binding for that layout id.
        return (SharemallItemFillOrderGoodsSeckillBinding)bind(component, view, R.layout.sharemall_item_fill_order_goods_seckill);
    }
}
