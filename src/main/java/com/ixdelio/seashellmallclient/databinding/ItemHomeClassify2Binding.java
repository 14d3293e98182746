/*
 * Declares the view fields and variable for layout item_home_classify_2: an image view, a text
 * view and a category bean item. The static inflate overloads inflate that layout through
 * DataBindingUtil, and the bind overloads attach to a view that is already inflated. When a caller
 * passes no DataBindingComponent, the default one is used. A subclass supplies setItem, which
 * stores into mItem, and getItem reads it back.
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

public abstract class ItemHomeClassify2Binding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.welvenor.baselibrary.data.entity.NewProtogenesisFloorOtherEntity.CategoryListBean mItem;
    // views
    @NonNull
    public final android.widget.ImageView ivSeckill;
    @NonNull
    public final android.widget.TextView tvOldPrice;

    /**
     * localFieldCount is passed on unchanged; the subclass passes 0 because it observes no fields.
     */
    protected ItemHomeClassify2Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView ivSeckill
        , android.widget.TextView tvOldPrice
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ivSeckill = ivSeckill;
        this.tvOldPrice = tvOldPrice;
    }
    /**
     * Implementations must store the bean in mItem and schedule a rebind for the views to change.
     */
    public abstract void setItem(@Nullable com.welvenor.baselibrary.data.entity.NewProtogenesisFloorOtherEntity.CategoryListBean item);
    @Nullable
    public com.welvenor.baselibrary.data.entity.NewProtogenesisFloorOtherEntity.CategoryListBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemHomeClassify2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The shorter overloads all delegate, so each inflate path ends in a
        // DataBindingUtil.inflate call with the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeClassify2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemHomeClassify2Binding) DataBindingUtil.<ItemHomeClassify2Binding>inflate(inflater, R.layout.item_home_classify_2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeClassify2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeClassify2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing a null parent and attachToRoot false returns a detached view, which the caller
        // must add to a parent.
        return (ItemHomeClassify2Binding) DataBindingUtil.<ItemHomeClassify2Binding>inflate(inflater, R.layout.item_home_classify_2, null, false, bindingComponent);
    }
    public static ItemHomeClassify2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemHomeClassify2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view by layout id and casts the result to this type.
        return (ItemHomeClassify2Binding)bind(bindingComponent, view, R.layout.item_home_classify_2);
    }
}
