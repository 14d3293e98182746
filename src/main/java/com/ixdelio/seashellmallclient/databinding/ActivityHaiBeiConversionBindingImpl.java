/*
 * Walks the inflated tree once, puts each view with an id into a numbered slot, and passes the
 * slots up as the parent's fields. mapBindings fills a six-slot array from the id-to-slot table.
 * The private constructor casts each slot, clears the root's tag, marks the root with this binding
 * and calls invalidateAll. The layout declares no variables, so the dirty-flag cycle of
 * invalidateAll, requestRebind and executeBindings only sets and clears one bit.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;

public class ActivityHaiBeiConversionBindingImpl extends ActivityHaiBeiConversionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts in the private constructor: ed_haibei_number maps to
        // slot 1, which becomes the EditText argument.
        sViewsWithIds.put(R.id.ed_haibei_number, 1);
        sViewsWithIds.put(R.id.tv_need_money, 2);
        sViewsWithIds.put(R.id.cb_pay_ali, 3);
        sViewsWithIds.put(R.id.cb_pay_wechat, 4);
        sViewsWithIds.put(R.id.tv_up_start, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Nonzero from the start; the constructor's invalidateAll narrows it to 0x1, and
     * executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ActivityHaiBeiConversionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout at 0 plus the five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHaiBeiConversionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, so bindings[3]
        // (cb_pay_ali) comes first.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[3]
            , (CheckBox) bindings[4]
            , (EditText) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock means an invalidateAll either lands
            // before and is consumed, or lands after and stays pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
