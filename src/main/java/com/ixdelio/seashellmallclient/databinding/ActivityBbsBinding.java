/*
 * Exposes the two addressable views of the activity_bbs layout as final fields set once by the
 * constructor: a SlidingTextTabLayout title strip and a ViewPager for content. It declares no
 * bindable variables, so a caller only inflates or binds it and then works with the tab strip and
 * pager directly. Each static factory ends in DataBindingUtil with the activity_bbs layout id,
 * using the default component when none is given.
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

import com.ixdelio.seashellmallclient.R;
import com.welvenor.baselibrary.widget.SlidingTextTabLayout;

public abstract class ActivityBbsBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTextTabLayout stTitle;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Receives the views the subclass took out of its mapped array. _localFieldCount is how many
   * observable fields the subclass watches.
   */
  protected ActivityBbsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SlidingTextTabLayout stTitle, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stTitle = stTitle;
    this.vpContent = vpContent;
  }

  @NonNull
  public static ActivityBbsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBbsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityBbsBinding)DataBindingUtil.<ActivityBbsBinding>inflate(inflater, R.layout.activity_bbs, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBbsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and without attaching, so the caller must attach the root view.
   */
  @NonNull
  public static ActivityBbsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityBbsBinding)DataBindingUtil.<ActivityBbsBinding>inflate(inflater, R.layout.activity_bbs, null, false, bindingComponent);
  }

  public static ActivityBbsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing activity_bbs root view rather than inflating a new one.
   */
  public static ActivityBbsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityBbsBinding)bind(bindingComponent, view, R.layout.activity_bbs);
  }
}
