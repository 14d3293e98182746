/*
 * Binds a store entity and a click listener to a store row: a logo, a large image, the store name,
 * a formatted item count and an enter button. Each setter ORs its own bit into mDirtyFlags under
 * the instance lock, announces the change and requests a rebind. executeBindings takes and clears
 * the bits and updates only the views whose inputs changed: item and full-invalidation bits drive
 * the images and texts, while listener and full-invalidation bits drive the button's listener. The
 * constructor ends with invalidateAll, so the first pass sets every view.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallItemHomeStoreBindingImpl extends SharemallItemHomeStoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The card view is found by id and placed in slot 6; the other slots are filled by
        // mapBindings.
        sViewsWithIds.put(R.id.cv_store, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The large store image, held only here and loaded from the item's image URL.
     */
    @NonNull
    private final com.welvenor.baselibrary.widget.ResizableImageView mboundView5;

    public SharemallItemHomeStoreBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root LinearLayout, 1 logo, 2 enter button, 3 name, 4 item count, 5 large
        // image, 6 card, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemHomeStoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.CardView) bindings[6]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.btStoreInto.setTag(null);
        this.ivStorePic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.welvenor.baselibrary.widget.ResizableImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvStoreAmount.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // Sets flag 0x4, which passes both the 0x5 and 0x6 masks, so the first pass sets the
        // texts, images and button listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, since 0x4 alone already covers every branch in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones initial value the constructor
            // replaces.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.StoreEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.StoreEntity Item) {
        // Written before the flag and the rebind request, so the next pass reads the new store.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Uses its own bit 0x2, so a listener change reaches only the button: flags 0x2 give 0x2 &
        // 0x6 = 2 but 0x2 & 0x5 = 0.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing inside the lock lets a setter that runs mid-pass set a fresh bit and
        // get its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String javaLangStringFormatTvStoreAmountSharemallFormatTotalGood = null;
        // A primitive starting at 0, so a null item still yields a count of 0 for the formatted
        // text.
        int itemSumItem = 0;
        android.content.res.Resources tvStoreAmountResourcesSharemallFormatTotalGood = null;
        com.ixdelio.seashellmallclient.data.entity.StoreEntity item = mItem;
        java.lang.String itemLogoUrl = null;
        java.lang.String itemImgUrl = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.Integer javaLangIntegerItemSumItem = null;

        // 0x5 means item (0x1) or invalidate all (0x4); a change to doClick alone skips reading
        // and formatting the item.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null item the name and both URLs stay null and the count stays 0.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.logoUrl
                    itemLogoUrl = item.getLogo_url();
                    // read item.imgUrl
                    itemImgUrl = item.getImg_url();
                    // read item.sumItem
                    itemSumItem = item.getSum_item();
                }


                // read @{@string/sharemall_format_total_good(item.sumItem)}
                javaLangIntegerItemSumItem = java.lang.Integer.valueOf(itemSumItem);
                // Resources come from the count view, so the text follows that view's context
                // configuration.
                tvStoreAmountResourcesSharemallFormatTotalGood = tvStoreAmount.getResources();
                // The count is boxed because getString takes Object format arguments; for example,
                // 12 items are passed as Integer 12 to sharemall_format_total_good.
                javaLangStringFormatTvStoreAmountSharemallFormatTotalGood = tvStoreAmountResourcesSharemallFormatTotalGood.getString(R.string.sharemall_format_total_good, javaLangIntegerItemSumItem);
        }
        // 0x6 means doClick (0x2) or invalidate all (0x4); an item-only change leaves the current
        // listener in place.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btStoreInto.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivStorePic, itemLogoUrl);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView5, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreAmount, javaLangStringFormatTvStoreAmountSharemallFormatTotalGood);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
