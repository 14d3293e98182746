/*
 * Exposes the four views of the sharemall_item_home_seckill layout and holds a bindable position
 * and a floor list item, whose setters are left to a subclass. The inflate and bind overloads pass
 * that layout id to DataBindingUtil or ViewDataBinding and cast the result to this type, using
 * DataBindingUtil's default component when none is given. A caller creates an instance this way
 * and then calls setItem, so the subclass can fill the views from the item.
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
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.floor.NewFloorEntity;
import com.welvenor.baselibrary.widget.RoundImageView2;

public abstract class SharemallItemHomeSeckillBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView2 ivSeckill;

  @NonNull
  public final TextView seckillPrice;

  @NonNull
  public final TextView seckillTitle;

  @NonNull
  public final TextView tvOldPrice;

  /**
   * Written by the subclass setter only; the implementing class's executeBindings never reads it.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Supplies the image URL, amount, title and old price for the row; when null, the title, old
   * price and image receive null.
   */
  @Bindable
  protected NewFloorEntity.ItemListBean mItem;

  /**
   * Only stores the already-resolved views, so each view field is set before the subclass starts
   * its first binding.
   */
  protected SharemallItemHomeSeckillBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundImageView2 ivSeckill, TextView seckillPrice, TextView seckillTitle,
      TextView tvOldPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSeckill = ivSeckill;
    this.seckillPrice = seckillPrice;
    this.seckillTitle = seckillTitle;
    this.tvOldPrice = tvOldPrice;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable NewFloorEntity.ItemListBean item);

  @Nullable
  public NewFloorEntity.ItemListBean getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static SharemallItemHomeSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemHomeSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (SharemallItemHomeSeckillBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_home_seckill, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemHomeSeckillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false; the caller must add the returned root view to
   * a parent itself.
   */
  @NonNull
  public static SharemallItemHomeSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (SharemallItemHomeSeckillBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_home_seckill, null, false, component);
  }

  public static SharemallItemHomeSeckillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from sharemall_item_home_seckill.
   */
  public static SharemallItemHomeSeckillBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (SharemallItemHomeSeckillBinding)bind(component, view, R.layout.sharemall_item_home_seckill);
  }
}
