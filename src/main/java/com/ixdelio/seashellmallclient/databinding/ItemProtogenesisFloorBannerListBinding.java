/*
 * Declares the binding type for the item_protogenesis_floor_banner_list layout. It exposes the
 * layout's image view and text view as public final fields and keeps two bindable strings, an
 * image URL and a name. Subclasses implement setImageUrl and setImageName to store the value and
 * refresh the views; the getters here only return the last stored value. The static inflate and
 * bind overloads create or attach an instance through DataBindingUtil, using the default binding
 * component unless one is passed in.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;

public abstract class ItemProtogenesisFloorBannerListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView itemBannerListImage;
    @NonNull
    public final TextView itemBannerListTv;
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected String mImageName;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the subclass
     * passes 0.
     */
    protected ItemProtogenesisFloorBannerListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView itemBannerListImage
        , TextView itemBannerListTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemBannerListImage = itemBannerListImage;
        this.itemBannerListTv = itemBannerListTv;
    }
    public abstract void setImageUrl(@Nullable String ImageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
    public abstract void setImageName(@Nullable String ImageName);
    @Nullable
    public String getImageName() {
        return mImageName;
    }
    @NonNull
    public static ItemProtogenesisFloorBannerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProtogenesisFloorBannerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemProtogenesisFloorBannerListBinding)DataBindingUtil.<ItemProtogenesisFloorBannerListBinding>inflate(inflater, R.layout.item_protogenesis_floor_banner_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemProtogenesisFloorBannerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProtogenesisFloorBannerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
        // tree itself.
        return (ItemProtogenesisFloorBannerListBinding)DataBindingUtil.<ItemProtogenesisFloorBannerListBinding>inflate(inflater, R.layout.item_protogenesis_floor_banner_list, null, false, bindingComponent);
    }
    /**
     * Expects a view that was already inflated from this same layout.
     */
    public static ItemProtogenesisFloorBannerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemProtogenesisFloorBannerListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemProtogenesisFloorBannerListBinding)bind(bindingComponent, view, R.layout.item_protogenesis_floor_banner_list);
    }
}
