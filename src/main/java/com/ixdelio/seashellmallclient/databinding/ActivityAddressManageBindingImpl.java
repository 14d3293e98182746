/*
 * Binds the address-list screen: the root RelativeLayout exposed as llContent, the included title
 * bar and a recycler view found by id. No data variable is held, so mDirtyFlags tracks only a full
 * refresh (0x2) and changes of the whole title bar binding (0x1). Each executeBindings pass clears
 * those bits and refreshes the title bar.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.ixdelio.seashellmallclient.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public class ActivityAddressManageBindingImpl extends ActivityAddressManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the title bar include at 1 and the recycler view, found by
        // id, at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.xrv_data, 2);
    }

    public ActivityAddressManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAddressManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (SharemallIncludeTitleBarBinding) bindings[1]
            , (RelativeLayout) bindings[0]
            , (MyXRecyclerView) bindings[2]
            );
        // llContent is bindings[0], the root, so its marker tag is cleared before setRootTag
        // attaches this binding to it.
        this.llContent.setTag(null);

        setRootTag(root);
        // The full invalidation at construction makes sure the title bar is bound on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh; no local view depends on it, so its effect
                // here is to keep hasPendingBindings true until the next pass.
                mDirtyFlags = 0x2L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Local bits are checked first, so the title bar is asked only when this binding has
            // nothing pending itself.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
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
        // Forwarding the owner keeps the included title bar observing with the same lifecycle as
        // this binding.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        // Only BR id 0, meaning the whole included binding changed, sets bit 0x1; other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are cleared under the lock so bits set after this point count for the next
            // pass; with no local views to set, the pass only refreshes the title bar.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
