/*
 * Implements the seckill binding. The doClick listener, set directly or by id through setVariable,
 * is attached to both llTitle and tvAll. mapBindings gathers seven views: slots 0 to 2 hold the
 * root, llTitle and tvAll, found by binding tags, and slots 3 to 6 hold the id-mapped views.
 * Setters and invalidateAll only set dirty bits (0x1 listener changed, 0x2 full invalidation) and
 * request a rebind. executeBindings takes and clears the bits under the object lock and applies
 * the listener when either is set.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallItemFloorSeckillBindingImpl extends SharemallItemFloorSeckillBinding  {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids fill slots 3 to 6 because slots 0 to 2 belong to the tagged views, which gives the array
    // its 7 entries.
    sViewsWithIds.put(R.id.image_seckill, 3);
    sViewsWithIds.put(R.id.tv_time, 4);
    sViewsWithIds.put(R.id.right_icon, 5);
    sViewsWithIds.put(R.id.rv_seckill, 6);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
    // 1 when dirty -> rerun -> 0 when clean
  private long mDirtyFlags = -1;

  public SharemallItemFloorSeckillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private SharemallItemFloorSeckillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.ixdelio.seashellmallclient.widget.MyRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
    this.llTitle.setTag(null);
    // The root RelativeLayout has no field in the base class, so it is kept here so its tag can be
    // cleared.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAll.setTag(null);
    setRootTag(root);
    // Makes the first pass set the listener on both views, even while it is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, since 0x2 alone forces every binding.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until the first executeBindings clears the 0x2 bit.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        // 2: id of the doClick variable
        if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            // Returns false for ids this layout does not declare, so callers setting variables by
            // id can tell.
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
    this.mDoClick = DoClick;
    synchronized(this) {
        // The lock keeps a bit set from another thread from being lost while executeBindings
        // clears the bits.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: this binding registers no observable fields.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The bits are cleared inside the lock, so a change made during binding marks a new bit for
      // the next pass.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener doClick = mDoClick;
    // Mask 0x3 means either a new listener or a full invalidation reapplies it; a null listener is
    // passed on as is.
    if ((dirtyFlags & 0x3L) != 0) {

      // Both views get the same listener instance, so it must tell the clicks apart by the View it
      // receives.
      this.llTitle.setOnClickListener(doClick);
      this.tvAll.setOnClickListener(doClick);
    }
  }
}
