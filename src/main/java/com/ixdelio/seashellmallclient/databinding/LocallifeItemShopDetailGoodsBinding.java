/*
 * Declares typed view handles and two bindable variables for the shop detail goods layout: a goods
 * entity and a click listener. It also provides static methods that inflate or bind that layout.
 * The abstract setters leave it to the subclass which views react, and the getters return whatever
 * was last stored. Callers inflate or bind through the statics, then set the variables; views
 * update on the next binding pass.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.locallife.LocalLifeGoodsEntity;

public abstract class LocallifeItemShopDetailGoodsBinding extends ViewDataBinding {
  /**
   * Views with ids in the layout, each assigned once by the constructor from the slot the subclass
   * maps.
   */
  @NonNull
  public final LinearLayout llTitle;
  @NonNull
  public final RecyclerView rvFloor;
  @NonNull
  public final TextView tvAll;
  @NonNull
  public final TextView tvTitle;
  @Bindable
  protected LocalLifeGoodsEntity mItem;
  @Bindable
  protected View.OnClickListener mDoClick;

  protected LocallifeItemShopDetailGoodsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
      , LinearLayout llTitle
      , RecyclerView rvFloor
      , TextView tvAll
      , TextView tvTitle
  ) {
    super(bindingComponent, root, localFieldCount);
    this.llTitle = llTitle;
    this.rvFloor = rvFloor;
    this.tvAll = tvAll;
    this.tvTitle = tvTitle;
  }
  public abstract void setItem(@Nullable LocalLifeGoodsEntity Item);
  @Nullable
  public LocalLifeGoodsEntity getItem() {
    return mItem;
  }
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }
  @NonNull
  public static LocallifeItemShopDetailGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates locallife_item_shop_detail_goods and casts the binding; root and attachToRoot keep
   * their LayoutInflater meaning.
   */
  @NonNull
  public static LocallifeItemShopDetailGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (LocallifeItemShopDetailGoodsBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.locallife_item_shop_detail_goods, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static LocallifeItemShopDetailGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Passes a null parent with attachToRoot false, so the returned root is detached until the
   * caller adds it.
   */
  @NonNull
  public static LocallifeItemShopDetailGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (LocallifeItemShopDetailGoodsBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.locallife_item_shop_detail_goods, null, false, bindingComponent);
  }
  public static LocallifeItemShopDetailGoodsBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static LocallifeItemShopDetailGoodsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (LocallifeItemShopDetailGoodsBinding)bind(bindingComponent, view, R.layout.locallife_item_shop_detail_goods);
  }
}
