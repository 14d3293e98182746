/*
 * Exposes the views of the shop-detail fragment layout as typed final fields and holds the two
 * values that drive that layout: a shop entity and a click listener. Callers get an instance from
 * one of the static inflate overloads, or from bind on a view already inflated from this layout.
 * Every overload ends in DataBindingUtil with the same layout resource, and the object it returns
 * is cast to this type. The concrete subclass implements the abstract setters. After creation,
 * callers pass the item and listener through those setters, and the subclass schedules the
 * matching view updates.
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.floor.LocalityNewFloorEntity;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

/**
 * Abstract so that a subclass can implement the setters and track which values changed; the
 * getters here only read the protected fields.
 */
public abstract class LocalOfflineFragmentShopDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final LinearLayout llFooter;
    @NonNull
    public final LinearLayout llHead;
    @NonNull
    public final RelativeLayout rlTitleBar;
    @NonNull
    public final TextView tvBuy;
    @NonNull
    public final CheckBox tvCollect;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final MyXRecyclerView xrvShop;

    /**
     * Last shop passed to setItem, null until a caller sets one; the title text is bound from its
     * name.
     */
    @Bindable
    protected LocalityNewFloorEntity.LocalLifeShopEntity mItem;
    /**
     * Listener that the subclass puts on both the buy view and the collect check box; passing null
     * removes it from both.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Takes views the subclass has already located and stores them unchanged; localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected LocalOfflineFragmentShopDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivBack
        , LinearLayout llBack
        , LinearLayout llFooter
        , LinearLayout llHead
        , RelativeLayout rlTitleBar
        , TextView tvBuy
        , CheckBox tvCollect
        , TextView tvTitle
        , MyXRecyclerView xrvShop
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.llBack = llBack;
        this.llFooter = llFooter;
        this.llHead = llHead;
        this.rlTitleBar = rlTitleBar;
        this.tvBuy = tvBuy;
        this.tvCollect = tvCollect;
        this.tvTitle = tvTitle;
        this.xrvShop = xrvShop;
    }

    /**
     * Setting the item is expected to update the title on the next binding pass rather than at
     * once.
     */
    public abstract void setItem(@Nullable LocalityNewFloorEntity.LocalLifeShopEntity item);
    @Nullable
    public LocalityNewFloorEntity.LocalLifeShopEntity getItem() {
        return mItem;
    }
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters and the view is not added to it.
     */
    @NonNull
    public static LocalOfflineFragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocalOfflineFragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LocalOfflineFragmentShopDetailBinding)DataBindingUtil.inflate(inflater, R.layout.local_offline_fragment_shop_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LocalOfflineFragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and never attaches, so the caller must add the returned root view to
     * a hierarchy itself.
     */
    @NonNull
    public static LocalOfflineFragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (LocalOfflineFragmentShopDetailBinding)DataBindingUtil.inflate(inflater, R.layout.local_offline_fragment_shop_detail, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from this layout; the cast fails if the view belongs to a
     * different layout.
     */
    public static LocalOfflineFragmentShopDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LocalOfflineFragmentShopDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LocalOfflineFragmentShopDetailBinding)bind(bindingComponent, view, R.layout.local_offline_fragment_shop_detail);
    }
}
