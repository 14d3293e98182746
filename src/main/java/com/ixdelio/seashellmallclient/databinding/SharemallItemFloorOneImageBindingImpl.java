/*
 * Implements the one-image binding with a long of dirty bits. 0x1 marks a new image string and 0x2
 * a full invalidation. setOneUpdateImage1, setVariable and invalidateAll only set bits and ask for
 * a rebind. executeBindings later swaps the bits to zero under the object lock. If either bit was
 * set, it passes iv1E11 and the current string to ImageViewBindingGlide.imageLoadNormal.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class SharemallItemFloorOneImageBindingImpl extends SharemallItemFloorOneImageBinding  {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nothing is included and no views are mapped by id; the root in slot 0 and the image in slot
    // 1 are found by binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }
    // 1 when dirty -> rerun -> 0 when clean
  private long mDirtyFlags = -1;

  public SharemallItemFloorOneImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 2 sizes the lookup array, one slot per bound view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private SharemallItemFloorOneImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
    this.iv1E11.setTag(null);
    this.relayoutCentent.setTag(null);
    // Records this binding on the root so that a later bind on the same view can find it.
    setRootTag(root);
    // Ensures the first pass runs the image loader even when no string was set, passing null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, since 0x2 by itself forces everything.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports true from construction until the first executeBindings clears the 0x2 bit.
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
            // Returns false for ids outside this layout, so callers that set variables by id can
            // tell.
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setOneUpdateImage1(@Nullable String OneUpdateImage1) {
    this.mOneUpdateImage1 = OneUpdateImage1;
    // The lock stops a bit set from another thread from being lost while executeBindings clears
    // the bits.
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.one_update_image1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because no observable field is tracked.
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
    // Mask 0x3 combines both bits, so a new string or a full invalidation reloads the image and 0
    // skips it.
    if ((dirtyFlags & 0x3L) != 0) {

      com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.iv1E11, oneUpdateImage1);
    }
  }
}
