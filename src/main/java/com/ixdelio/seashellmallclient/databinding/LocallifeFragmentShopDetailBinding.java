/*
 * Gives typed access to the shop-detail fragment layout. It holds nine public view references, one
 * of them a CheckBox, plus a bindable shop entity and a bindable click listener whose setters are
 * left to a subclass. The constructor stores the resolved views once, and the getters return only
 * the values the setters stored. The inflate overloads differ in parent, attachment and component,
 * and the shorter ones fill in the default DataBindingComponent. The bind overloads wrap an
 * existing view, and every path uses the locallife_fragment_shop_detail layout.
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

public abstract class LocallifeFragmentShopDetailBinding extends ViewDataBinding {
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
    /**
     * Typed as CheckBox although its name suggests text. Its checked state is not bound here, only
     * its click listener in the subclass.
     */
    @NonNull
    public final CheckBox tvCollect;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final MyXRecyclerView xrvShop;
    /**
     * Shop entity last passed to setItem, which may be null. The subclass takes the title text
     * from it.
     */
    @Bindable
    protected LocalityNewFloorEntity.LocalLifeShopEntity mItem;
    /**
     * Listener last passed to setDoClick. The subclass shares this one instance across more than
     * one view.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Stores each resolved view as it arrives. The fields are final, so swapping a view requires
     * creating a new binding.
     */
    protected LocallifeFragmentShopDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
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
        super(_bindingComponent, _root, _localFieldCount);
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
     * An implementation must write mItem itself, because getItem returns that field and nothing
     * else.
     */
    public abstract void setItem(@Nullable LocalityNewFloorEntity.LocalLifeShopEntity item);

    @Nullable
    public LocalityNewFloorEntity.LocalLifeShopEntity getItem() {
        return mItem;
    }

    /**
     * An implementation must write mDoClick and schedule a rebind, so the views pick up the new
     * listener.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static LocallifeFragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocallifeFragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<LocallifeFragmentShopDetailBinding>inflate(inflater, R.layout.locallife_fragment_shop_detail, root, attachToRoot, component);
    }
    @NonNull
    public static LocallifeFragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocallifeFragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<LocallifeFragmentShopDetailBinding>inflate(inflater, R.layout.locallife_fragment_shop_detail, null, false, component);
    }
    /**
     * Uses the default component. The two-argument form casts the result, so the view must come
     * from this layout.
     */
    public static LocallifeFragmentShopDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LocallifeFragmentShopDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (LocallifeFragmentShopDetailBinding)bind(component, view, R.layout.locallife_fragment_shop_detail);
    }
}
