/*
 * The only binding expression attaches the doClick listener to tvAll; the goods item is stored
 * without touching any view. Setting doClick marks bit 0x2 and schedules a rebind. executeBindings
 * copies and clears the dirty bits under the lock, then reassigns the listener when bit 0x2 or the
 * invalidate-all bit 0x4 is set.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.locallife.LocalLifeGoodsEntity;

public class LocallifeItemShopDetailGoodsBindingImpl extends LocallifeItemShopDetailGoodsBinding {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // ll_title, tv_title and rv_floor have ids but no expressions, so they sit at fixed slots 2 to
    // 4. tvAll at slot 1 and the root at slot 0 are found through their binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ll_title, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.rv_floor, 4);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  // dirty flags: 0x2 doClick, 0x4 invalidate all
  private long mDirtyFlags = -1L;

  /**
   * mapBindings fills a five-slot array from the inflated root before the private constructor uses
   * it.
   */
  public LocallifeItemShopDetailGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LocallifeItemShopDetailGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (android.support.v7.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAll.setTag(null);
    setRootTag(root);
    // Starts with the invalidate-all bit, so the first pass sets tvAll's listener even if doClick
    // was never set, in which case it is null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns false for ids this layout does not declare; a value of the wrong type fails the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 1: item, 2: doClick
    if (com.ixdelio.seashellmallclient.BR.item == variableId) {
      setItem((LocalLifeGoodsEntity) variable);
    } else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
      setDoClick((android.view.View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  // item is not bound to any view, so no rebind is requested
  @Override
  public void setItem(@Nullable LocalLifeGoodsEntity Item) {
    this.mItem = Item;
  }

  @Override
  public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
    this.mDoClick = DoClick;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
    super.requestRebind();
  }

  /**
   * Copying and clearing under the lock means a setDoClick during the pass sets a new bit and
   * triggers another pass.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener doClick = mDoClick;
    if ((dirtyFlags & 0x6L) != 0) {

      this.tvAll.setOnClickListener(doClick);
    }
  }

  /**
   * The base class was given a local field count of 0, so no observable field ever reports here.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
