/*
 * Wires the restaurant list row layout, whose root is the centerLayout LinearLayout, to its base
 * binding's fields. The id table gives the eight views with ids slots 1 to 8 of a 9-slot array;
 * slot 0 is the root. Only the 0x2 dirty bit exists: invalidateAll sets it and executeBindings
 * clears it without updating any view. setDoClick keeps the listener without marking anything
 * dirty.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class ItemRestaurantListBindingImpl extends ItemRestaurantListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the constructor's casts: R.id.tv_view3 stored at 6 is read back
        // as bindings[6] and passed as the third TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left_rank_relayout, 1);
        sViewsWithIds.put(R.id.tv_view1, 2);
        sViewsWithIds.put(R.id.center_quan_relayout, 3);
        sViewsWithIds.put(R.id.tv_view2, 4);
        sViewsWithIds.put(R.id.centen_new_relayout, 5);
        sViewsWithIds.put(R.id.tv_view3, 6);
        sViewsWithIds.put(R.id.right_relayout, 7);
        sViewsWithIds.put(R.id.tv_view4, 8);
    }
    /**
     * -1 reads as all dirty until the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemRestaurantListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once to fill 9 slots: the root plus eight views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRestaurantListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root and becomes centerLayout, the second argument, not the first.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the root's tag once its slot is filled, before setRootTag records this binding on
        // the root.
        this.centerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag this class uses, so any nonzero value means a pass is pending.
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
        if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Only stores the listener; no dirty bit is set and no rebind is requested.
        this.mDoClick = DoClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock invalidateAll uses; with nothing bound, the
        // snapshot is not read further.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
