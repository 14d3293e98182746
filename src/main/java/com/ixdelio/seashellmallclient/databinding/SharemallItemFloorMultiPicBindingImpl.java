/*
 * Concrete binding for the multi-picture floor item: it locates the layout's views and pushes six
 * image strings into six rounded image views. Each setter stores its value in the base-class
 * field, sets its own bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and
 * clears the bits, and reloads only the views whose mask overlaps them. Bit 0x40 belongs to no
 * setter and is part of every mask, so invalidateAll, which the constructor calls, reloads all six
 * views. The bit assignment is local to this class, and the setters and masks must agree on it.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallItemFloorMultiPicBindingImpl extends SharemallItemFloorMultiPicBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 10 hold the views that have an id but no binding; slots 0 to 6 hold the root
        // and the six image views.
        sViewsWithIds.put(R.id.flexbox_layout, 7);
        sViewsWithIds.put(R.id.type11_layout, 8);
        sViewsWithIds.put(R.id.type1_layout, 9);
        sViewsWithIds.put(R.id.type2_layout, 10);
    }

    public SharemallItemFloorMultiPicBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the highest slot used, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorMultiPicBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow field order: ivE11 comes from slot 4 and ivE2 from slot 3.
        // Each cast must therefore match the slot that mapBindings assigned to that view.
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[2]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[4]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[3]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[5]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            );
        // relayoutCentent is the root in slot 0, and its tag is cleared the same way as the image
        // views' tags.
        this.iv1E11.setTag(null);
        this.ivE1.setTag(null);
        this.ivE11.setTag(null);
        this.ivE2.setTag(null);
        this.ivE22.setTag(null);
        this.ivE33.setTag(null);
        this.relayoutCentent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is set by no setter and appears in every mask, so the next pass refreshes
                // every view; earlier pending bits are overwritten because that full refresh
                // covers them anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work left by setters or invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids not listed leave the state unchanged and return false, and a non-String value fails
        // the cast.
        if (com.ixdelio.seashellmallclient.BR.nadate_image2 == variableId) {
            setNadateImage2((String) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.update_image1 == variableId) {
            setUpdateImage1((String) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.one_update_image1 == variableId) {
            // one_update_image1 drives iv1E11, the sixth image view.
            setOneUpdateImage1((String) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.nadate_image1 == variableId) {
            setNadateImage1((String) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.nadate_image3 == variableId) {
            setNadateImage3((String) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.update_image2 == variableId) {
            setUpdateImage2((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNadateImage2(@Nullable String NadateImage2) {
        this.mNadateImage2 = NadateImage2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.nadate_image2);
        super.requestRebind();
    }
    public void setUpdateImage1(@Nullable String UpdateImage1) {
        this.mUpdateImage1 = UpdateImage1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.update_image1);
        super.requestRebind();
    }
    public void setOneUpdateImage1(@Nullable String OneUpdateImage1) {
        // Writes the protected field declared in the base class, which getOneUpdateImage1 returns.
        this.mOneUpdateImage1 = OneUpdateImage1;
        synchronized(this) {
            // Here 0x4 means oneUpdateImage1, while the same bit means nadateImage1 in
            // SharemallItemFloorMultiPic2BindingImpl, so masks cannot be copied between the two
            // classes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.one_update_image1);
        super.requestRebind();
    }
    public void setNadateImage1(@Nullable String NadateImage1) {
        this.mNadateImage1 = NadateImage1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.nadate_image1);
        super.requestRebind();
    }
    public void setNadateImage3(@Nullable String NadateImage3) {
        this.mNadateImage3 = NadateImage3;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.nadate_image3);
        super.requestRebind();
    }
    public void setUpdateImage2(@Nullable String UpdateImage2) {
        this.mUpdateImage2 = UpdateImage2;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.update_image2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable properties were registered with the base class.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together means a setter that runs after this block sets its bit for
        // the following pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nadateImage2 = mNadateImage2;
        java.lang.String updateImage1 = mUpdateImage1;
        java.lang.String oneUpdateImage1 = mOneUpdateImage1;
        java.lang.String nadateImage1 = mNadateImage1;
        java.lang.String nadateImage3 = mNadateImage3;
        java.lang.String updateImage2 = mUpdateImage2;

        // 0x44 is oneUpdateImage1's bit 0x4 plus 0x40. For example, after setOneUpdateImage1 and
        // setNadateImage3, dirtyFlags is 0x14, so only iv1E11 (0x14 & 0x44 = 0x4) and ivE33 (0x14
        // & 0x50 = 0x10) reload.
        if (((dirtyFlags & 0x44L) != 0)) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.iv1E11, oneUpdateImage1);
        }
        if (((dirtyFlags & 0x42L) != 0)) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivE1, updateImage1);
        }
        if (((dirtyFlags & 0x48L) != 0)) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivE11, nadateImage1);
        }
        // 0x60 combines updateImage2's bit 0x20 with the full-rebind bit 0x40.
        if (((dirtyFlags & 0x60L) != 0)) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivE2, updateImage2);
        }
        if (((dirtyFlags & 0x41L) != 0)) {
            // The strings were read before these checks, so a property that was never set reaches
            // the loader as null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivE22, nadateImage2);
        }
        if (((dirtyFlags & 0x50L) != 0)) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivE33, nadateImage3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nadateImage2
        flag 1 (0x2L): updateImage1
        flag 2 (0x4L): oneUpdateImage1
        flag 3 (0x8L): nadateImage1
        flag 4 (0x10L): nadateImage3
        flag 5 (0x20L): updateImage2
        flag 6 (0x40L): null
    flag mapping end*/
}
