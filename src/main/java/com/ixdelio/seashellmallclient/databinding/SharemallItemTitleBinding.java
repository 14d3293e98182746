/*
 * Typed binding for the title row that exposes seven views as fields: the root LinearLayout
 * type1Layout, two more LinearLayouts and four TextViews. It holds two bindable strings,
 * updateImage1 and updateImage2, whose setters the concrete subclass implements, while the getters
 * return whatever was last stored. The static factories inflate sharemall_item_title or wrap an
 * existing view of it.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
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

public abstract class SharemallItemTitleBinding extends ViewDataBinding {
  /**
   * This and the five fields below are found by id and only exposed here; no binding pass writes
   * them, so callers set their content.
   */
  @NonNull
  public final LinearLayout llHomeLike;

  @NonNull
  public final LinearLayout llHomeRecommend;

  @NonNull
  public final TextView tvHomeLike;

  @NonNull
  public final TextView tvHomeLikeTwo;

  @NonNull
  public final TextView tvHomeRecommend;

  @NonNull
  public final TextView tvHomeRecommendTwo;

  /**
   * Root view of the layout, taken from slot 0 of the mapped view array.
   */
  @NonNull
  public final LinearLayout type1Layout;

  /**
   * Stored as given and read back by getUpdateImage1; the subclass setter schedules no view
   * update.
   */
  @Bindable
  protected String mUpdateImage1;

  @Bindable
  protected String mUpdateImage2;

  protected SharemallItemTitleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llHomeLike, LinearLayout llHomeRecommend,
      TextView tvHomeLike, TextView tvHomeLikeTwo, TextView tvHomeRecommend,
      TextView tvHomeRecommendTwo, LinearLayout type1Layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomeLike = llHomeLike;
    this.llHomeRecommend = llHomeRecommend;
    this.tvHomeLike = tvHomeLike;
    this.tvHomeLikeTwo = tvHomeLikeTwo;
    this.tvHomeRecommend = tvHomeRecommend;
    this.tvHomeRecommendTwo = tvHomeRecommendTwo;
    this.type1Layout = type1Layout;
  }

  public abstract void setUpdateImage1(@Nullable String updateImage1);

  @Nullable
  public String getUpdateImage1() {
    return mUpdateImage1;
  }

  public abstract void setUpdateImage2(@Nullable String updateImage2);

  @Nullable
  public String getUpdateImage2() {
    return mUpdateImage2;
  }

  @NonNull
  public static SharemallItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the row is added to root; with false root only supplies layout
   * parameters, and a null root supplies none.
   */
  @NonNull
  public static SharemallItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemTitleBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_item_title, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the root's layout attributes are not applied.
   */
  @NonNull
  public static SharemallItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemTitleBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_item_title, null, false, bindingComponent);
  }

  public static SharemallItemTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from sharemall_item_title with the given component, or the
   * default one through the overload above.
   */
  public static SharemallItemTitleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemTitleBinding)bind(bindingComponent, view, R.layout.sharemall_item_title);
  }
}
