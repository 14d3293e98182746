/*
 * Declares typed handles for the item_classification_navigation_bar layout: a LinearLayout and a
 * MyRecyclerView inside it. No bindable variables exist, so callers only inflate or bind the
 * layout and then work with the two views directly, for example by giving the recycler view an
 * adapter. Each static factory passes the layout id to DataBindingUtil and casts the result to
 * this type.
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

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.widget.MyRecyclerView;

public abstract class ItemClassificationNavigationBarBinding extends ViewDataBinding {
  /**
   * Root view of the layout, as the concrete subclass passes binding slot 0 here.
   */
  @NonNull
  public final LinearLayout recyclerviewCenten;
  /**
   * Recycler view reached through its resource id; any adapter or layout manager has to be set by
   * the caller.
   */
  @NonNull
  public final MyRecyclerView rvLocalityMenu;

  /**
   * Stores the two view references resolved by the subclass; the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected ItemClassificationNavigationBarBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, LinearLayout recyclerviewCenten,
      MyRecyclerView rvLocalityMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewCenten = recyclerviewCenten;
    this.rvLocalityMenu = rvLocalityMenu;
  }

  @NonNull
  public static ItemClassificationNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClassificationNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only provides layout parameters and the view is not added
    // to it.
    return (ItemClassificationNavigationBarBinding)DataBindingUtil.<ItemClassificationNavigationBarBinding>inflate(inflater, R.layout.item_classification_navigation_bar, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemClassificationNavigationBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClassificationNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so root-level layout_ attributes are not resolved against a
    // container.
    return (ItemClassificationNavigationBarBinding)DataBindingUtil.<ItemClassificationNavigationBarBinding>inflate(inflater, R.layout.item_classification_navigation_bar, null, false, bindingComponent);
  }

  public static ItemClassificationNavigationBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemClassificationNavigationBarBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from this same layout, or the cast will not match.
    return (ItemClassificationNavigationBarBinding)bind(bindingComponent, view, R.layout.item_classification_navigation_bar);
  }
}
