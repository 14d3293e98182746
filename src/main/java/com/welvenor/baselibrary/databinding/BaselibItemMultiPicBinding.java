/*
 * Declares the two image views of a picture grid cell and its three bindable variables, item,
 * doClick and position, together with the static inflate and bind entry points for
 * R.layout.baselib_item_multi_pic. The getters read the protected fields directly. The setters are
 * abstract, so the implementation can mark its dirty bits and schedule a rebind whenever a value
 * is stored. Each @Bindable field corresponds to an id in BR, which setVariable in the
 * implementation matches against.
 */
package com.welvenor.baselibrary.databinding;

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

import com.welvenor.baselibrary.R;

/**
 * One picture of a picture grid: the image at the item's URL and a delete mark, both handing clicks to doClick.
 */
public abstract class BaselibItemMultiPicBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivPic;
    /**
     * The picture source handed to the image loader; it may be null.
     */
    @Bindable
    protected String mItem;
    /**
     * One listener serves both the picture and the delete mark, so the handler must tell them
     * apart by the clicked view.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * A boxed Integer, so it can hold null until it is set.
     */
    @Bindable
    protected Integer mPosition;

    protected BaselibItemMultiPicBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDelete
        , ImageView ivPic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivPic = ivPic;
    }

    /**
     * Setting a value does not change the views at once; it takes effect at the next binding pass.
     */
    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static BaselibItemMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibItemMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<BaselibItemMultiPicBinding>inflate(inflater, R.layout.baselib_item_multi_pic, root, attachToRoot, component);
    }

    @NonNull
    public static BaselibItemMultiPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibItemMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<BaselibItemMultiPicBinding>inflate(inflater, R.layout.baselib_item_multi_pic, null, false, component);
    }

    public static BaselibItemMultiPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BaselibItemMultiPicBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (BaselibItemMultiPicBinding)bind(component, view, R.layout.baselib_item_multi_pic);
    }
}
