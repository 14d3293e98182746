/*
 * Implements the title bar binding, which wraps a nested status bar binding in slot 1 and keeps it
 * in step with the outer binding. The constructor maps eight slots, hands seven views to the
 * parent and registers the nested binding as contained. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding and then pass the call on to
 * mboundView1. The outer layout has no variables, so its own state is only the invalidate-all bit.
 */
package com.welvenor.baselibrary.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.baselibrary.R;

/**
 * The base library's title bar: back button, title and right-hand setting views, above the status bar placeholder.
 * It has no variables; the screens set the texts and listeners on the views themselves.
 */
public class BaselibIncludeTitleBarBindingImpl extends BaselibIncludeTitleBarBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root at 0, the included status bar at 1, and the six id-mapped views at
        // 2 through 7.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
        // Under the view at slot 0, the include named baselib_status_bar fills slot 1 with a
        // binding for R.layout.baselib_status_bar.
        sIncludes.setIncludes(0, 
            new String[] {"baselib_status_bar"},
            new int[] {1},
            new int[] {R.layout.baselib_status_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 2);
        sViewsWithIds.put(R.id.ll_back, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_setting, 6);
        sViewsWithIds.put(R.id.iv_setting, 7);
    }
    // views
    @Nullable
    private final com.welvenor.baselibrary.databinding.BaselibStatusBarBinding mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BaselibIncludeTitleBarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BaselibIncludeTitleBarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.llTitle.setTag(null);
        // The mapping step has already created the nested status bar binding and put it in slot 1,
        // so it is only cast here.
        this.mboundView1 = (com.welvenor.baselibrary.databinding.BaselibStatusBarBinding) bindings[1];
        // Registering the nested binding as contained makes it run from this binding's
        // executeBindings rather than on its own schedule.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the child as well makes a full refresh reach the status bar, not only the
        // outer layout.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the status bar counts as pending here, so flushing this binding also
        // flushes the child.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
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
        // Runs the status bar's pending bindings within this pass, even when the outer flags were
        // zero.
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
