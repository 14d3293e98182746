/*
 * Declares the view handles and bindable image-string properties of the multi-picture floor item
 * binding, plus static factories that inflate its layout or bind an existing view. The constructor
 * receives every view already located by a subclass and keeps each one in a public final field, so
 * callers reach views directly instead of searching by id. Each property pairs a protected field
 * with an abstract setter and a getter that returns the field. The concrete subclass implements
 * the setters to mark the value dirty and schedule a rebind. Every inflate and bind overload
 * resolves its binding through DataBindingUtil with the same layout resource.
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
import android.widget.RelativeLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.baselibrary.widget.RoundImageView;

public abstract class SharemallItemFloorMultiPicBinding extends ViewDataBinding {
    /**
     * Like every view field here, this is set once in the constructor from the subclass's bindings
     * array and never reassigned.
     */
    @NonNull
    public final FlexboxLayout flexboxLayout;
    @NonNull
    public final RoundImageView iv1E11;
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
    public final RelativeLayout relayoutCentent;
    @NonNull
    public final LinearLayout type11Layout;
    @NonNull
    public final LinearLayout type1Layout;
    @NonNull
    public final LinearLayout type2Layout;
    /**
     * Each bindable field holds the last string passed to its setter and stays null until that
     * setter is called; the subclass writes these fields directly.
     */
    @Bindable
    protected String mOneUpdateImage1;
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
     * _localFieldCount is forwarded to ViewDataBinding, and the subclass passes 0 because none of
     * these properties are observable objects.
     */
    protected SharemallItemFloorMultiPicBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FlexboxLayout flexboxLayout
        , RoundImageView iv1E11
        , RoundImageView ivE1
        , RoundImageView ivE11
        , RoundImageView ivE2
        , RoundImageView ivE22
        , RoundImageView ivE33
        , RelativeLayout relayoutCentent
        , LinearLayout type11Layout
        , LinearLayout type1Layout
        , LinearLayout type2Layout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flexboxLayout = flexboxLayout;
        this.iv1E11 = iv1E11;
        this.ivE1 = ivE1;
        this.ivE11 = ivE11;
        this.ivE2 = ivE2;
        this.ivE22 = ivE22;
        this.ivE33 = ivE33;
        this.relayoutCentent = relayoutCentent;
        this.type11Layout = type11Layout;
        this.type1Layout = type1Layout;
        this.type2Layout = type2Layout;
    }
    public abstract void setOneUpdateImage1(@Nullable String OneUpdateImage1);
    /**
     * Returns the stored value without starting a binding pass, and the value may be null.
     */
    @Nullable
    public String getOneUpdateImage1() {
        return mOneUpdateImage1;
    }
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

    @NonNull
    public static SharemallItemFloorMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemFloorMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning the binding class registered for this
        // layout resource.
        return (SharemallItemFloorMultiPicBinding)DataBindingUtil.<SharemallItemFloorMultiPicBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_multi_pic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemFloorMultiPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemFloorMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root is returned unattached.
        return (SharemallItemFloorMultiPicBinding)DataBindingUtil.<SharemallItemFloorMultiPicBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_multi_pic, null, false, bindingComponent);
    }
    public static SharemallItemFloorMultiPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallItemFloorMultiPicBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already-inflated view by passing this layout id to ViewDataBinding.bind, which
        // picks the binding class for that layout.
        return (SharemallItemFloorMultiPicBinding)bind(bindingComponent, view, com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_multi_pic);
    }
}
