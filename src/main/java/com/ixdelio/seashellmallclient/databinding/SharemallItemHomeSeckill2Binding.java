/*
 * Exposes the views of the sharemall_item_home_seckill2 layout as final fields and holds two
 * bindable values, a position and a seckill list item, whose setters are left to a subclass. The
 * static inflate and bind methods pass that layout id to DataBindingUtil or ViewDataBinding and
 * cast the result to this type. The overloads without a component fall back to DataBindingUtil's
 * default component. A caller gets an instance this way, then calls setItem so the subclass can
 * push the item's data into the views.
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
import com.welvenor.baselibrary.data.entity.NewProtogenesisFloorEntity;
import com.welvenor.baselibrary.widget.RoundImageView2;

public abstract class SharemallItemHomeSeckill2Binding extends ViewDataBinding {
  @NonNull
  public final RoundImageView2 ivSeckill;

  @NonNull
  public final LinearLayout llSeckillPrice;

  @NonNull
  public final TextView seckillPrice;

  @NonNull
  public final TextView seckillTitle;

  @NonNull
  public final TextView tvOldPrice;

  /**
   * Stored by the subclass setter only; the implementing class's executeBindings never reads it,
   * so it affects no view.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Source of the image URL, amount, title and old price shown in the row; a null item makes every
   * one of those values null when bound.
   */
  @Bindable
  protected NewProtogenesisFloorEntity.SeckillListBean.ItemListBean mItem;

  /**
   * The views arrive already resolved by the subclass, so every view field is set before any
   * binding pass can run.
   */
  protected SharemallItemHomeSeckill2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundImageView2 ivSeckill, LinearLayout llSeckillPrice,
      TextView seckillPrice, TextView seckillTitle, TextView tvOldPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSeckill = ivSeckill;
    this.llSeckillPrice = llSeckillPrice;
    this.seckillPrice = seckillPrice;
    this.seckillTitle = seckillTitle;
    this.tvOldPrice = tvOldPrice;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable NewProtogenesisFloorEntity.SeckillListBean.ItemListBean item);

  @Nullable
  public NewProtogenesisFloorEntity.SeckillListBean.ItemListBean getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only supplies layout
   * parameters and the caller adds the row itself.
   */
  @NonNull
  public static SharemallItemHomeSeckill2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemHomeSeckill2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (SharemallItemHomeSeckill2Binding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_home_seckill2, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemHomeSeckill2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached and has
   * no parent layout parameters.
   */
  @NonNull
  public static SharemallItemHomeSeckill2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (SharemallItemHomeSeckill2Binding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_home_seckill2, null, false, component);
  }

  public static SharemallItemHomeSeckill2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from sharemall_item_home_seckill2; a view from another
   * layout does not yield this type.
   */
  public static SharemallItemHomeSeckill2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (SharemallItemHomeSeckill2Binding)bind(component, view, R.layout.sharemall_item_home_seckill2);
  }
}
