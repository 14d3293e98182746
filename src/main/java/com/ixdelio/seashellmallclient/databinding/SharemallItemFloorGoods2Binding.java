/*
 * Gives typed access to the views of sharemall_item_floor_goods2 and to its single bindable
 * variable, itemShop. The concrete subclass finds the five views in the inflated layout and passes
 * them to the constructor; they stay fixed for the object's life. The static inflate and bind
 * methods are the way to obtain an instance. setItemShop is left abstract, while getItemShop reads
 * the stored bean back.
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
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.widget.EquiHomeRoundImageView;
import com.ixdelio.seashellmallclient.widget.GoodsTitleNormalTextView;
import com.ixdelio.seashellmallclient.widget.MoneyUnitTextView;
import com.welvenor.baselibrary.data.entity.NewProtogenesisFloorOtherEntity;

/**
 * One shop goods of a home floor: picture, name, price and sales of the item_shop variable.
 */
public abstract class SharemallItemFloorGoods2Binding extends ViewDataBinding {
    /**
     * Exposed, like the other views, so callers can reach it without a findViewById lookup.
     */
    @NonNull
    public final LinearLayout liLayout;
    @NonNull
    public final EquiHomeRoundImageView resizableImageView;
    @NonNull
    public final GoodsTitleNormalTextView textView4;
    @NonNull
    public final MoneyUnitTextView textView7;
    @NonNull
    public final TextView textView9;
    @Bindable
    protected NewProtogenesisFloorOtherEntity.ShopListBean mItemShop;

    protected SharemallItemFloorGoods2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout liLayout
        , EquiHomeRoundImageView resizableImageView
        , GoodsTitleNormalTextView textView4
        , MoneyUnitTextView textView7
        , TextView textView9
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks and is passed
        // through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.liLayout = liLayout;
        this.resizableImageView = resizableImageView;
        this.textView4 = textView4;
        this.textView7 = textView7;
        this.textView9 = textView9;
    }

    /**
     * Abstract so the concrete binding decides how a new bean is recorded and when the views pick
     * it up.
     */
    public abstract void setItemShop(@Nullable NewProtogenesisFloorOtherEntity.ShopListBean itemShop);

    @Nullable
    public NewProtogenesisFloorOtherEntity.ShopListBean getItemShop() {
        // Returns mItemShop, which is null until a bean has been stored.
        return mItemShop;
    }

    @NonNull
    public static SharemallItemFloorGoods2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorGoods2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true makes root the parent of the new cell; with false, root only supplies
        // layout parameters.
        return DataBindingUtil.<SharemallItemFloorGoods2Binding>inflate(inflater, R.layout.sharemall_item_floor_goods2, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorGoods2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorGoods2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the caller must add the returned view to a container.
        return DataBindingUtil.<SharemallItemFloorGoods2Binding>inflate(inflater, R.layout.sharemall_item_floor_goods2, null, false, component);
    }

    public static SharemallItemFloorGoods2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemFloorGoods2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must come from sharemall_item_floor_goods2, because bind looks up the binding
        // for that layout id.
        return (SharemallItemFloorGoods2Binding)bind(component, view, R.layout.sharemall_item_floor_goods2);
    }
}
