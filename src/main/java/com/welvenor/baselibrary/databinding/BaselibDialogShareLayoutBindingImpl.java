/*
 * Concrete share dialog binding. With no include table and no id table, mapBindings fills four
 * slots from view tags alone: the root LinearLayout in slot 0 and the three text views in slots 1
 * to 3. setDoClick stores the listener, sets bit 0 of mDirtyFlags and requests a rebind.
 * executeBindings then copies the listener onto all three views. invalidateAll sets bit 1 instead,
 * which also causes the listener to be reapplied.
 */
package com.welvenor.baselibrary.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.baselibrary.R;

/**
 * The share sheet: WeChat, moments and cancel, each handing its click to doClick.
 */
public class BaselibDialogShareLayoutBindingImpl extends BaselibDialogShareLayoutBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapping relies only on the views' tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BaselibDialogShareLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BaselibDialogShareLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0: nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root is kept in a private field, because the abstract class exposes only the three
        // text views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvShareMoments.setTag(null);
        this.tvShareWechat.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-invalidation flag. executeBindings tests the mask 0x3L, so
                // this bit alone reapplies the listener.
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
        // Only BR.doClick is accepted. The value is cast, so an object that is not an
        // OnClickListener throws ClassCastException. Other ids return false.
        if (com.welvenor.baselibrary.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0 records that the listener changed.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the doClick property are told before the rebind request is queued.
        notifyPropertyChanged(com.welvenor.baselibrary.BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no change is ever accepted.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;

        // Example: after setDoClick alone the mask read is 0x1, and 0x1 & 0x3L is nonzero, so all
        // three views receive the listener. After a pass that read 0, the views are left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvCancel.setOnClickListener(doClick);
            this.tvShareMoments.setOnClickListener(doClick);
            this.tvShareWechat.setOnClickListener(doClick);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
