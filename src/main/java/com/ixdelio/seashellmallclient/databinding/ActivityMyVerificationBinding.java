/*
 * Declares typed view handles for the activity_my_verification layout: header layouts, an
 * ImageView, a TextView, a SlidingTabLayout and a ViewPager. Callers get an instance by inflating
 * through one of the four inflate overloads, or by attaching to an already inflated view with
 * bind. Each of these routes to DataBindingUtil or ViewDataBinding.bind with
 * R.layout.activity_my_verification and casts the result. The concrete subclass locates the views
 * in the tree and passes them to the protected constructor. The layout has no variables, so no
 * setters are declared.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.flyco.tablayout.SlidingTabLayout;
import com.ixdelio.seashellmallclient.R;

public abstract class ActivityMyVerificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final SlidingTabLayout tlVerification;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vpVerification;

  /**
   * Called only by the subclass, with views already found in the inflated tree. _localFieldCount
   * is the number of observable fields the subclass watches, which is zero for this layout.
   */
  protected ActivityMyVerificationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llBack, LinearLayout llHead, RelativeLayout rlTitleBar,
      SlidingTabLayout tlVerification, TextView tvTitle, ViewPager vpVerification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.llHead = llHead;
    this.rlTitleBar = rlTitleBar;
    this.tlVerification = tlVerification;
    this.tvTitle = tvTitle;
    this.vpVerification = vpVerification;
  }

  /**
   * Uses the DataBindingComponent set as default on DataBindingUtil. When attachToRoot is true,
   * the inflated view is added to root.
   */
  @NonNull
  public static ActivityMyVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because DataBindingUtil returns the binding class that belongs to this layout
    // id.
    return (ActivityMyVerificationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_my_verification, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMyVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static ActivityMyVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMyVerificationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_my_verification, null, false, bindingComponent);
  }

  /**
   * For a view inflated without data binding, such as one set with setContentView; uses the
   * default component.
   */
  public static ActivityMyVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyVerificationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMyVerificationBinding)bind(bindingComponent, view, R.layout.activity_my_verification);
  }
}
