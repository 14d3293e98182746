/*
 * Concrete binding for platform_selection_three_image, whose root wraps an included title bar
 * layout. The static tables assign the include and the three views with ids to slots of the array
 * that mapBindings fills. The private constructor casts those slots into the inherited fields and
 * keeps the title bar binding as a child. With no variables, the single dirty bit only triggers
 * rebinds. Invalidation, pending checks, the lifecycle owner and execution are each passed on to
 * the title bar binding.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class PlatformSelectionThreeImageBindingImpl extends PlatformSelectionThreeImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in all: the root view at slot 0 holds the sharemall_include_title_bar
        // include, whose binding takes slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {R.layout.sharemall_include_title_bar});
        // Views found by id take slots 2 to 4, matching the constructor's casts of bindings[2]
        // through bindings[4].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_rank, 2);
        sViewsWithIds.put(R.id.tv_right_addre, 3);
        sViewsWithIds.put(R.id.xrv_data, 4);
    }
    @Nullable
    private final com.ixdelio.seashellmallclient.databinding.SharemallIncludeTitleBarBinding mboundView0;

    public PlatformSelectionThreeImageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 must equal the slot total used in the static tables, or the indices read in
        // the private constructor would not line up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PlatformSelectionThreeImageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[4]
            );
        this.llContent.setTag(null);
        // Slot 1 holds the included layout's own binding object, not a plain view.
        this.mboundView0 = (com.ixdelio.seashellmallclient.databinding.SharemallIncludeTitleBarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // Starts dirty so the first binding pass runs for this binding and for the title bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated as well, so its views are refreshed on the same pass.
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
        // A change waiting in the title bar binding also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        mboundView0.setLifecycleOwner(owner);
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
        // Flags are cleared under the lock; the only remaining work is running the title bar
        // binding's pending updates.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
