/*
 * Holds one logistics row whose only live expression is the click listener. setDoClick stores the
 * listener, marks bit 0x2 and schedules a pass, and executeBindings then puts that same listener
 * on both spinner and tvCopy. setItem stores the LogisticEntity and marks 0x1, but no view reads
 * it here. Both setters and executeBindings share mDirtyFlags under the binding's lock.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

/**
 * One parcel of the logistics track: its number, the copy and fold buttons (both to doClick) and its track list.
 * The item is only stored for the row.
 */
public class LayoutLogisticTrackItemBindingImpl extends LayoutLogisticTrackItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_logistics_no, 1);
        // Only the views without expressions are looked up by id; spinner and tvCopy carry
        // listener expressions and are found by their tags at slots 2 and 3.
        sViewsWithIds.put(R.id.xrv_data, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutLogisticTrackItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: root 0, tv_logistics_no 1, the two listener views 2 and 3, and
        // xrv_data 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutLogisticTrackItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot types must match the XML: 3 is an ImageView, 2 a SkinCompatTextView, 1 a
        // TextView and 4 a MyXRecyclerView, and a mismatch fails the cast here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags of the views that were located by tag, now that mapping is done.
        this.spinner.setTag(null);
        this.tvCopy.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for a full pass; with the mask in executeBindings it makes the first
                // pass set the listeners even though doClick was never marked.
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
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            // The cast throws ClassCastException if the value is not a LogisticEntity.
            setItem((com.ixdelio.seashellmallclient.data.entity.order.LogisticEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell that this layout lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.order.LogisticEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks only the item bit, which the mask in executeBindings ignores, so setItem alone
            // schedules a pass that changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
        // Only schedules the pass; the listeners are applied when executeBindings runs, or at once
        // through executePendingBindings.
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
            // Takes and clears the flags together under the lock, so a setter that runs in between
            // either lands in this pass or marks a fresh one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.order.LogisticEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;

        // 0x6 covers doClick (0x2) and the full-pass bit (0x4). For example, after setItem alone
        // the flags are 0x1, and 0x1 & 0x6 is 0, so nothing changes. After setDoClick the flags
        // include 0x2, so both views get the listener, or lose theirs if doClick is null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.spinner.setOnClickListener(doClick);
            this.tvCopy.setOnClickListener(doClick);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
