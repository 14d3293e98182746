/*
 * Holds one first-level category row and the ShopOneCateEntity set for it. setItem stores the
 * entity, marks bit 0x1 and schedules a pass, and executeBindings takes and clears the flags and
 * reads the stored item without writing any view. The name TextView and the divider are handed up
 * as fields for direct use. invalidateAll uses its own bit, 0x2, so a full pass and an item change
 * are tracked apart in mDirtyFlags.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

/**
 * One first-level category row of the local-life shop. The item is only stored; the adapter fills the views.
 */
public class LocallifeItemCategoryOneBindingImpl extends LocallifeItemCategoryOneBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_goods_cate_name, 1);
        // tv_goods_cate_name takes slot 1 and v_divider slot 2; with the root at 0 that gives the
        // count of 3.
        sViewsWithIds.put(R.id.v_divider, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LocallifeItemCategoryOneBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LocallifeItemCategoryOneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must be a TextView and slot 2 may be any View, matching the divider's plain type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-pass bit; the item bit stays clear until setItem runs.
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
            // Any other value type for BR.item fails with a ClassCastException on this cast.
            setItem((com.ixdelio.seashellmallclient.data.entity.locallife.ShopOneCateEntity) variable);
        }
        else {
            // Returning false lets a caller that sets variables by id learn that this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.locallife.ShopOneCateEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending full-pass bit set if it was already there.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        // The pass runs later, so several setItem calls before it collapse into one pass that sees
        // the last item.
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
            // Clearing here is what makes hasPendingBindings return false after the pass.
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.locallife.ShopOneCateEntity item = mItem;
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
