/*
 * Declares the binding holder for the item_restaurant_bar_layout layout. It holds an AppBarLayout,
 * a sort row made of three LinearLayout options, each with a TextView and an ImageView, and the
 * enclosing llSort. Its one bindable input is a click listener. The static inflate and bind
 * overloads go through DataBindingUtil, which creates the subclass that supplies the views and
 * implements setDoClick.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;

public abstract class ItemRestaurantBarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llSalesDistance;

  @NonNull
  public final LinearLayout llSalesVolume;

  /**
   * Declared as a RelativeLayout despite the ll prefix, so casting it to LinearLayout would throw
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout llSort;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvSalesVolume;

  /**
   * view1, view2 and view3 are ImageViews here, not plain Views.
   */
  @NonNull
  public final ImageView view1;

  @NonNull
  public final ImageView view2;

  @NonNull
  public final ImageView view3;

  /**
   * Holds the last listener passed to setDoClick, and is null until then. getDoClick returns this
   * field.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Called only by a subclass that has already located every view. _localFieldCount is the number
   * of observable fields the base class tracks.
   */
  protected ItemRestaurantBarLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, LinearLayout llAll, LinearLayout llSalesDistance,
      LinearLayout llSalesVolume, RelativeLayout llSort, TextView tvAll, TextView tvDistance,
      TextView tvSalesVolume, ImageView view1, ImageView view2, ImageView view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.llAll = llAll;
    this.llSalesDistance = llSalesDistance;
    this.llSalesVolume = llSalesVolume;
    this.llSort = llSort;
    this.tvAll = tvAll;
    this.tvDistance = tvDistance;
    this.tvSalesVolume = tvSalesVolume;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * The subclass stores the listener and decides how it reaches the views.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemRestaurantBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRestaurantBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is also added to root.
    return (ItemRestaurantBarLayoutBinding)DataBindingUtil.<ItemRestaurantBarLayoutBinding>inflate(inflater, R.layout.item_restaurant_bar_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRestaurantBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRestaurantBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the root element's layout_ attributes have no parent to build
    // layout parameters from.
    return (ItemRestaurantBarLayoutBinding)DataBindingUtil.<ItemRestaurantBarLayoutBinding>inflate(inflater, R.layout.item_restaurant_bar_layout, null, false, bindingComponent);
  }

  public static ItemRestaurantBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRestaurantBarLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Attaches to a view already inflated from item_restaurant_bar_layout. A view from another
    // layout makes the lookup or the cast fail.
    return (ItemRestaurantBarLayoutBinding)bind(bindingComponent, view, R.layout.item_restaurant_bar_layout);
  }
}
