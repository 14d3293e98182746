/*
 * Connects the activity_my_verification layout's views to the typed fields of its abstract parent.
 * A static id-to-slot table lets mapBindings find each view in one pass over the inflated tree.
 * The private constructor then casts the eight slots into the parent constructor. The layout has
 * no includes and no variables, so the remaining methods only keep a one-bit dirty flag, letting
 * the refresh cycle run without touching any view.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityMyVerificationBindingImpl extends ActivityMyVerificationBinding {

    /**
     * This layout has no include tags, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 7 must stay in step with the indices cast in the private constructor; for
        // example tv_title is slot 5 and is passed as tvTitle.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.ll_head, 1);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.rl_title_bar, 2);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.ll_back, 3);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.iv_back, 4);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.tv_title, 5);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.tl_verification, 6);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.vp_verification, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyVerificationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root slot 0 plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyVerificationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.support.v4.view.ViewPager) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the refresh bit 0x1 is defined. Setting it makes hasPendingBindings report
                // true until executeBindings clears it.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and reset under the same lock that invalidateAll uses, so a concurrent
        // invalidate is not lost. With no expressions there is nothing else to do.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
