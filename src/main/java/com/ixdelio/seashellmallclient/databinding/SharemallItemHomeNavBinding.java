/*
 * Declares the typed view holder for the sharemall_item_home_nav layout: three public view fields,
 * two bindable variables (a position and an IconListBean item) and static factories. The variable
 * setters are abstract, so a subclass decides when a value reaches the views, and the getters only
 * return what was last stored. Every inflate and bind overload passes this one layout id to
 * DataBindingUtil or ViewDataBinding.bind and casts the result to this type. When no
 * DataBindingComponent is given, they use the default one.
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
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ixdelio.seashellmallclient.R;
import com.welvenor.baselibrary.data.entity.NewProtogenesisFloorEntity;

public abstract class SharemallItemHomeNavBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flAvatar;
    @NonNull
    public final ImageView imgHuodong;
    @NonNull
    public final ImageView ivFloor;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected NewProtogenesisFloorEntity.IconListBean mItem;

    /**
     * The views must be passed in flAvatar, imgHuodong, ivFloor order; swapping the two ImageView
     * arguments would still compile but bind the wrong view to each field.
     */
    protected SharemallItemHomeNavBinding(DataBindingComponent _bindingComponent, View _root,
                                          int _localFieldCount, FrameLayout flAvatar, ImageView imgHuodong, ImageView ivFloor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flAvatar = flAvatar;
        this.imgHuodong = imgHuodong;
        this.ivFloor = ivFloor;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setItem(@Nullable NewProtogenesisFloorEntity.IconListBean item);

    @Nullable
    public NewProtogenesisFloorEntity.IconListBean getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemHomeNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemHomeNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root may be null; the view is added to root only when attachToRoot is true.
        return ((SharemallItemHomeNavBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_item_home_nav, root, attachToRoot, bindingComponent));
    }

    @NonNull
    public static SharemallItemHomeNavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemHomeNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false for attaching, so the returned root belongs to no
        // container until the caller adds it.
        return ((SharemallItemHomeNavBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_item_home_nav, null, false, bindingComponent));
    }

    public static SharemallItemHomeNavBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemHomeNavBinding bind(@NonNull View view,
                                                   @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from sharemall_item_home_nav instead of inflating a new
        // one.
        return (SharemallItemHomeNavBinding) bind(bindingComponent, view, R.layout.sharemall_item_home_nav);
    }
}
