/*
 * Exposes the left, center and right RelativeLayout tiles of image_list so callers can reach them
 * directly, plus the static ways to obtain the binding. The inflate overloads without a component
 * use DataBindingUtil's default one and inflate R.layout.image_list. bind wraps a view tree that
 * was already inflated from it. The concrete subclass passes the tiles in once.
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

/**
 * Binding for R.layout.image_list: the three local-life entry tiles.
 */
public abstract class ImageListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout centerRelayout;
    @NonNull
    public final android.widget.RelativeLayout leftRelayout;
    @NonNull
    public final android.widget.RelativeLayout rightRelayout;

    /**
     * The parameters come in center, left, right order, which differs from the order of their
     * slots in the mapped array, so the subclass must pass each slot to the matching parameter.
     */
    protected ImageListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.RelativeLayout centerRelayout
        , android.widget.RelativeLayout leftRelayout
        , android.widget.RelativeLayout rightRelayout
        ) {
        super(bindingComponent, root, localFieldCount);
        this.centerRelayout = centerRelayout;
        this.leftRelayout = leftRelayout;
        this.rightRelayout = rightRelayout;
    }
    @NonNull
    public static ImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, a non-null root only lends its layout params.
        return DataBindingUtil.<ImageListBinding>inflate(inflater, R.layout.image_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ImageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // There is no parent, so the caller must add the root view to a container itself.
        return DataBindingUtil.<ImageListBinding>inflate(inflater, R.layout.image_list, null, false, bindingComponent);
    }
    public static ImageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ImageListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Works only for a view inflated from image_list, because that layout id decides the
        // binding type.
        return (ImageListBinding)bind(bindingComponent, view, R.layout.image_list);
    }
}
