/*
 * Concrete binding for the app bar layout. It maps fourteen views into slots, passes them to the
 * parent in field order and keeps a word of dirty flags. No view reads a bound value, so
 * executeBindings only clears the flags. setDoClick just stores the listener, and only
 * invalidateAll asks for a rebind.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class AppBarLayoutBindingImpl extends AppBarLayoutBinding {

    /**
     * Null because this layout has no include.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Every slot except 0 is found by id; slot 0 is the root AppBarLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.ll_sort, 1);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.ll_all, 2);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.tv_all, 3);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.view1, 4);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.ll_sales_distance, 5);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.tv_sales_volume, 6);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.view2, 7);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.ll_sales_volume, 8);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.tv_high_praise, 9);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.view3, 10);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.ll_high_praise, 11);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.tv_distance, 12);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.view4, 13);
    }

    public AppBarLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, 0 to 13, matching the ids registered above plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AppBarLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order: llAll comes from slot
        // 2, llSort from slot 1, and so on.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            );
        // Only the root needs its tag reset, because every other view was found by id.
        this.appBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit; nothing in executeBindings tests it.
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

    // variable id comes from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only doClick is accepted; any other id returns false.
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
        // No flag and no rebind, because no view uses this value.
        this.mDoClick = DoClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags is the whole pass; after it, hasPendingBindings
            // returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
