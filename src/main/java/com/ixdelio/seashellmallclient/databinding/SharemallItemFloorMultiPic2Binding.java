/*
 * Declares the views and five bindable image-address strings for the
 * sharemall_item_floor_multi_pic2 layout, with static factories to inflate the layout or wrap an
 * already-inflated view. The views are a flexbox container, two linear layouts and five rounded
 * image views. Each string has an abstract setter left to the concrete subclass and a getter that
 * returns the stored field, so callers read back what was last stored. Factory overloads given no
 * component fall back to the default binding component.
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
import android.widget.LinearLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.ixdelio.seashellmallclient.R;
import com.welvenor.baselibrary.widget.RoundImageView;

public abstract class SharemallItemFloorMultiPic2Binding extends ViewDataBinding {
    @NonNull
    public final FlexboxLayout flexboxLayout;
    @NonNull
    public final RoundImageView ivE1;
    @NonNull
    public final RoundImageView ivE11;
    @NonNull
    public final RoundImageView ivE2;
    @NonNull
    public final RoundImageView ivE22;
    @NonNull
    public final RoundImageView ivE33;
    @NonNull
    public final LinearLayout type1Layout;
    @NonNull
    public final LinearLayout type2Layout;
    /**
     * None of the five strings is assigned in this type; they start null and change through the
     * subclass setters. Nothing here ties a string to a particular image view.
     */
    @Bindable
    protected String mUpdateImage1;
    @Bindable
    protected String mUpdateImage2;
    @Bindable
    protected String mNadateImage1;
    @Bindable
    protected String mNadateImage2;
    @Bindable
    protected String mNadateImage3;

    /**
     * Stores the eight views as received. The subclass passes them from its slot array, so
     * argument order must match its casts.
     */
    protected SharemallItemFloorMultiPic2Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , FlexboxLayout flexboxLayout
        , RoundImageView ivE1
        , RoundImageView ivE11
        , RoundImageView ivE2
        , RoundImageView ivE22
        , RoundImageView ivE33
        , LinearLayout type1Layout
        , LinearLayout type2Layout
        ) {
        super(bindingComponent, root, localFieldCount);
        this.flexboxLayout = flexboxLayout;
        this.ivE1 = ivE1;
        this.ivE11 = ivE11;
        this.ivE2 = ivE2;
        this.ivE22 = ivE22;
        this.ivE33 = ivE33;
        this.type1Layout = type1Layout;
        this.type2Layout = type2Layout;
    }
    /**
     * Every setter in this type follows the same contract: the abstract set method accepts null,
     * and the matching get returns the field as last stored.
     */
    public abstract void setUpdateImage1(@Nullable String UpdateImage1);

    @Nullable
    public String getUpdateImage1() {
        return mUpdateImage1;
    }

    public abstract void setUpdateImage2(@Nullable String UpdateImage2);

    @Nullable
    public String getUpdateImage2() {
        return mUpdateImage2;
    }

    public abstract void setNadateImage1(@Nullable String NadateImage1);

    @Nullable
    public String getNadateImage1() {
        return mNadateImage1;
    }

    public abstract void setNadateImage2(@Nullable String NadateImage2);

    @Nullable
    public String getNadateImage2() {
        return mNadateImage2;
    }

    public abstract void setNadateImage3(@Nullable String NadateImage3);

    @Nullable
    public String getNadateImage3() {
        return mNadateImage3;
    }

    /**
     * With attachToRoot false the parent only supplies layout parameters; with true, the new view
     * is added to it.
     */
    @NonNull
    public static SharemallItemFloorMultiPic2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemFloorMultiPic2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return (SharemallItemFloorMultiPic2Binding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_item_floor_multi_pic2, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemFloorMultiPic2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root view is returned detached and without parent layout
     * parameters.
     */
    @NonNull
    public static SharemallItemFloorMultiPic2Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        return (SharemallItemFloorMultiPic2Binding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_item_floor_multi_pic2, null, false, component);
    }
    public static SharemallItemFloorMultiPic2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The returned binding is cast to this type, so the view must have been inflated from
     * sharemall_item_floor_multi_pic2.
     */
    public static SharemallItemFloorMultiPic2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemFloorMultiPic2Binding)bind(bindingComponent, view, R.layout.sharemall_item_floor_multi_pic2);
    }
}
