/*
 * Gives callers typed access to the nine named views of the item_seckill_purchase layout and to
 * its two bound variables, a click listener and a SeckillItemList. Among the views are a
 * CenterImage, a ProgressBar and the RelativeLayout that wraps the item. Callers get an instance
 * through the inflate or bind overloads, each of which passes the layout id to DataBindingUtil and
 * casts the result. A subclass implements the setters. The getters return whatever the last setter
 * stored, or null before any setter has run.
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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.seckill.SeckillItemList;
import com.ixdelio.seashellmallclient.utils.CenterImage;

public abstract class ItemSeckillPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final CenterImage itemImgSeckill;

  @NonNull
  public final TextView itemTvAttention;

  @NonNull
  public final TextView itemTvRight;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout seckillShopLayout;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvRedGray;

  @NonNull
  public final TextView tvYellw;

  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected SeckillItemList mItem;

  /**
   * The views come from the subclass in a fixed order, and the order of the arguments must match
   * the order of the fields. The local field count goes to the base class unchanged.
   */
  protected ItemSeckillPurchaseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CenterImage itemImgSeckill, TextView itemTvAttention,
      TextView itemTvRight, TextView itemTvTitle, ProgressBar progressBar,
      RelativeLayout seckillShopLayout, TextView tvFinish, TextView tvRedGray, TextView tvYellw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImgSeckill = itemImgSeckill;
    this.itemTvAttention = itemTvAttention;
    this.itemTvRight = itemTvRight;
    this.itemTvTitle = itemTvTitle;
    this.progressBar = progressBar;
    this.seckillShopLayout = seckillShopLayout;
    this.tvFinish = tvFinish;
    this.tvRedGray = tvRedGray;
    this.tvYellw = tvYellw;
  }

  /**
   * Abstract so the subclass can flag the listener and schedule a rebind when storing it.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Abstract for the same reason: storing the item must also flag it and schedule a rebind.
   */
  public abstract void setItem(@Nullable SeckillItemList Item);

  @Nullable
  public SeckillItemList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSeckillPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSeckillPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because R.layout.item_seckill_purchase maps to this binding type.
    return (ItemSeckillPurchaseBinding)DataBindingUtil.inflate(inflater, R.layout.item_seckill_purchase, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSeckillPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSeckillPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the root is left detached and the caller must attach it.
    return (ItemSeckillPurchaseBinding)DataBindingUtil.inflate(inflater, R.layout.item_seckill_purchase, null, false, bindingComponent);
  }

  public static ItemSeckillPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSeckillPurchaseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects a view inflated from item_seckill_purchase; a view from another layout would not map
    // to this type.
    return (ItemSeckillPurchaseBinding)bind(bindingComponent, view, R.layout.item_seckill_purchase);
  }
}
