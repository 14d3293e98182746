/*
 * Typed handle on the platform_selection_three_image layout that gives callers its content
 * container, rank and address text views and data list as final fields, with no bindable
 * variables. Every inflate and bind overload ends in DataBindingUtil with this layout id,
 * supplying the default binding component when none is passed, and casts the result to this type.
 * The concrete subclass finds the views and passes them into the constructor.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class PlatformSelectionThreeImageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;
  @NonNull
  public final TextView tvRank;
  @NonNull
  public final TextView tvRightAddre;
  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Called only by the subclass once the views have been found; the super call records the root
   * view and the count of observable local fields.
   */
  protected PlatformSelectionThreeImageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, TextView tvRank, TextView tvRightAddre,
      MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvRank = tvRank;
    this.tvRightAddre = tvRightAddre;
    this.xrvData = xrvData;
  }

  @NonNull
  public static PlatformSelectionThreeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlatformSelectionThreeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id decides which binding class DataBindingUtil creates, so this cast holds only
    // because that id maps to this type.
    return (PlatformSelectionThreeImageBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.platform_selection_three_image, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PlatformSelectionThreeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlatformSelectionThreeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and the
    // caller must add it to a hierarchy.
    return (PlatformSelectionThreeImageBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.platform_selection_three_image, null, false, bindingComponent);
  }

  public static PlatformSelectionThreeImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PlatformSelectionThreeImageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must already be the root of an inflated platform_selection_three_image layout; it
    // is bound in place rather than inflated again.
    return (PlatformSelectionThreeImageBinding)bind(bindingComponent, view, R.layout.platform_selection_three_image);
  }
}
