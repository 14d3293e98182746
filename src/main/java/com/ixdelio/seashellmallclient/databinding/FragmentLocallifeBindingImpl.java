/*
 * Implements the local-life binding. A static table maps tagged views, id-bearing views and the
 * included app_bar_layout_include to slots 0–12 of a bindings array, and the constructor unpacks
 * that array into the parent's fields. Pending work is kept as bits in mDirtyFlags. setListener,
 * invalidateAll and changes to the include set bits. executeBindings reads and clears those bits
 * under the object lock, then pushes the listener to three views and to the include. The included
 * binding also receives invalidation, the lifecycle owner and pending-binding checks, so parent
 * and child refresh together.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class FragmentLocallifeBindingImpl extends FragmentLocallifeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots: 0–4 are views located by tag (they are untagged in the constructor), 5 is the
        // include, and 6–12 are the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include lives inside slot 4 (tabIndex), and its binding is stored in slot 5.
        sIncludes.setIncludes(4, 
            new String[] {"app_bar_layout_include"},
            new int[] {5},
            new int[] {com.ixdelio.seashellmallclient.R.layout.app_bar_layout_include});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_search, 6);
        sViewsWithIds.put(R.id.ll_address, 7);
        sViewsWithIds.put(R.id.tv_local_type, 8);
        sViewsWithIds.put(R.id.tv_local_wendu, 9);
        sViewsWithIds.put(R.id.ll_search_layout, 10);
        sViewsWithIds.put(R.id.rl_scan_qr, 11);
        sViewsWithIds.put(R.id.xrv_data, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentLocallifeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills all 13 slots before the private
        // constructor casts each one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentLocallifeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; only field 0, the included binding, is
        // observed, as handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.ixdelio.seashellmallclient.databinding.AppBarLayoutIncludeBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[12]
            );
        // Clears the tags that identified slots 0–4 during mapping.
        this.ivScanQr.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchLayout.setTag(null);
        this.tabIndex.setTag(null);
        this.tvAddress.setTag(null);
        // Stores this binding on the root, so a later bind(view) on the same root finds it instead
        // of mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4. Because 0x4 & 0x6 = 0x4 is nonzero, the first executeBindings
                // still applies the listener, even when it is null.
                mDirtyFlags = 0x4L;
        }
        tabInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, so this stays true until the app bar has been
        // rebound as well.
        if (tabInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable id, which tells callers that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 68: generated id of the "listener" variable
        if (com.ixdelio.seashellmallclient.BR.listener == variableId) {
            // A value that is not an OnClickListener fails this cast with ClassCastException.
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener; 0x2 & 0x6 is nonzero, so the next executeBindings
            // reapplies it to every clickable view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both bindings observe through one
        // lifecycle.
        tabInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is tabInclude, which matches flag 0 in the mapping at the end of
                // the class.
                return onChangeTabInclude((com.ixdelio.seashellmallclient.databinding.AppBarLayoutIncludeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabInclude(com.ixdelio.seashellmallclient.databinding.AppBarLayoutIncludeBinding TabInclude, int fieldId) {
        // 0: change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only bit 0x1; because 0x1 & 0x6 = 0, a change in the include alone does
                    // not reassign the listeners.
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
            // Taking a snapshot and clearing it in one locked step means flags set while binding
            // runs are kept for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;

        // Mask 0x6 covers the listener bit and the invalidate-all bit.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivScanQr.setOnClickListener(listener);
            this.searchLayout.setOnClickListener(listener);
            this.tabInclude.setListener(listener);
            this.tvAddress.setOnClickListener(listener);
        }
        // Runs the include's own pending bindings after its listener may have been updated above.
        executeBindingsOn(tabInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabInclude
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
