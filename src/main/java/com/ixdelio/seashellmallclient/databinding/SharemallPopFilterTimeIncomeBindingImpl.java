/*
 * Applies one click listener to all six views of the time-filter popup. setListener stores it and
 * sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under the lock, then calls setOnClickListener on each view when either bit is set. The listener
 * is the only bound variable, and no observable fields are tracked.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class SharemallPopFilterTimeIncomeBindingImpl extends SharemallPopFilterTimeIncomeBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map, so every view is found by tag: slot 0 is the root and slots 1 to 6 are the child
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public SharemallPopFilterTimeIncomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallPopFilterTimeIncomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order runs opposite to the parameter order, so tvCancel is slot 6 and viewBg is
        // slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCancel.setTag(null);
        this.tvCount.setTag(null);
        this.tvCurrentMonth.setTag(null);
        this.tvCurrentWeek.setTag(null);
        this.tvToday.setTag(null);
        // Lookup tags are cleared before setRootTag and the first invalidateAll.
        this.viewBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial flags with only the invalidate bit.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than listener is rejected with false.
        if (com.ixdelio.seashellmallclient.BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.listener);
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
            // Snapshot and reset happen in one locked step, so a setListener during the pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null listener removes any earlier handler from each view.
            this.tvCancel.setOnClickListener(listener);
            this.tvCount.setOnClickListener(listener);
            this.tvCurrentMonth.setOnClickListener(listener);
            this.tvCurrentWeek.setOnClickListener(listener);
            this.tvToday.setOnClickListener(listener);
            this.viewBg.setOnClickListener(listener);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
