/*
 * Declares three views for layout item_image_list: two LinearLayouts and an ImageView, with no
 * data variables. The static inflate overloads inflate the layout through DataBindingUtil, using
 * the default component if none is supplied. The bind overloads wrap a view that is already
 * inflated.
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

import com.ixdelio.seashellmallclient.R;

public abstract class ItemImageListBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.LinearLayout centerLayout;
    @NonNull
    public final android.widget.LinearLayout centerRelayout;
    @NonNull
    public final android.widget.ImageView ivImg;

    /**
     * Parameter order must match the casts in the subclass constructor: centerLayout,
     * centerRelayout, then ivImg.
     */
    protected ItemImageListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout centerLayout
        , android.widget.LinearLayout centerRelayout
        , android.widget.ImageView ivImg
        ) {
        super(bindingComponent, root, localFieldCount);
        this.centerLayout = centerLayout;
        this.centerRelayout = centerRelayout;
        this.ivImg = ivImg;
    }
    @NonNull
    public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shorter overloads delegate with the default component, so each path inflates
        // R.layout.item_image_list.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemImageListBinding) DataBindingUtil.<ItemImageListBinding>inflate(inflater, R.layout.item_image_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false yields a detached view.
        return (ItemImageListBinding) DataBindingUtil.<ItemImageListBinding>inflate(inflater, R.layout.item_image_list, null, false, bindingComponent);
    }
    public static ItemImageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemImageListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds by layout id and casts to this type.
        return (ItemImageListBinding)bind(bindingComponent, view, R.layout.item_image_list);
    }
}
