/*
 * Gives typed access to the goods-detail fragment layout. It holds nine public view references,
 * set once by the constructor, and two bindable variables: a goods entity and a click listener.
 * The setters for those variables are abstract, so a concrete subclass decides how they reach the
 * views. Every static inflate and bind overload ends in DataBindingUtil with the
 * locallife_fragment_goods_detail layout, and the shorter overloads pass the default
 * DataBindingComponent. The getters only return the value last given to the matching setter and
 * never read the views.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.locallife.LocalLifeGoodsDetailEntity;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class LocallifeFragmentGoodsDetailBinding extends ViewDataBinding {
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
    public final TextView tvMoneyConsumption;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final MyXRecyclerView xrvGoods;
    /**
     * Last goods entity passed to setItem, which may be null. The subclass reads it when it
     * refreshes the price and deduction texts.
     */
    @Bindable
    protected LocalLifeGoodsDetailEntity mItem;
    /**
     * Listener passed to setDoClick. The subclass, not this class, decides which views receive it.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The view arguments come already resolved from the inflated hierarchy and are stored
     * unchanged, so each view field stays fixed for the life of the binding. _localFieldCount is
     * handed straight to ViewDataBinding.
     */
    protected LocallifeFragmentGoodsDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , LinearLayout llBack
        , LinearLayout llFooter
        , LinearLayout llHead
        , RelativeLayout rlTitleBar
        , TextView tvBuy
        , TextView tvMoneyConsumption
        , TextView tvTitle
        , MyXRecyclerView xrvGoods
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llBack = llBack;
        this.llFooter = llFooter;
        this.llHead = llHead;
        this.rlTitleBar = rlTitleBar;
        this.tvBuy = tvBuy;
        this.tvMoneyConsumption = tvMoneyConsumption;
        this.tvTitle = tvTitle;
        this.xrvGoods = xrvGoods;
    }

    /**
     * An implementation must store the value in mItem and schedule a rebind, because getItem only
     * returns that field.
     */
    public abstract void setItem(@Nullable LocalLifeGoodsDetailEntity item);

    @Nullable
    public LocalLifeGoodsDetailEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static LocallifeFragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocallifeFragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<LocallifeFragmentGoodsDetailBinding>inflate(inflater, R.layout.locallife_fragment_goods_detail, root, attachToRoot, component);
    }
    @NonNull
    public static LocallifeFragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocallifeFragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<LocallifeFragmentGoodsDetailBinding>inflate(inflater, R.layout.locallife_fragment_goods_detail, null, false, component);
    }
    /**
     * Wraps a view that is already inflated instead of inflating a new one. The cast in the
     * two-argument form expects a view from this same layout.
     */
    public static LocallifeFragmentGoodsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LocallifeFragmentGoodsDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (LocallifeFragmentGoodsDetailBinding)bind(component, view, R.layout.locallife_fragment_goods_detail);
    }
}
