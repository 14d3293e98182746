/*
 * Describes the sharemall_dialog_fragment_goods_buy layout with thirteen final view fields and two
 * observable inputs: a GoodsDetailedEntity and a single click listener. The setters for those
 * inputs are abstract, so the concrete subclass decides how a new value reaches the views. The
 * getters only return the stored field. Instances come from the static inflate and bind methods,
 * which go through DataBindingUtil with this layout id.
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
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.good.GoodsDetailedEntity;
import com.ixdelio.seashellmallclient.widget.GoodsTitleNormalTextView;
import com.ixdelio.seashellmallclient.widget.MaxHeightRecyclerView;
import com.ixdelio.seashellmallclient.widget.MoneyUnitTextView;
import com.welvenor.baselibrary.widget.RoundImageView;

public abstract class SharemallDialogFragmentGoodsBuyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RoundImageView ivGoodPic;

  @NonNull
  public final MaxHeightRecyclerView rvNumber;

  @NonNull
  public final TextView tvAddShopCart;

  @NonNull
  public final MoneyUnitTextView tvChoicePrice;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvLimit;

  /**
   * tvMinus and tvPlus are typed as ImageView, so code must set images on them rather than text.
   */
  @NonNull
  public final ImageView tvMinus;

  @NonNull
  public final GoodsTitleNormalTextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final ImageView tvPlus;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final View viewBg;

  @Bindable
  protected GoodsDetailedEntity mItem;

  /**
   * A single listener object. getDoClick returns whatever was last stored here, or null.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallDialogFragmentGoodsBuyBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView ivCancel, RoundImageView ivGoodPic,
      MaxHeightRecyclerView rvNumber, TextView tvAddShopCart, MoneyUnitTextView tvChoicePrice,
      TextView tvConfirm, TextView tvLimit, ImageView tvMinus, GoodsTitleNormalTextView tvName,
      TextView tvNum, ImageView tvPlus, TextView tvStock, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.ivGoodPic = ivGoodPic;
    this.rvNumber = rvNumber;
    this.tvAddShopCart = tvAddShopCart;
    this.tvChoicePrice = tvChoicePrice;
    this.tvConfirm = tvConfirm;
    this.tvLimit = tvLimit;
    this.tvMinus = tvMinus;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPlus = tvPlus;
    this.tvStock = tvStock;
    this.viewBg = viewBg;
  }

  /**
   * Left to the subclass, which decides how the entity is stored and pushed to the views; the
   * annotation allows null.
   */
  public abstract void setItem(@Nullable GoodsDetailedEntity item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallDialogFragmentGoodsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallDialogFragmentGoodsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes this layout id so that DataBindingUtil returns the binding subclass for
    // sharemall_dialog_fragment_goods_buy.
    return DataBindingUtil.<SharemallDialogFragmentGoodsBuyBinding>inflate(inflater, R.layout.sharemall_dialog_fragment_goods_buy, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallDialogFragmentGoodsBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallDialogFragmentGoodsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so a container's layout params are not applied until the caller adds the
    // root view.
    return DataBindingUtil.<SharemallDialogFragmentGoodsBuyBinding>inflate(inflater, R.layout.sharemall_dialog_fragment_goods_buy, null, false, bindingComponent);
  }

  public static SharemallDialogFragmentGoodsBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallDialogFragmentGoodsBuyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Use this when the view was already inflated from this layout, since it binds to that view
    // rather than creating new ones.
    return (SharemallDialogFragmentGoodsBuyBinding)bind(bindingComponent, view, R.layout.sharemall_dialog_fragment_goods_buy);
  }
}
