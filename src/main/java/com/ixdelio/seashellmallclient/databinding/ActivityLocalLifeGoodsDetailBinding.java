/*
 * Binds the activity_local_life_goods_detail layout, whose only named view is a FrameLayout, and
 * offers inflate and bind factories. Each factory passes this layout id to DataBindingUtil or
 * ViewDataBinding.bind, which picks the concrete binding that locates the FrameLayout and gives it
 * to the protected constructor.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ixdelio.seashellmallclient.R;

public abstract class ActivityLocalLifeGoodsDetailBinding extends ViewDataBinding {

    /**
     * Receives the already located FrameLayout; localFieldCount goes to ViewDataBinding, and the
     * shown subclass passes 0.
     */
    protected ActivityLocalLifeGoodsDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                                  FrameLayout flContent) {
        super(bindingComponent, root, localFieldCount);
        this.flContent = flContent;
    }
    /**
     * Final and non-null, so it refers to the same container for the binding's whole life.
     */
    @SuppressWarnings("unused")
    @NonNull
    public final FrameLayout flContent;

    /**
     * Applies the component from DataBindingUtil.getDefaultComponent(), which is null when none
     * has been set.
     */
    @NonNull
    public static ActivityLocalLifeGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root,
                                                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, root gives layout parameters only, and the caller must add
     * getRoot() to a parent.
     */
    @NonNull
    public static ActivityLocalLifeGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root,
                                                              boolean attachToRoot,
                                                              @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityLocalLifeGoodsDetailBinding>inflate(inflater, R.layout.activity_local_life_goods_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * For a tree with no parent; it forwards to the overload that takes a component.
     */
    @NonNull
    public static ActivityLocalLifeGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attach, so no parent layout parameters are applied to the
     * root.
     */
    @NonNull
    public static ActivityLocalLifeGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityLocalLifeGoodsDetailBinding>inflate(inflater, R.layout.activity_local_life_goods_detail, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static ActivityLocalLifeGoodsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of this layout; the id selects the binding class, and the result
     * is cast back to this type.
     */
    public static ActivityLocalLifeGoodsDetailBinding bind(@NonNull View view,
                                                           @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLocalLifeGoodsDetailBinding)bind(bindingComponent, view, R.layout.activity_local_life_goods_detail);
    }
}
