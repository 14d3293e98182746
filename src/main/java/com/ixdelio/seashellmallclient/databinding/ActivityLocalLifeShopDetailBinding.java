/*
 * Declares the abstract binding for the shop detail layout, which holds its FrameLayout content
 * container and offers static inflate and bind factories. Each factory without a component
 * argument forwards to the one that takes it, using DataBindingUtil's default component. The
 * component-taking factories hand the layout resource to DataBindingUtil and cast the result to
 * this type.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityLocalLifeShopDetailBinding extends android.databinding.ViewDataBinding {
    /**
     * Set once in the constructor from the mapped views, which the subclass supplies.
     */
    @NonNull
    public final android.widget.FrameLayout flContent;
    protected ActivityLocalLifeShopDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
    }

    @NonNull
    public static ActivityLocalLifeShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * root serves as the parent for layout parameters and, when attachToRoot is true, also
     * receives the inflated view.
     */
    @NonNull
    public static ActivityLocalLifeShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLocalLifeShopDetailBinding)android.databinding.DataBindingUtil.<ActivityLocalLifeShopDetailBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.activity_local_life_shop_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLocalLifeShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityLocalLifeShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLocalLifeShopDetailBinding)android.databinding.DataBindingUtil.<ActivityLocalLifeShopDetailBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.activity_local_life_shop_detail, null, false, bindingComponent);
    }
    public static ActivityLocalLifeShopDetailBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated; the cast assumes the view came from the shop detail
     * layout.
     */
    public static ActivityLocalLifeShopDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLocalLifeShopDetailBinding)bind(bindingComponent, view, com.ixdelio.seashellmallclient.R.layout.activity_local_life_shop_detail);
    }
}
