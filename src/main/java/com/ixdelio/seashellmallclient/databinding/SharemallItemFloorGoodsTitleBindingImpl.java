/*
 * Wires one click listener into the floor title layout. setDoClick stores the listener, raises
 * dirty bit 0x1 and requests a rebind. executeBindings installs it on tvAll once either that bit
 * or the full-invalidate bit 0x2 is set. The other four views are only looked up by id and held
 * for callers; nothing here writes to them.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallItemFloorGoodsTitleBindingImpl extends SharemallItemFloorGoodsTitleBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views without binding expressions are reached by id. These four fill slots 2 to 5,
        // leaving slots 0 and 1 to the tagged root and tvAll.
        sViewsWithIds.put(R.id.ll_title, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.top_text_floor, 4);
        sViewsWithIds.put(R.id.top_view_floor, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public SharemallItemFloorGoodsTitleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorGoodsTitleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes tvAll and slot 3 becomes tvTitle, even though they are passed fourth and
        // fifth.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Only the two tagged views have their tags cleared; the id-mapped ones keep theirs.
        this.rootLayout.setTag(null);
        this.tvAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, which alone is enough to reinstall the listener
                // on the next pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            // Other ids return false; a value for doClick that is not an OnClickListener makes
            // this cast throw.
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Null is allowed, and on the next pass it is passed to setOnClickListener, which removes
        // any listener from tvAll.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so nothing triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step, so a concurrent setDoClick is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.ixdelio.seashellmallclient.databinding.SharemallItemFloorGoodsTitleBinding doClick
        android.view.View.OnClickListener doClick = mDoClick;
        // Example: after construction the flags are 0x2, so the listener held at that time,
        // possibly null, is installed; a later setDoClick raises 0x1 and installs the new one.
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvAll.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
}
