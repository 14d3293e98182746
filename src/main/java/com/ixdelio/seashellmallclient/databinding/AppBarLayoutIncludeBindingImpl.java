/*
 * Concrete binding for the included app bar. It maps fourteen views, passes them to the parent and
 * connects the listener variable to four LinearLayouts. setListener sets dirty bit 0x1 and asks
 * for a rebind; executeBindings then makes that listener the click handler of llAll, llHighPraise,
 * llSalesDistance and llSalesVolume. doClick is stored but never applied, so changing it schedules
 * nothing.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class AppBarLayoutIncludeBindingImpl extends AppBarLayoutIncludeBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4, the four clickable layouts, are not listed here; the constructor resets
        // their tags after mapping. Slot 0 is the root.
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.ll_sort, 5);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.tv_all, 6);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.view1, 7);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.tv_sales_volume, 8);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.view2, 9);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.tv_high_praise, 10);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.view3, 11);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.tv_distance, 12);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.view4, 13);
    }

    public AppBarLayoutIncludeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AppBarLayoutIncludeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order differs from slot order: llHighPraise is slot 4 and
        // llSalesDistance is slot 2.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            );
        // The root and the four layouts that receive the listener have their tags reset.
        this.appBar.setTag(null);
        this.llAll.setTag(null);
        this.llHighPraise.setTag(null);
        this.llSalesDistance.setTag(null);
        this.llSalesVolume.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh, and the 0x5 test in executeBindings accepts it.
                mDirtyFlags = 0x4L;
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

    // variable ids come from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // listener and doClick are accepted. Any other id returns false, and a value that is not
        // an OnClickListener throws ClassCastException.
        if (com.ixdelio.seashellmallclient.BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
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
            // Bit 0x1 tells executeBindings to apply the listener again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // No bit is set, because no view uses doClick.
        this.mDoClick = DoClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a setListener call during the pass
            // marks the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        // 0x5 is 0x1|0x4. For example, after only setListener the flags are 0x1, and 0x1&0x5 is 1,
        // so the four layouts get the new listener. A null listener is passed straight through to
        // setOnClickListener.
        if ((dirtyFlags & 0x5L) != 0) {

            this.llAll.setOnClickListener(listener);
            this.llHighPraise.setOnClickListener(listener);
            this.llSalesDistance.setOnClickListener(listener);
            this.llSalesVolume.setOnClickListener(listener);
        }
    }
}
