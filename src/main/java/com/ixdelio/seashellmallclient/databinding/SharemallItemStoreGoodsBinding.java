/*
 * Typed binding for the store goods cell, exposing the label flow layout, title and price views as
 * public fields and holding the bindable goods item and position. The concrete subclass passes the
 * three views into the constructor and implements the setters. The static factories inflate
 * sharemall_item_store_goods or wrap an existing view of it, using the default
 * DataBindingComponent unless one is passed.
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

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.good.GoodsListEntity;
import com.ixdelio.seashellmallclient.widget.GoodsTitleNormalTextView;
import com.ixdelio.seashellmallclient.widget.MoneyUnitTextView;
import com.ixdelio.seashellmallclient.widget.SpecsTagFlowLayout;

public abstract class SharemallItemStoreGoodsBinding extends ViewDataBinding {
  /**
   * Found by view id, and no binding pass writes it, so callers fill the labels themselves.
   */
  @NonNull
  public final SpecsTagFlowLayout idLabel;

  /**
   * Receives the item title on each binding pass in which the item changed.
   */
  @NonNull
  public final GoodsTitleNormalTextView tvGoodName;

  /**
   * Receives the item's shown price on each pass in which the item changed.
   */
  @NonNull
  public final MoneyUnitTextView tvGoodPrice;

  /**
   * Goods entity for the cell; null blanks the image url and all three price and title texts on
   * the next pass.
   */
  @Bindable
  protected GoodsListEntity mItem;

  /**
   * Grid index that chooses the cell's top, left and right margins; null counts as 0.
   */
  @Bindable
  protected Integer mPosition;

  protected SharemallItemStoreGoodsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SpecsTagFlowLayout idLabel, GoodsTitleNormalTextView tvGoodName,
      MoneyUnitTextView tvGoodPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idLabel = idLabel;
    this.tvGoodName = tvGoodName;
    this.tvGoodPrice = tvGoodPrice;
  }

  public abstract void setItem(@Nullable GoodsListEntity item);

  @Nullable
  public GoodsListEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemStoreGoodsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_item_store_goods, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemStoreGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and does not attach, so the cell's root layout attributes are not
   * turned into layout parameters.
   */
  @NonNull
  public static SharemallItemStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemStoreGoodsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_item_store_goods, null, false, bindingComponent);
  }

  public static SharemallItemStoreGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view of this layout with the given component; the one-argument overload
   * above passes the default component.
   */
  public static SharemallItemStoreGoodsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemStoreGoodsBinding)bind(bindingComponent, view, R.layout.sharemall_item_store_goods);
  }
}
