/*
 * Gives typed access to the single player view in R.layout.activity_video_player2 and offers the
 * usual inflate and bind entry points. The inflate overloads that take a component call
 * DataBindingUtil directly, and the other overloads add the default component. The player field is
 * supplied by a subclass through the protected constructor.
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

import cn.jzvd.JzvdStd;

import com.ixdelio.seashellmallclient.R;

public abstract class ActivityVideoPlayer2Binding extends ViewDataBinding {
  @NonNull
  public final JzvdStd videoplayer;

  /**
   * The player is stored as given, and the local field count is passed through to ViewDataBinding.
   */
  protected ActivityVideoPlayer2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, JzvdStd videoplayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoplayer = videoplayer;
  }

  /**
   * Adds the default component and delegates to the four-argument overload.
   */
  @NonNull
  public static ActivityVideoPlayer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoPlayer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityVideoPlayer2Binding>inflate(inflater, R.layout.activity_video_player2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoPlayer2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityVideoPlayer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityVideoPlayer2Binding>inflate(inflater, R.layout.activity_video_player2, null, false, component);
  }

  public static ActivityVideoPlayer2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind call is given this layout id, and its result is cast to this class.
   */
  public static ActivityVideoPlayer2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityVideoPlayer2Binding)bind(component, view, R.layout.activity_video_player2);
  }
}
