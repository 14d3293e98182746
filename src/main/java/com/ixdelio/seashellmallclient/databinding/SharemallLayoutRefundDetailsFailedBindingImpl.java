/*
 * Copies a RefundDetailsEntity into the failed-refund block: its remark goes to the reason view
 * and its create_time to the time view. setItem stores the entity, sets flag 0x1 and requests a
 * rebind, while invalidateAll sets 0x2 to refresh everything. executeBindings takes the flags
 * under the lock and rewrites both texts if either bit is set. No view has an id-only slot, so all
 * three are reached through their binding tags.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

/**
 * The refund details block shown when a refund failed: the reason and the time.
 */
public class SharemallLayoutRefundDetailsFailedBindingImpl extends SharemallLayoutRefundDetailsFailedBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every mapped view here has a binding expression, so none is looked up by id
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SharemallLayoutRefundDetailsFailedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 slots: the root at 0, the reason at 1 and the time at 2, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutRefundDetailsFailedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags were needed only to find the views during mapping; clearing them leaves getTag
        // free for other code.
        this.tvFailedReason.setTag(null);
        this.tvFailedTime.setTag(null);
        setRootTag(root);
        // listeners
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
            setItem((com.ixdelio.seashellmallclient.data.entity.order.RefundDetailsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.order.RefundDetailsEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending refresh bit, so after invalidateAll the flags read 0x3 and a
            // single pass covers both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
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
        // A single read of mItem keeps the reason and the time from the same entity within one
        // pass.
        com.ixdelio.seashellmallclient.data.entity.order.RefundDetailsEntity item = mItem;

        // 0x3 covers both bits, 0x1 from setItem and 0x2 from invalidateAll; the initial all-ones
        // value also passes this test.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String itemRemark = null;
            java.lang.String itemCreateTime = null;
            // With a null item both strings stay null, and the two views are cleared.
            if (item != null) {
                itemRemark = item.getRemark();
                itemCreateTime = item.getCreate_time();
            }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFailedReason, itemRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFailedTime, itemCreateTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
