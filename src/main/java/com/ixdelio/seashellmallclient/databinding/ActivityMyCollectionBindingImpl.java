/*
 * Binds the collection screen's root LinearLayout, its MyXRecyclerView list, and an included
 * title-bar layout that has its own binding. mapBindings fills three slots: 0 is the root, 1 is
 * the included binding and 2 is the list. The constructor registers slot 1 as a contained binding.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on the outer
 * binding and then on that child.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

/**
 * The collection list screen: the title bar over one list. It binds nothing but the included title bar.
 */
public class ActivityMyCollectionBindingImpl extends ActivityMyCollectionBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three is the total slot count. setIncludes(0, ...) places the include inside slot 0, the
        // root, and gives its binding slot 1 with layout sharemall_include_title_bar.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {R.layout.sharemall_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.xrv_data, 2);
    }
    // views
    @Nullable
    private final com.ixdelio.seashellmallclient.databinding.SharemallIncludeTitleBarBinding mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMyCollectionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMyCollectionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[2]
            );
        // The root is also the parent's llContent field, so its tag is cleared through that field;
        // there is no separate mboundView0.
        this.llContent.setTag(null);
        this.mboundView1 = (com.ixdelio.seashellmallclient.databinding.SharemallIncludeTitleBarBinding) bindings[1];
        // Registers the included binding as contained, so its rebind requests go through this
        // binding.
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
        // The child is invalidated as well, so a full refresh also rebinds the title bar.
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
        // Pending work in the included binding counts as pending for this one.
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
        // Forwarded so the included binding observes with the same lifecycle owner.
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
        // Runs the title bar's own pending bindings after this binding's flags are cleared; with
        // no variables here, that is the only work done.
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
