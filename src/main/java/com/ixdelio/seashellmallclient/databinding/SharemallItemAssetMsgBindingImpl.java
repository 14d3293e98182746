/*
 * Binds one message row. The entity's title, remark and formatted creation time go into three text
 * views, and an image view is hidden once the entity reports is_read equal to 1. setItem stores
 * the entity, raises a dirty bit and requests a rebind. executeBindings later takes and clears the
 * bits under the object's lock, reads the entity's getters once and pushes every value to the
 * views. The bit meanings are listed in the flag mapping block at the end of the class.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallItemAssetMsgBindingImpl extends SharemallItemAssetMsgBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_title carries no expression and is found by its id, into slot 5 of the six-slot
        // bindings array. Slots 0 to 4 hold the root and the views the binding writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SharemallItemAssetMsgBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order matters: 5 is llTitle, 4 is tvTime and 1 is tvTitle. Slots 0, 2 and 3 are the
     * root, the image and the remark text, which only this class keeps.
     */
    private SharemallItemAssetMsgBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag each located view carried. setRootTag then stores this binding on the
        // root so it can be looked up from that view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Leaves only the 0x2 bit set, replacing the all-ones start value, so the first
        // executeBindings writes every view even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setItem or invalidateAll until executeBindings has cleared the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so a caller handing out variables by id can tell this layout
        // does not use it. A value that is not a ShopCartArticleEntity fails the cast.
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.article.ShopCartArticleEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.article.ShopCartArticleEntity Item) {
        // The field is written before the bit is raised, so the rebind that follows sees the new
        // entity. notifyPropertyChanged lets listeners on this binding observe the item change.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change is handled and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits under the lock means a setItem that lands during
            // binding raises its bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.article.ShopCartArticleEntity item = mItem;
        java.lang.String itemRemark = null;
        int itemIs_read = 0;
        java.lang.String itemTitle = null;
        int viewVISIBLEViewGONE = 0;
        java.lang.String stringFormatItemM = null;

        // 0x3 is the item bit 0x1 or the invalidate-all bit 0x2. Either one rebinds all four
        // views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the texts stay null and is_read stays 0, so the image shows as
                // VISIBLE.
                if (item != null) {
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.is_read
                    itemIs_read = item.getIs_read();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.MMDDDCreate_time()
                    stringFormatItemM = item.getMMDDDCreate_time();
                }


                // read (item.is_read) == (1)
                boolean itemIs_readEquals1 = (itemIs_read) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIs_readEquals1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (item.is_read) == (1) ? View.GONE : View.VISIBLE
                viewVISIBLEViewGONE = ((itemIs_readEquals1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: is_read 1 gives GONE, which removes the image from the layout. is_read 0 or
            // 2 gives VISIBLE.
            this.mboundView2.setVisibility(viewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, stringFormatItemM);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.is_read != 1
        flag 3 (0x8L): item.is_read == 1
    flag mapping end*/
}
