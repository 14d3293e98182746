/*
 * Implements the new-gift-bag binding with one long of dirty bits. Bit 0x1 means the image string
 * changed and bit 0x2 means all bindings must be redone. Setters and invalidateAll only set bits
 * and request a rebind. executeBindings, run later by the base class, takes and clears the bits
 * under the object lock. It then hands iv1E11 and the current string to
 * ImageViewBindingGlide.imageLoadNormal.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class SharemallItemFloorNewGiftBagBindingImpl extends SharemallItemFloorNewGiftBagBinding  {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts and no id-mapped views: both views are found through their binding tags,
    // in slot 0 for the root and slot 1 for the image.
    sIncludes = null;
    sViewsWithIds = null;
  }
    // 1 when dirty -> rerun -> 0 when clean
  private long mDirtyFlags = -1;

  public SharemallItemFloorNewGiftBagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 2 is the size of the lookup array, one slot per bound view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private SharemallItemFloorNewGiftBagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
    this.iv1E11.setTag(null);
    this.relayoutCentent.setTag(null);
    // Stores this binding on the root so a later bind on the same view can find it.
    setRootTag(root);
    // Forces the first pass to call the image loader even if no setter ran, in which case it
    // receives null.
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
        // True until the first executeBindings, because the constructor leaves 0x2 set.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        // 83: id of the oneUpdateImage1 variable
        if (com.ixdelio.seashellmallclient.BR.one_update_image1 == variableId) {
            setOneUpdateImage1((String) variable);
        }
        else {
            // Returns false for ids this layout does not declare, so callers that set variables by
            // id can tell.
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setOneUpdateImage1(@Nullable String OneUpdateImage1) {
    this.mOneUpdateImage1 = OneUpdateImage1;
    synchronized(this) {
        // The lock keeps a bit set from another thread from being lost while executeBindings
        // clears the bits.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.one_update_image1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: no observable field is registered, so there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String oneUpdateImage1 = mOneUpdateImage1;
    // Mask 0x3 covers both bits: a new string (0x1) or a full invalidation (0x2) reloads the
    // image; 0 skips it.
    if ((dirtyFlags & 0x3L) != 0) {

      com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.iv1E11, oneUpdateImage1);
    }
  }
}
