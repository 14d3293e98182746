/*
 * Binds an image URL and a display name to a banner item with one image view and one text view
 * under a LinearLayout root. Each setter stores its value, sets its bit in mDirtyFlags under the
 * instance lock and requests a rebind. executeBindings then takes and clears the flags, and it
 * loads the image or sets the text only when that view's bit, or the 0x4 invalidate-all bit, is
 * present.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

public class ItemProtogenesisFloorBannerListBindingImpl extends ItemProtogenesisFloorBannerListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemProtogenesisFloorBannerListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No view is id-only, so the three slots hold just the root (0), the image (1) and the
        // text (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProtogenesisFloorBannerListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags of all three views, since each is either the root or written by
        // executeBindings.
        this.itemBannerListImage.setTag(null);
        this.itemBannerListTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first pass writes both views from the current fields, which are null if
        // no setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only the BR ids image_url and image_name are accepted. Any other id returns false and
        // leaves the state unchanged.
        if (com.ixdelio.seashellmallclient.BR.image_url == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.image_name == variableId) {
            setImageName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x1 makes only the image reload.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.image_url);
        super.requestRebind();
    }
    @Override
    public void setImageName(@Nullable java.lang.String ImageName) {
        this.mImageName = ImageName;
        synchronized(this) {
            // Bit 0x2 makes only the text update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.image_name);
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
            // Clearing inside the lock means a setter running during this pass leaves its bit for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.String imageName = mImageName;

        // Mask 0x5 means imageUrl changed or everything is invalid. For example, after only
        // setImageName, dirtyFlags is 0x2; 0x2 & 0x5 is 0, so the image is not reloaded, while 0x2
        // & 0x6 is 0x2, so the text is set.
        if ((dirtyFlags & 0x5L) != 0) {

            ImageViewBindingGlide.imageLoad(this.itemBannerListImage, imageUrl);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemBannerListTv, imageName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): imageName
    flag mapping end*/
}
