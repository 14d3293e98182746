/*
 * Declares view handles for the shop info section layout, from the tag flow layout and rating bar
 * to the call, navigate, postage and time text views. It also declares two bindable variables: a
 * shop entity and a click listener. The constructor stores every view in a final field, so the
 * handles never change after construction. The static inflate and bind overloads all reach
 * DataBindingUtil with this layout id, using the default binding component when none is passed.
 * The abstract setters leave it to the subclass which views react.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.floor.LocalityNewFloorEntity;
import com.ixdelio.seashellmallclient.widget.RatingBarView;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class LocallifeItemShopDetailInfoBinding extends ViewDataBinding {
  /**
   * Public final handles let callers reach views directly, for example to fill idLabelHistory with
   * tags or attach listeners, without looking them up by id.
   */
  @NonNull
  public final TagFlowLayout idLabelHistory;
  @NonNull
  public final ImageView ivBusinessQualification;
  @NonNull
  public final RelativeLayout layoutBottom;
  @NonNull
  public final RatingBarView rbStarServer;
  @NonNull
  public final TextView shopForm;
  @NonNull
  public final TextView topNameShop;
  @NonNull
  public final TextView tvAverageShop;
  @NonNull
  public final TextView tvCall;
  @NonNull
  public final TextView tvLocationNavigate;
  @NonNull
  public final TextView tvPostage;
  @NonNull
  public final TextView tvScore;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final TextView tvTime2;
  @Bindable
  protected LocalityNewFloorEntity.LocalLifeShopEntity mItem;
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * localFieldCount tells the base class how many observable fields the subclass tracks; the views
   * arrive already resolved from the subclass's slot array.
   */
  protected LocallifeItemShopDetailInfoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
      , TagFlowLayout idLabelHistory
      , ImageView ivBusinessQualification
      , RelativeLayout layoutBottom
      , RatingBarView rbStarServer
      , TextView shopForm
      , TextView topNameShop
      , TextView tvAverageShop
      , TextView tvCall
      , TextView tvLocationNavigate
      , TextView tvPostage
      , TextView tvScore
      , TextView tvTime
      , TextView tvTime2
  ) {
    super(bindingComponent, root, localFieldCount);
    this.idLabelHistory = idLabelHistory;
    this.ivBusinessQualification = ivBusinessQualification;
    this.layoutBottom = layoutBottom;
    this.rbStarServer = rbStarServer;
    this.shopForm = shopForm;
    this.topNameShop = topNameShop;
    this.tvAverageShop = tvAverageShop;
    this.tvCall = tvCall;
    this.tvLocationNavigate = tvLocationNavigate;
    this.tvPostage = tvPostage;
    this.tvScore = tvScore;
    this.tvTime = tvTime;
    this.tvTime2 = tvTime2;
  }

  public abstract void setItem(@Nullable LocalityNewFloorEntity.LocalLifeShopEntity Item);

  @Nullable
  public LocalityNewFloorEntity.LocalLifeShopEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static LocallifeItemShopDetailInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only if the binding created for this layout is of this type.
   */
  @NonNull
  public static LocallifeItemShopDetailInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (LocallifeItemShopDetailInfoBinding) android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.locallife_item_shop_detail_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LocallifeItemShopDetailInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the result is detached and gets no layout params from a parent.
   */
  @NonNull
  public static LocallifeItemShopDetailInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (LocallifeItemShopDetailInfoBinding) android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.locallife_item_shop_detail_info, null, false, bindingComponent);
  }

  public static LocallifeItemShopDetailInfoBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout; both bind overloads end in
   * ViewDataBinding.bind with this layout id.
   */
  public static LocallifeItemShopDetailInfoBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (LocallifeItemShopDetailInfoBinding) bind(bindingComponent, view, R.layout.locallife_item_shop_detail_info);
  }
}
