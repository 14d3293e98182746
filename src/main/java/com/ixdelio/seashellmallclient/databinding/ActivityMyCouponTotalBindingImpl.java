/*
 * Binds a LinearLayout root (slot 0) that includes sharemall_include_title_bar (slot 1) and holds
 * two LinearLayouts, two Views and two MyXRecyclerView lists (slots 2 to 7). The constructor walks
 * the inflated tree once through mapBindings and hands the located views to the superclass. It
 * then registers the included title bar binding and schedules a first rebind. The layout has no
 * variables, so this class tracks only one refresh bit. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings also act on the included binding.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityMyCouponTotalBindingImpl extends ActivityMyCouponTotalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in total. The include declaration says the view in slot 0 holds an include
        // of sharemall_include_title_bar, and that include's binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {com.ixdelio.seashellmallclient.R.layout.sharemall_include_title_bar});
        // Maps resource ids to slot numbers so mapBindings can place views that have no binding
        // expressions. Slots 2 to 7 must match the casts in the private constructor, for example
        // xrv_data at 6 becomes the first MyXRecyclerView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.ll_left_coupon, 2);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.view1, 3);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.ll_right_coupon, 4);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.view2, 5);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.xrv_data, 6);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.xrv_data_two, 7);
    }
    // views
    @Nullable
    private final com.ixdelio.seashellmallclient.databinding.SharemallIncludeTitleBarBinding mboundView0;
    /**
     * The root LinearLayout from slot 0. It is distinct from mboundView0, which is the included
     * title bar binding from slot 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    /**
     * Public entry point: mapBindings walks root into an 8-element array, and the private
     * constructor unpacks it by index.
     */
    public ActivityMyCouponTotalBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyCouponTotalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[6]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[7]
            );
        // Slot 1 holds a binding object, not a View, because it comes from an include.
        // setContainedBinding makes this binding its owner so lifecycle and rebind requests reach
        // it.
        this.mboundView0 = (com.ixdelio.seashellmallclient.databinding.SharemallIncludeTitleBarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView01.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding on the root returns it.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x1, the refresh-all flag, exists here, because the layout declares no
        // variables.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The included title bar is invalidated too; otherwise its own bindings would not rerun.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included binding counts as pending here as well.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title bar observes the same LifecycleOwner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This layout has no expressions, so the only work is running the included binding's
        // pending bindings.
        executeBindingsOn(mboundView0);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
