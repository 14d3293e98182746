/*
 * Declares the binding holder for the item_restaurant_bar layout, which exposes one MZBannerView
 * and has no bindable variables. The static inflate and bind overloads go through DataBindingUtil,
 * which builds the concrete subclass. That subclass passes in the located banner view.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdelio.seashellmallclient.R;
import com.zhouwei.mzbanner.MZBannerView;

public abstract class ItemRestaurantBarBinding extends ViewDataBinding {
  @NonNull
  public final MZBannerView cbHome;

  protected ItemRestaurantBarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      MZBannerView cbHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbHome = cbHome;
  }

  @NonNull
  public static ItemRestaurantBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRestaurantBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters to the inflated view.
    return (ItemRestaurantBarBinding)DataBindingUtil.<ItemRestaurantBarBinding>inflate(inflater, R.layout.item_restaurant_bar, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRestaurantBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRestaurantBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the root element's layout_ attributes have no parent to build
    // layout parameters from.
    return (ItemRestaurantBarBinding)DataBindingUtil.<ItemRestaurantBarBinding>inflate(inflater, R.layout.item_restaurant_bar, null, false, bindingComponent);
  }

  public static ItemRestaurantBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRestaurantBarBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Attaches to a view already inflated from item_restaurant_bar. A view from another layout
    // makes the lookup or the cast fail.
    return (ItemRestaurantBarBinding)bind(bindingComponent, view, R.layout.item_restaurant_bar);
  }
}
