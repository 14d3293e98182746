/*
 * Wires the dialog's single variable, a click listener, onto its two button views. setClick or
 * setVariable stores the listener and marks flag 0x1, while invalidateAll marks flag 0x2.
 * executeBindings takes and clears the flags under the lock. If either bit is set, it sets the
 * listener on textICan and textICon together. textLMessage is only resolved, never bound here.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class DialogMessageSeckillBindingImpl extends DialogMessageSeckillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only text_l_message has an id. Slots 1 and 2 are the two button views, which mapBindings
        // finds by their binding tags because the click expression is bound on them.
        sViewsWithIds.put(R.id.text_l_message, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogMessageSeckillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogMessageSeckillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two button views have their lookup tags cleared, like the root. textLMessage was
        // found by id, so it needs no such step.
        this.textICan.setTag(null);
        this.textICon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts at 0x2, so the first executeBindings passes the 0x3 test and sets the
                // listener, which is still null at that point.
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
        // Only BR.click is accepted for storage. For that id, the cast throws ClassCastException
        // if the value is not an OnClickListener.
        if (com.ixdelio.seashellmallclient.BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.click);
        super.requestRebind();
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
        android.view.View.OnClickListener click = mClick;

        // 0x3 covers both the click flag and the full-invalidation flag. After setClick the flags
        // are 0x1 and after construction they are 0x2, and either one ANDed with 0x3 gives
        // non-zero, so the listener is reapplied.
        if ((dirtyFlags & 0x3L) != 0) {

            this.textICan.setOnClickListener(click);
            this.textICon.setOnClickListener(click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
