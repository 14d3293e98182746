/*
 * Abstract binding for the home_classify_item_floor_banner layout that only creates or attaches
 * instances. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to their sibling overloads. Those inflate or bind this fixed layout through
 * DataBindingUtil and cast the result to this type.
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
 * 分类页面楼层信息
 */
public abstract class HomeClassifyItemFloorBannerBinding extends ViewDataBinding {

    /**
     * Passes the count of observable local fields straight to ViewDataBinding, which uses it to
     * size its field tracking.
     */
    protected HomeClassifyItemFloorBannerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HomeClassifyItemFloorBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeClassifyItemFloorBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because the layout id is fixed to home_classify_item_floor_banner for
        // this call.
        return (HomeClassifyItemFloorBannerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.home_classify_item_floor_banner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HomeClassifyItemFloorBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeClassifyItemFloorBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy itself.
        return (HomeClassifyItemFloorBannerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.home_classify_item_floor_banner, null, false, bindingComponent);
    }
    public static HomeClassifyItemFloorBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HomeClassifyItemFloorBannerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up or creates the binding for an already inflated view of this layout and casts it
        // to this type.
        return (HomeClassifyItemFloorBannerBinding)bind(bindingComponent, view, R.layout.home_classify_item_floor_banner);
    }
}
