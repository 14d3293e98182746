/*
 * Exposes the MyTextBannerView tvBanner of the express ticker layout and the static ways to obtain
 * a binding for it. The inflate overloads pick DataBindingUtil's default component when none is
 * given and inflate R.layout.image_express. bind wraps a view tree that was already inflated from
 * that layout. The concrete subclass passes tvBanner in once.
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
 * Binding for R.layout.image_express: the local-life express news ticker.
 */
public abstract class ImageExpressBinding extends ViewDataBinding {
    /**
     * Set once by the constructor; nothing in the binding writes to it, so callers drive the
     * widget directly.
     */
    @NonNull
    public final com.ixdelio.seashellmallclient.widget.MyTextBannerView tvBanner;

    protected ImageExpressBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.ixdelio.seashellmallclient.widget.MyTextBannerView tvBanner
        ) {
        super(bindingComponent, root, localFieldCount);
        this.tvBanner = tvBanner;
    }
    @NonNull
    public static ImageExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ImageExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, a non-null root only lends its layout params; with true, the
        // view is added to it.
        return DataBindingUtil.<ImageExpressBinding>inflate(inflater, R.layout.image_express, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ImageExpressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ImageExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent means the caller must add getRoot to a container.
        return DataBindingUtil.<ImageExpressBinding>inflate(inflater, R.layout.image_express, null, false, bindingComponent);
    }
    public static ImageExpressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ImageExpressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Works only for a view inflated from image_express, because the layout id selects the
        // binding class.
        return (ImageExpressBinding)bind(bindingComponent, view, R.layout.image_express);
    }
}
