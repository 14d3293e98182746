/*
 * Loads four image strings into the four rounded image views of a banner row, each through the
 * library's Glide image binding. Each image setter stores its string, raises its own dirty bit and
 * requests a rebind. executeBindings then reloads only the views whose bit, or the invalidate-all
 * bit 0x40, is set, so changing one image does not reload the other three. setVariable accepts the
 * two update strings and stores them, but they set no bit and no view reads them. Bit meanings are
 * listed at the end of the class.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallItemBannerTwoBindingImpl extends SharemallItemBannerTwoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // bannerTwo carries no expression and is found by its id, into slot 5 of six.
        sViewsWithIds.put(R.id.banner_two, 5);
    }

    public SharemallItemBannerTwoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemBannerTwoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout and becomes type1Layout. Slots 1 to 4 map in order to
        // llHomeGood, llHomeGoodTwo, llHomeNew and llHomeNewTwo.
        super(bindingComponent, root, 0
            , (com.zhouwei.mzbanner.MZBannerView) bindings[5]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[2]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[3]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears tags only on the views located through binding tags; bannerTwo was found by id
        // and is left alone.
        this.llHomeGood.setTag(null);
        this.llHomeGoodTwo.setTag(null);
        this.llHomeNew.setTag(null);
        this.llHomeNewTwo.setTag(null);
        this.type1Layout.setTag(null);
        setRootTag(root);
        // 0x40 replaces the all-ones start value so that the first pass loads all four images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Ids are tested one by one. An id that matches none returns false, and a value that is
        // not a String fails the cast.
        if (com.ixdelio.seashellmallclient.BR.update_image1 == variableId) {
            setUpdateImage1((String) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.image1 == variableId) {
            setImage1((String) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.image4 == variableId) {
            setImage4((String) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.image2 == variableId) {
            setImage2((String) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.image3 == variableId) {
            setImage3((String) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.update_image2 == variableId) {
            setUpdateImage2((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpdateImage1(@Nullable String updateImage1) {
        // Only the field is written: no dirty bit, no property notification and no rebind.
        this.mUpdateImage1 = updateImage1;
    }
    @Override
    public void setImage1(@Nullable String Image1) {
        // Each image setter owns one bit: image1 is 0x2, image4 is 0x4, image2 is 0x8 and image3
        // is 0x10. The bits do not follow the image numbering, so the masks below must be read
        // against this list.
        this.mImage1 = Image1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.image1);
        super.requestRebind();
    }
    @Override
    public void setImage4(@Nullable String Image4) {
        this.mImage4 = Image4;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.image4);
        super.requestRebind();
    }
    @Override
    public void setImage2(@Nullable String Image2) {
        this.mImage2 = Image2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.image2);
        super.requestRebind();
    }
    @Override
    public void setImage3(@Nullable String Image3) {
        this.mImage3 = Image3;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.image3);
        super.requestRebind();
    }
    @Override
    public void setUpdateImage2(@Nullable String updateImage2) {
        // Like setUpdateImage1, this stores the value without touching the bits.
        this.mUpdateImage2 = updateImage2;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change is handled and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a setter running during the pass
            // raises its bit again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once after the bits are taken, so all loads in this pass see the
        // same values.
        java.lang.String image1 = mImage1;
        java.lang.String image4 = mImage4;
        java.lang.String image2 = mImage2;
        java.lang.String image3 = mImage3;

        // 0x42 combines image1's bit 0x2 with 0x40. Example: setImage1 alone leaves the bits at
        // 0x2, which matches only this mask, so only llHomeGood reloads.
        if ((dirtyFlags & 0x42L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.llHomeGood, image1);
        }
        // 0x48 is image2's 0x8 plus 0x40.
        if ((dirtyFlags & 0x48L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.llHomeGoodTwo, image2);
        }
        // 0x50 is image3's 0x10 plus 0x40.
        if ((dirtyFlags & 0x50L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.llHomeNew, image3);
        }
        // 0x44 is image4's 0x4 plus 0x40. A null image4 is still handed to the loader.
        if ((dirtyFlags & 0x44L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.llHomeNewTwo, image4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): updateImage1
        flag 1 (0x2L): image1
        flag 2 (0x4L): image4
        flag 3 (0x8L): image2
        flag 4 (0x10L): image3
        flag 5 (0x20L): updateImage2
        flag 6 (0x40L): null
    flag mapping end*/
}
