/*
 * Declares the binding holder for the item_rank_local_life layout. It has sixteen non-null view
 * fields and four bindable inputs: a LocalShopEntity and three image strings. The static inflate
 * and bind overloads build or attach an instance through DataBindingUtil, which creates the
 * concrete subclass. That subclass fills the view fields through the protected constructor and
 * implements the abstract setters, while the getters here return the stored values.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.floor.LocalShopEntity;
import com.ixdelio.seashellmallclient.widget.RatingBarView;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ItemRankLocalLifeBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout idLabelHistory;

  @NonNull
  public final RoundImageView ivImage0;

  @NonNull
  public final RoundImageView ivImage1;

  @NonNull
  public final RoundImageView ivImage2;

  @NonNull
  public final RoundImageView ivImage3;

  @NonNull
  public final RatingBarView rbStarServer;

  @NonNull
  public final LinearLayout threeBottomLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAverage;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final ImageView tvNewInto;

  @NonNull
  public final ImageView tvNewIntoTwo;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleTwo;

  /**
   * Holds the last value passed to setItem and is null until then. The subclass reads it on each
   * rebind, as it does the three image fields below.
   */
  @Bindable
  protected LocalShopEntity mItem;

  @Bindable
  protected String mImage1;

  @Bindable
  protected String mImage2;

  @Bindable
  protected String mImage3;

  /**
   * Called only by a subclass that has already located every view. _localFieldCount is the number
   * of observable fields the base class tracks.
   */
  protected ItemRankLocalLifeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout idLabelHistory, RoundImageView ivImage0, RoundImageView ivImage1,
      RoundImageView ivImage2, RoundImageView ivImage3, RatingBarView rbStarServer,
      LinearLayout threeBottomLayout, TextView tvAddress, TextView tvAverage, TextView tvDistance,
      ImageView tvNewInto, ImageView tvNewIntoTwo, TextView tvNum, TextView tvRemark,
      TextView tvTitle, TextView tvTitleTwo) {
    // The base constructor must run before the views are stored, as Java requires, so fields are
    // assigned afterwards in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.idLabelHistory = idLabelHistory;
    this.ivImage0 = ivImage0;
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.ivImage3 = ivImage3;
    this.rbStarServer = rbStarServer;
    this.threeBottomLayout = threeBottomLayout;
    this.tvAddress = tvAddress;
    this.tvAverage = tvAverage;
    this.tvDistance = tvDistance;
    this.tvNewInto = tvNewInto;
    this.tvNewIntoTwo = tvNewIntoTwo;
    this.tvNum = tvNum;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
    this.tvTitleTwo = tvTitleTwo;
  }

  /**
   * The subclass stores the value and schedules a rebind. The setImage methods follow the same
   * pattern.
   */
  public abstract void setItem(@Nullable LocalShopEntity item);

  @Nullable
  public LocalShopEntity getItem() {
    return mItem;
  }

  public abstract void setImage1(@Nullable String Image1);

  @Nullable
  public String getImage1() {
    return mImage1;
  }

  public abstract void setImage2(@Nullable String Image2);

  @Nullable
  public String getImage2() {
    return mImage2;
  }

  public abstract void setImage3(@Nullable String Image3);

  @Nullable
  public String getImage3() {
    return mImage3;
  }

  @NonNull
  public static ItemRankLocalLifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was last installed with
    // DataBindingUtil.setDefaultComponent, or null if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRankLocalLifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters. When it is true, the
    // inflated view is also added to root.
    return (ItemRankLocalLifeBinding)DataBindingUtil.<ItemRankLocalLifeBinding>inflate(inflater, R.layout.item_rank_local_life, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRankLocalLifeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRankLocalLifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the root element's layout_ attributes have no parent to build
    // layout parameters from.
    return (ItemRankLocalLifeBinding)DataBindingUtil.<ItemRankLocalLifeBinding>inflate(inflater, R.layout.item_rank_local_life, null, false, bindingComponent);
  }

  public static ItemRankLocalLifeBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRankLocalLifeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The base bind looks up the binding class by layout id. Passing a view that was not inflated
    // from item_rank_local_life makes the cast or the lookup fail.
    return (ItemRankLocalLifeBinding)bind(bindingComponent, view, R.layout.item_rank_local_life);
  }
}
