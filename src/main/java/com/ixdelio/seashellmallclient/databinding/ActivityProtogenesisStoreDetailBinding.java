/*
 * Declares the typed view handles and one bindable ShopDataBean item for the protogenesis store
 * detail layout, together with static factories that inflate or bind that layout. The constructor
 * only stores the views a subclass passes in; the fields are public and final, so screen code
 * reads them directly. Overloads without a DataBindingComponent pass DataBindingUtil's default.
 * Every factory casts its result to this type, using R.layout.activity_protogenesis_store_detail.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;
import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.order.ShopHomeDataEntity;
import com.welvenor.baselibrary.widget.RoundImageView;

public abstract class ActivityProtogenesisStoreDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout centenLayout;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final LinearLayout llAll;
  @NonNull
  public final LinearLayout llSalesDistance;
  @NonNull
  public final LinearLayout llSalesVolume;
  @NonNull
  public final LinearLayout llSort;
  @NonNull
  public final LinearLayout llTop;
  /**
   * Pull-to-refresh container from the com.jwenfeng library, wrapping the store content.
   */
  @NonNull
  public final PullToRefreshLayout refreshLayout;
  /**
   * Store image shown through the base library's RoundImageView.
   */
  @NonNull
  public final RoundImageView rivImage;
  @NonNull
  public final TextView textBottomDetail;
  @NonNull
  public final TextView tvAll;
  /**
   * Despite the tv prefix, this handle is an ImageView, so treating it as a TextView fails.
   */
  @NonNull
  public final ImageView tvCategory;
  @NonNull
  public final TextView tvDistance;
  @NonNull
  public final TextView tvFollow;
  @NonNull
  public final TextView tvFollowNumber;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvSalesVolume;
  @NonNull
  public final TextView tvSearch;
  /**
   * Plain View handles with no widget-specific type; only View methods are available on them.
   */
  @NonNull
  public final View view1;
  @NonNull
  public final View view2;
  @NonNull
  public final View view3;
  /**
   * Typed as a plain RecyclerView, so adapter and layout manager must be set by screen code.
   */
  @NonNull
  public final RecyclerView xrvData;

  /**
   * Store data for the layout's expressions; null until set through the abstract setItem, and
   * returned as is by getItem.
   */
  @Bindable
  protected ShopHomeDataEntity.ShopDataBean mItem;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks. The
   * other parameters are assigned in the order the subclass supplies them, so a reordered call
   * would silently swap views of the same type.
   */
  protected ActivityProtogenesisStoreDetailBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RelativeLayout centenLayout, ImageView ivBack,
      LinearLayout llAll, LinearLayout llSalesDistance, LinearLayout llSalesVolume,
      LinearLayout llSort, LinearLayout llTop, PullToRefreshLayout refreshLayout,
      RoundImageView rivImage, TextView textBottomDetail, TextView tvAll, ImageView tvCategory,
      TextView tvDistance, TextView tvFollow, TextView tvFollowNumber, TextView tvName,
      TextView tvSalesVolume, TextView tvSearch, View view1, View view2, View view3,
      RecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centenLayout = centenLayout;
    this.ivBack = ivBack;
    this.llAll = llAll;
    this.llSalesDistance = llSalesDistance;
    this.llSalesVolume = llSalesVolume;
    this.llSort = llSort;
    this.llTop = llTop;
    this.refreshLayout = refreshLayout;
    this.rivImage = rivImage;
    this.textBottomDetail = textBottomDetail;
    this.tvAll = tvAll;
    this.tvCategory = tvCategory;
    this.tvDistance = tvDistance;
    this.tvFollow = tvFollow;
    this.tvFollowNumber = tvFollowNumber;
    this.tvName = tvName;
    this.tvSalesVolume = tvSalesVolume;
    this.tvSearch = tvSearch;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.xrvData = xrvData;
  }

  public abstract void setItem(@Nullable ShopHomeDataEntity.ShopDataBean item);

  @Nullable
  public ShopHomeDataEntity.ShopDataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityProtogenesisStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is also added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProtogenesisStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityProtogenesisStoreDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_protogenesis_store_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityProtogenesisStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProtogenesisStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityProtogenesisStoreDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_protogenesis_store_detail, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new tree.
   */
  public static ActivityProtogenesisStoreDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityProtogenesisStoreDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The base bind result is cast to this type; the layout id passed is the one this class
    // declares.
    return (ActivityProtogenesisStoreDetailBinding)bind(bindingComponent, view, R.layout.activity_protogenesis_store_detail);
  }
}
