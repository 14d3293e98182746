/*
 * Holds a banner view, four rounded image views and their container for the
 * sharemall_item_banner_two layout, together with six string variables. Four image strings and two
 * update strings sit in protected fields that the getters return. The setters are abstract and are
 * implemented by a subclass, which decides which values reach the views. Instances come from the
 * inflate overloads, which inflate the layout through DataBindingUtil, or from bind, which wraps
 * an existing view; each result is cast to this type.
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

import com.ixdelio.seashellmallclient.R;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.zhouwei.mzbanner.MZBannerView;

public abstract class SharemallItemBannerTwoBinding extends ViewDataBinding {
  @NonNull
  public final MZBannerView bannerTwo;
  @NonNull
  public final RoundImageView llHomeGood;
  @NonNull
  public final RoundImageView llHomeGoodTwo;
  @NonNull
  public final RoundImageView llHomeNew;
  @NonNull
  public final RoundImageView llHomeNewTwo;
  @NonNull
  public final LinearLayout type1Layout;
  /**
   * The two update strings are only stored here and read back through their getters. No view field
   * in this class is tied to them.
   */
  @Bindable
  protected String mUpdateImage1;
  @Bindable
  protected String mUpdateImage2;
  /**
   * Each image string stays null until its setter runs. The subclass passes the four image strings
   * on to the four rounded image views.
   */
  @Bindable
  protected String mImage1;
  @Bindable
  protected String mImage2;
  @Bindable
  protected String mImage3;
  @Bindable
  protected String mImage4;

  /**
   * The subclass supplies views already found in the inflated tree. In
   * SharemallItemBannerTwoBindingImpl, type1Layout is the root view itself.
   */
  protected SharemallItemBannerTwoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MZBannerView bannerTwo, RoundImageView llHomeGood,
      RoundImageView llHomeGoodTwo, RoundImageView llHomeNew, RoundImageView llHomeNewTwo,
      LinearLayout type1Layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerTwo = bannerTwo;
    this.llHomeGood = llHomeGood;
    this.llHomeGoodTwo = llHomeGoodTwo;
    this.llHomeNew = llHomeNew;
    this.llHomeNewTwo = llHomeNewTwo;
    this.type1Layout = type1Layout;
  }

  public abstract void setUpdateImage1(@Nullable String updateImage1);

  @Nullable
  public String getUpdateImage1() {
    // Returns the last stored value or null, with no side effect.
    return mUpdateImage1;
  }

  public abstract void setUpdateImage2(@Nullable String updateImage2);

  @Nullable
  public String getUpdateImage2() {
    return mUpdateImage2;
  }

  public abstract void setImage1(@Nullable String image1);

  @Nullable
  public String getImage1() {
    return mImage1;
  }

  public abstract void setImage2(@Nullable String image2);

  @Nullable
  public String getImage2() {
    return mImage2;
  }

  public abstract void setImage3(@Nullable String image3);

  @Nullable
  public String getImage3() {
    return mImage3;
  }

  public abstract void setImage4(@Nullable String image4);

  @Nullable
  public String getImage4() {
    return mImage4;
  }

  @NonNull
  public static SharemallItemBannerTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component last set as the default through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemBannerTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Honors the given parent and attach flag, so with attachToRoot true the row is added to root
    // as it is inflated.
    return (SharemallItemBannerTwoBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_banner_two, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemBannerTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemBannerTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent with attachToRoot false, so the caller must add the returned view to a
    // container.
    return (SharemallItemBannerTwoBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_banner_two, null, false, bindingComponent);
  }

  public static SharemallItemBannerTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemBannerTwoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (SharemallItemBannerTwoBinding)bind(bindingComponent, view, R.layout.sharemall_item_banner_two);
  }
}
