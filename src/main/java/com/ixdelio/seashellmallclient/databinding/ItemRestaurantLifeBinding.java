/*
 * Declares the typed binding for the item_restaurant_life card: sixteen final view references plus
 * four bindable variables, a shop entity and three image URL strings. The constructor receives
 * every view already found by the concrete subclass and only stores them. The setters are
 * abstract, so the subclass decides which dirty bit each one marks and how the views refresh,
 * while the getters here just return the stored value. The static inflate and bind methods all
 * resolve to DataBindingUtil with this layout id, using the default binding component when none is
 * given.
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

public abstract class ItemRestaurantLifeBinding extends ViewDataBinding {
    /**
     * Each view reference is final and set exactly once by the constructor, in the order the
     * subclass passes them.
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
     * Holds the last entity passed to setItem, or null before any call; the subclass reads it when
     * it rebinds.
     */
    @Bindable
    protected LocalityNewFloorEntity.LocalLifeShopEntity mItem;
    /**
     * Image URLs for the second to fourth pictures, kept apart from the entity so each can change
     * without redrawing the texts.
     */
    @Bindable
    protected String mImage1;
    @Bindable
    protected String mImage2;
    @Bindable
    protected String mImage3;

    /**
     * _localFieldCount is how many observable fields the subclass watches. Several parameters
     * share a type, so swapping two TextViews or RoundImageViews would still compile but wire the
     * wrong view.
     */
    protected ItemRestaurantLifeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TagFlowLayout idLabelHistory
        , RoundImageView ivImage0
        , RoundImageView ivImage1
        , RoundImageView ivImage2
        , RoundImageView ivImage3
        , RatingBarView rbStarServer
        , LinearLayout threeBottomLayout
        , TextView tvAddress
        , TextView tvAverage
        , TextView tvDistance
        , ImageView tvNewInto
        , ImageView tvNewIntoTwo
        , TextView tvNum
        , TextView tvRemark
        , TextView tvTitle
        , TextView tvTitleTwo
        ) {
        super( _bindingComponent, _root, _localFieldCount);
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
     * Implemented by the subclass, which stores the value, marks a dirty bit and schedules a
     * rebind.
     */
    public abstract void setItem(@Nullable LocalityNewFloorEntity.LocalLifeShopEntity item);
    @Nullable
    public LocalityNewFloorEntity.LocalLifeShopEntity getItem() {
        return mItem;
    }
    public abstract void setImage1(@Nullable String image1);
    @Nullable
    public String getImage1() {
        return mImage1;
    }
    public abstract void setImage2(@Nullable String image2);
    @Nullable
    public String getImage2() {
        return mImage2;
    }
    public abstract void setImage3(@Nullable String image3);
    @Nullable
    public String getImage3() {
        return mImage3;
    }

    @NonNull
    public static ItemRestaurantLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRestaurantLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemRestaurantLifeBinding)DataBindingUtil.<ItemRestaurantLifeBinding>inflate(inflater, R.layout.item_restaurant_life, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRestaurantLifeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRestaurantLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemRestaurantLifeBinding)DataBindingUtil.<ItemRestaurantLifeBinding>inflate(inflater, R.layout.item_restaurant_life, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was inflated earlier instead of inflating a new one, using the default
     * component.
     */
    public static ItemRestaurantLifeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRestaurantLifeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes the same layout id so the binding found or created for the view is cast to this
        // type.
        return (ItemRestaurantLifeBinding)bind(bindingComponent, view, R.layout.item_restaurant_life);
    }
}
