/*
 * Gives typed access to the item_local_life layout: each view of the layout is a public final
 * field, and four bindable inputs are held as protected fields, namely a shop entity and three
 * image URL strings. Readers for these inputs are defined here, but the setters are abstract, so a
 * subclass decides how a new value reaches the views. The static inflate and bind overloads all go
 * through DataBindingUtil, either with the default binding component or with one the caller
 * passes. Each overload casts the result to this type.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.floor.LocalityNewFloorEntity;
import com.ixdelio.seashellmallclient.widget.RatingBarView;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ItemLocalLifeBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and marked non-null, so callers can use
     * it without null checks.
     */
    @NonNull
    public final TagFlowLayout idLabelHistory;
    @NonNull
    public final RoundImageView ivImage0;
    @NonNull
    public final RoundImageView ivImage1;
    @NonNull
    public final RoundImageView ivImage2;
    @NonNull
    public final RoundImageView ivImage3;
    @NonNull
    public final RatingBarView rbStarServer;
    @NonNull
    public final LinearLayout threeBottomLayout;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvAverage;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final ImageView tvNewInto;
    @NonNull
    public final ImageView tvNewIntoTwo;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitleTwo;
    /**
     * Read by getItem and by the subclass's binding pass; this class itself never writes it.
     */
    @Bindable
    protected LocalityNewFloorEntity.LocalLifeShopEntity mItem;
    /**
     * URL for the second image view; mImage2 and mImage3 feed the third and fourth image views the
     * same way.
     */
    @Bindable
    protected String mImage1;
    @Bindable
    protected String mImage2;
    @Bindable
    protected String mImage3;
    /**
     * The subclass passes in views it has already located, in this exact parameter order, so a
     * swapped argument would bind the wrong view to a field.
     */
    protected ItemLocalLifeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TagFlowLayout idLabelHistory, RoundImageView ivImage0, RoundImageView ivImage1
        , RoundImageView ivImage2, RoundImageView ivImage3, RatingBarView rbStarServer
        , LinearLayout threeBottomLayout, TextView tvAddress, TextView tvAverage
        , TextView tvDistance, ImageView tvNewInto, ImageView tvNewIntoTwo
        , TextView tvNum, TextView tvRemark, TextView tvTitle
        , TextView tvTitleTwo) {
        // _localFieldCount tells the base class how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.idLabelHistory = idLabelHistory;
        this.ivImage0 = ivImage0;
        this.ivImage1 = ivImage1;
        this.ivImage2 = ivImage2;
        this.ivImage3 = ivImage3;
        this.rbStarServer = rbStarServer;
        this.threeBottomLayout = threeBottomLayout;
        this.tvAddress = tvAddress;
        this.tvAverage = tvAverage;
        this.tvDistance = tvDistance;
        this.tvNewInto = tvNewInto;
        this.tvNewIntoTwo = tvNewIntoTwo;
        this.tvNum = tvNum;
        this.tvRemark = tvRemark;
        this.tvTitle = tvTitle;
        this.tvTitleTwo = tvTitleTwo;
    }
    /**
     * Subclasses must store the value in mItem, or getItem will return a stale entity.
     */
    public abstract void setItem(@Nullable LocalityNewFloorEntity.LocalLifeShopEntity Item);
    @Nullable
    public LocalityNewFloorEntity.LocalLifeShopEntity getItem() {
        return mItem;
    }
    public abstract void setImage1(@Nullable String Image1);
    @Nullable
    public String getImage1() {
        return mImage1;
    }
    public abstract void setImage2(@Nullable String Image2);
    @Nullable
    public String getImage2() {
        return mImage2;
    }
    public abstract void setImage3(@Nullable String Image3);
    @Nullable
    public String getImage3() {
        return mImage3;
    }
    @NonNull
    public static ItemLocalLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any binding adapters it supplies apply to this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLocalLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast only works because R.layout.item_local_life is the layout tied to this binding
        // type.
        return (ItemLocalLifeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_local_life, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLocalLifeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLocalLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the new root is returned detached, and no layout
        // params from a parent are applied to it.
        return (ItemLocalLifeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_local_life, null, false, bindingComponent);
    }
    /**
     * Binds to a view that is already inflated instead of inflating a new one.
     */
    public static ItemLocalLifeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemLocalLifeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passing the layout id lets the base bind method build the binding class for
        // item_local_life.
        return (ItemLocalLifeBinding)bind(bindingComponent, view, R.layout.item_local_life);
    }
}
