/*
 * Implements the discount screen binding, which owns a nested binding for an included title bar.
 * It forwards lifecycle, invalidation, pending-state checks and rebinds to that nested binding.
 * Its own two variables are stored without marking anything dirty, because executeBindings applies
 * nothing from them. Each pass clears this binding's flags and then runs the title bar's bindings.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class ActivitySeckillDiscountBindingImpl extends ActivitySeckillDiscountBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the scroll view root, 1 the content layout, 2 the included
        // title bar binding, and 3 and 4 the views found by id. The include entry says that inside
        // slot 1 the layout tagged sharemall_include_title_bar is inflated from its own resource,
        // and its binding goes into slot 2.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {2},
            new int[] {R.layout.sharemall_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_haibei_number, 3);
        sViewsWithIds.put(R.id.xrv_data, 4);
    }
    @Nullable
    private final com.ixdelio.seashellmallclient.databinding.SharemallIncludeTitleBarBinding includeTitleBar;
    @NonNull
    private final android.support.v4.widget.NestedScrollView nestedScrollView;
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    public ActivitySeckillDiscountBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 5 matches the slot count given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySeckillDiscountBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[4]
            );
        this.nestedScrollView = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.nestedScrollView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Slot 2 holds a binding object rather than a view, so it is cast to the included binding
        // type.
        this.includeTitleBar = (com.ixdelio.seashellmallclient.databinding.SharemallIncludeTitleBarBinding) bindings[2];
        // Makes this binding the container of the title bar binding.
        setContainedBinding(this.includeTitleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is this binding's full-rebind flag; the include is invalidated separately
                // on the next line.
                mDirtyFlags = 0x4L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if the title bar has any, even when this binding's own flags are
        // clear.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Checks item first, then checkListener; any other id returns false.
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.user.HaiBeiConfidenceEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.checkListener == variableId) {
            setCheckListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.user.HaiBeiConfidenceEntity Item) {
        // Only stored: no dirty bit or rebind follows, because executeBindings reads neither
        // variable.
        this.mItem = Item;
    }
    @Override
    public void setCheckListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckListener) {
        this.mCheckListener = CheckListener;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes the same lifecycle owner as this binding.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title bar's pending bindings as part of this pass; this binding has nothing of
        // its own to apply.
        executeBindingsOn(includeTitleBar);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
