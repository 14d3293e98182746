/*
 * Describes the typed views of R.layout.activity_vip_upgrade, which are the app bar, collapsing
 * toolbar, recycler list, tip texts and a filter area, together with a bindable MineGrowthEntity
 * item. A subclass supplies the views through the protected constructor and must implement
 * setItem, while getItem returns the stored field. The inflate and bind overloads mirror one
 * another, and those without a component use DataBindingUtil's default component.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.user.MineGrowthEntity;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class ActivityVipUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Typed as a plain View, so callers that need a specific layout type must cast it themselves.
   */
  @NonNull
  public final View llFilter;

  @NonNull
  public final MyXRecyclerView rvContent;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvBuyTips;

  @NonNull
  public final TextView tvJoinTips;

  @NonNull
  public final TextView tvNowShare;

  @NonNull
  public final TextView tvVipPower;

  @Bindable
  protected MineGrowthEntity mItem;

  protected ActivityVipUpgradeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView ivBack, LinearLayout llContent, View llFilter,
      MyXRecyclerView rvContent, CollapsingToolbarLayout toolbarLayout, TextView tvBuyTips,
      TextView tvJoinTips, TextView tvNowShare, TextView tvVipPower) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivBack = ivBack;
    this.llContent = llContent;
    this.llFilter = llFilter;
    this.rvContent = rvContent;
    this.toolbarLayout = toolbarLayout;
    this.tvBuyTips = tvBuyTips;
    this.tvJoinTips = tvJoinTips;
    this.tvNowShare = tvNowShare;
    this.tvVipPower = tvVipPower;
  }

  /**
   * Left abstract so that the implementing class decides how storing the item triggers any rebind.
   */
  public abstract void setItem(@Nullable MineGrowthEntity Item);

  @Nullable
  public MineGrowthEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityVipUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload calls DataBindingUtil with the activity_vip_upgrade layout id, and the other
   * inflate overloads end up here.
   */
  @NonNull
  public static ActivityVipUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityVipUpgradeBinding>inflate(inflater, R.layout.activity_vip_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityVipUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityVipUpgradeBinding>inflate(inflater, R.layout.activity_vip_upgrade, null, false, component);
  }

  public static ActivityVipUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view and casts the result to this class.
   */
  public static ActivityVipUpgradeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityVipUpgradeBinding)bind(component, view, R.layout.activity_vip_upgrade);
  }
}
