/*
 * Gives callers typed access to the single ResizableImageView in the layou_share_item_vip layout;
 * the layout declares no bound variables. The inflate and bind overloads pass that layout id to
 * DataBindingUtil and cast the result back. The overloads that take no component use the default
 * component from DataBindingUtil.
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
import com.welvenor.baselibrary.widget.ResizableImageView;

public abstract class LayouShareItemVipBinding extends ViewDataBinding {
  @NonNull
  public final ResizableImageView ivBanner;

  /**
   * Receives the banner view that the subclass finds when it maps the layout, and passes the local
   * field count on to the base class.
   */
  protected LayouShareItemVipBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ResizableImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
  }

  @NonNull
  public static LayouShareItemVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayouShareItemVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because R.layout.layou_share_item_vip maps to this binding type.
    return (LayouShareItemVipBinding)DataBindingUtil.inflate(inflater, R.layout.layou_share_item_vip, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayouShareItemVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayouShareItemVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent the root stays detached, and the caller must add it to a view hierarchy.
    return (LayouShareItemVipBinding)DataBindingUtil.inflate(inflater, R.layout.layou_share_item_vip, null, false, bindingComponent);
  }

  public static LayouShareItemVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayouShareItemVipBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Works only for a view inflated from layou_share_item_vip, whose layout id selects this
    // binding.
    return (LayouShareItemVipBinding)bind(bindingComponent, view, R.layout.layou_share_item_vip);
  }
}
