/*
 * Implements the picture cell binding. Each setter stores its value, sets its own bit in
 * mDirtyFlags, notifies observers of the property and requests a rebind. executeBindings then
 * applies only the parts whose bits are set. Bits 0x1, 0x2 and 0x4 belong to item, doClick and
 * position, and bit 0x8, set by invalidateAll, means everything. The FrameLayout root and the two
 * images are found by binding tags, since sViewsWithIds is null.
 */
package com.welvenor.baselibrary.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.baselibrary.R;

/**
 * One picture of a picture grid: the image at the item's URL and a delete mark, both handing clicks to doClick.
 */
public class BaselibItemMultiPicBindingImpl extends BaselibItemMultiPicBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BaselibItemMultiPicBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the FrameLayout root at 0, ivPic at 1 and ivDelete at 2, all found through
        // their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BaselibItemMultiPicBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Each view's binding tag has served its purpose once mapping is done, so it is removed.
        this.ivDelete.setTag(null);
        this.ivPic.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 stands for a full refresh. Both masks tested in executeBindings include it,
                // so the next pass reloads the picture and resets both listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids come from BR. An id matching none of the three leaves variableSet false, which
        // tells the caller the value was not taken.
        if (com.welvenor.baselibrary.BR.item == variableId) {
            // The cast throws ClassCastException if the value given for item is not a String.
            setItem((java.lang.String) variable);
        }
        else if (com.welvenor.baselibrary.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (com.welvenor.baselibrary.BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding see the new item now, while the view itself is updated later,
        // in executeBindings.
        notifyPropertyChanged(com.welvenor.baselibrary.BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.welvenor.baselibrary.BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.welvenor.baselibrary.BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.Integer position = mPosition;

        // 0x9 is item (0x1) plus full refresh (0x8). After setItem alone, the flags are 0x1 and
        // 0x1 & 0x9 = 0x1, so the image reloads. After setDoClick alone, 0x2 & 0x9 = 0, so it does
        // not.
        if ((dirtyFlags & 0x9L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivPic, item);
        }

        // 0xa is doClick (0x2) plus full refresh (0x8), so a new listener reaches both images even
        // when the item is unchanged, and a null doClick clears both listeners.
        if ((dirtyFlags & 0xaL) != 0) {
            this.ivDelete.setOnClickListener(doClick);
            this.ivPic.setOnClickListener(doClick);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
