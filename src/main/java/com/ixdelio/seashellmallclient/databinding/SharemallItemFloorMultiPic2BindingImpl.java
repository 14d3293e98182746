/*
 * Binds five image strings onto the rounded image views of a floor item layout, and reloads only
 * the views whose string changed since the last pass. Each setter stores its string, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears the whole bit set
 * under the object's lock, then tests each view's mask. invalidateAll sets a sixth bit that every
 * mask contains, which forces all five views to reload. The setters, invalidateAll,
 * hasPendingBindings and the binding pass share mDirtyFlags, and each touches it only inside
 * synchronized(this).
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallItemFloorMultiPic2BindingImpl extends SharemallItemFloorMultiPic2Binding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots in the bindings array.
        // Slots 6 to 8 come after the root in slot 0 and the five image views in slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flexbox_layout, 6);
        sViewsWithIds.put(R.id.type1_layout, 7);
        sViewsWithIds.put(R.id.type2_layout, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SharemallItemFloorMultiPic2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-element array, which is the highest slot used, 8, plus one; with a
        // smaller count the casts below would index past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorMultiPic2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[6]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[3]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[2]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[4]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        // The tags on the bound views are cleared once mapBindings has placed the views in their
        // slots.
        this.ivE1.setTag(null);
        this.ivE11.setTag(null);
        this.ivE2.setTag(null);
        this.ivE22.setTag(null);
        this.ivE33.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass loads all five images, including those whose
        // strings are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending setter bits are dropped; 0x20 already
                // matches every mask in executeBindings, so nothing is skipped.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each branch casts to String, so a value of another type throws ClassCastException, while
        // null passes through and is stored.
        if (com.ixdelio.seashellmallclient.BR.nadate_image2 == variableId) {
            setNadateImage2((String) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.update_image1 == variableId) {
            setUpdateImage1((String) variable);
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
            // An unknown id leaves every field untouched and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    public void setNadateImage2(@Nullable String NadateImage2) {
        this.mNadateImage2 = NadateImage2;
        synchronized(this) {
            // OR-ing keeps the bits from earlier setters, so several calls made before the next
            // pass are all handled by one executeBindings run.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the property change here, and the views themselves are updated only
        // when the requested rebind runs executeBindings.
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
    public void setNadateImage1(@Nullable String NadateImage1) {
        this.mNadateImage1 = NadateImage1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.nadate_image1);
        super.requestRebind();
    }
    public void setNadateImage3(@Nullable String NadateImage3) {
        this.mNadateImage3 = NadateImage3;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.nadate_image3);
        super.requestRebind();
    }
    public void setUpdateImage2(@Nullable String UpdateImage2) {
        this.mUpdateImage2 = UpdateImage2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.update_image2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to and the
        // result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock matters when a setter runs during
        // this pass: it sets a fresh bit for the next pass instead of having that bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nadateImage2 = mNadateImage2;
        java.lang.String updateImage1 = mUpdateImage1;
        java.lang.String nadateImage1 = mNadateImage1;
        java.lang.String nadateImage3 = mNadateImage3;
        java.lang.String updateImage2 = mUpdateImage2;

        // Mask 0x22 is updateImage1's bit 0x2 plus the full-rebind bit 0x20. For example, after
        // only setUpdateImage1, dirtyFlags is 0x2, so ivE1 reloads and the tests for the other
        // four views all give zero.
        if (((dirtyFlags & 0x22L) != 0)) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivE1, updateImage1);
        }
        if (((dirtyFlags & 0x24L) != 0)) {
            // Views fed by a nadate string call imageLoad, while ivE1 and ivE2 call
            // imageLoadNormal.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivE11, nadateImage1);
        }
        // 0x30 pairs updateImage2's bit 0x10 with the full-rebind bit 0x20.
        if (((dirtyFlags & 0x30L) != 0)) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivE2, updateImage2);
        }
        if (((dirtyFlags & 0x21L) != 0)) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivE22, nadateImage2);
        }
        if (((dirtyFlags & 0x28L) != 0)) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivE33, nadateImage3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nadateImage2
        flag 1 (0x2L): updateImage1
        flag 2 (0x4L): nadateImage1
        flag 3 (0x8L): nadateImage3
        flag 4 (0x10L): updateImage2
        flag 5 (0x20L): null
    flag mapping end*/
}
