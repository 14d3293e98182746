/*
 * Gives typed access to the sharemall_item_floor_banner layout, exposing its MZBannerView as
 * cbBanner so callers can drive the banner directly. The layout declares no variables, so there is
 * nothing to set on it. The static inflate and bind methods create it through DataBindingUtil, and
 * the shorter forms fall back to the default component.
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

import com.zhouwei.mzbanner.MZBannerView;

import com.ixdelio.seashellmallclient.R;

/**
 * The home page's first banner row.
 */
public abstract class SharemallItemFloorBannerBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the subclass mapped by id; never null after
     * construction.
     */
    @NonNull
    public final MZBannerView cbBanner;

    protected SharemallItemFloorBannerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , MZBannerView cbBanner
    ) {
        // The local field count is passed through unchanged; the concrete binding supplies 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbBanner = cbBanner;
    }

    @NonNull
    public static SharemallItemFloorBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The generic type argument does the cast, so none is written here; attachToRoot true adds
        // the row to root.
        return DataBindingUtil.<SharemallItemFloorBannerBinding>inflate(inflater, R.layout.sharemall_item_floor_banner, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent; the caller must add the returned root view to a container.
        return DataBindingUtil.<SharemallItemFloorBannerBinding>inflate(inflater, R.layout.sharemall_item_floor_banner, null, false, component);
    }

    public static SharemallItemFloorBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemFloorBannerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Reuses a view already inflated from this layout; the banner is found during binding
        // through its id.
        return (SharemallItemFloorBannerBinding)bind(component, view, R.layout.sharemall_item_floor_banner);
    }
}
