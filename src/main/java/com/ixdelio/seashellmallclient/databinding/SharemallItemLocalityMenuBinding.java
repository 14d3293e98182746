/*
 * Gives typed access to sharemall_item_locality_menu. It has one bindable variable, item, a
 * ShopOneCateEntity, and one exposed view, the icon ivFloor. The concrete subclass passes the icon
 * in through the constructor and implements setItem, and getItem reads the stored entity back. The
 * static inflate and bind methods build or attach the binding through DataBindingUtil, and the
 * shorter forms use the default component.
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

/**
 * Binding for R.layout.sharemall_item_locality_menu: one local-life category cell, its icon and
 * the category name.
 */
public abstract class SharemallItemLocalityMenuBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.ixdelio.seashellmallclient.data.entity.locallife.ShopOneCateEntity mItem;
    // views
    @NonNull
    public final android.widget.ImageView ivFloor;

    /**
     * The concrete binding passes 0 for localFieldCount, so changes inside the entity are not seen
     * until setItem is called again.
     */
    protected SharemallItemLocalityMenuBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView ivFloor
        ) {
        super(bindingComponent, root, localFieldCount);
        // The icon is exposed but read by no binding expression, so callers set its image through
        // this field.
        this.ivFloor = ivFloor;
    }
    /**
     * The concrete binding stores the entity, sets dirty bit 0x1 and requests a rebind; only the
     * entity's name is read there.
     */
    public abstract void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.locallife.ShopOneCateEntity item);
    @Nullable
    public com.ixdelio.seashellmallclient.data.entity.locallife.ShopOneCateEntity getItem() {
        // Null before the first setItem or after setItem(null).
        return mItem;
    }
    @NonNull
    public static SharemallItemLocalityMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemLocalityMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the cell to root; with false, root only supplies layout
        // parameters.
        return (SharemallItemLocalityMenuBinding) DataBindingUtil.<SharemallItemLocalityMenuBinding>inflate(inflater, R.layout.sharemall_item_locality_menu, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemLocalityMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemLocalityMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller adds the returned view itself.
        return (SharemallItemLocalityMenuBinding) DataBindingUtil.<SharemallItemLocalityMenuBinding>inflate(inflater, R.layout.sharemall_item_locality_menu, null, false, bindingComponent);
    }
    public static SharemallItemLocalityMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallItemLocalityMenuBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from sharemall_item_locality_menu, because bind looks up the binding
        // for that layout id.
        return (SharemallItemLocalityMenuBinding)bind(bindingComponent, view, R.layout.sharemall_item_locality_menu);
    }
}
