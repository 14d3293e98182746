/*
 * Implements the notice binding. Setting the doClick listener, directly or through setVariable,
 * sets dirty bit 0x1 and requests a rebind; invalidateAll sets 0x2. executeBindings copies and
 * zeroes the bits under the object lock. If either bit is set, it attaches the listener to
 * llTextBanner. tvBanner is located by its view id and receives nothing from the binding.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallItemFloorNoticeBindingImpl extends SharemallItemFloorNoticeBinding  {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // tv_banner fills slot 1 by id; slot 0 is the root llTextBanner, found by its tag, so the
    // lookup needs two slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_banner, 1);
  }
    // 1 when dirty -> rerun -> 0 when clean
  private long mDirtyFlags = -1;

  public SharemallItemFloorNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private SharemallItemFloorNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.ixdelio.seashellmallclient.widget.MyTextBannerView) bindings[1]
            );
    // Only the root carries a binding tag to clear, because tvBanner was found by id.
    this.llTextBanner.setTag(null);
    setRootTag(root);
    // Makes the first pass apply the listener, even if it is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, since 0x2 alone already forces every binding.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Starts true because the constructor leaves 0x2 set until the first executeBindings.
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
            // Returns false for ids this layout lacks, so callers setting variables by id can
            // detect it.
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
    this.mDoClick = DoClick;
    synchronized(this) {
        // Locked so that a bit set from another thread is not lost while executeBindings is
        // clearing the bits.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: no observable fields are registered here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The copy is taken and cleared inside the lock, so a change made during binding sets a
      // fresh bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener doClick = mDoClick;
    // Either bit (0x3) reattaches the listener; a null listener is passed to the view as is.
    if ((dirtyFlags & 0x3L) != 0) {

      this.llTextBanner.setOnClickListener(doClick);
    }
  }
}
