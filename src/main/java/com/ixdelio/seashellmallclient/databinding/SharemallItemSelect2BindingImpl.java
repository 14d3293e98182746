/*
 * Binds an option row's label text. setItem stores the string, sets bit 0x1 and requests a rebind,
 * and executeBindings copies it into tvFilter. Bit 0x2 marks a full refresh, so mask 0x3 means the
 * label changed or everything must be redrawn. ivSelected is found by id, and nothing here changes
 * it.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallItemSelect2BindingImpl extends SharemallItemSelect2Binding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_selected is found by its id and placed in slot 2; slot 0 is the root RelativeLayout
        // and slot 1 is tvFilter.
        sViewsWithIds.put(R.id.iv_selected, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * Starts with all bits set, so the binding is pending until the first pass clears it.
     */
    private long mDirtyFlags = -1;
    public SharemallItemSelect2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemSelect2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.CheckedTextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvFilter.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so the label is written even if setItem is never called.
        invalidateAll();
    }

    /**
     * 0x2 is the full-refresh bit, and the only mask checked in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.item is accepted; other ids return false, and a non-String value fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, then writes the label when the item changed or a
     * refresh is pending; a null item leaves the text empty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilter, item);
        }
    }
}
