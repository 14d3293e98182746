/*
 * Wires activity_order_pay_online's views and variables. mapBindings scans the inflated tree into
 * ten slots: slot 0 is the root LinearLayout and slot 1 the included title bar binding. The
 * private constructor passes the slots to the parent, registers the title bar as a contained
 * binding and triggers the first rebind. setVariable sends the item and doClick ids to their
 * setters, which store the values in the parent's fields. Dirty state is a long bit mask: 0x1 and
 * 0x2 track the two variables and 0x4 forces a full refresh, and executeBindings clears it and
 * runs the title bar's bindings.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityOrderPayOnlineBindingImpl extends ActivityOrderPayOnlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots. Slot 0 holds an include of sharemall_include_title_bar, whose binding lands
        // in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {com.ixdelio.seashellmallclient.R.layout.sharemall_include_title_bar});
        // Ids for views without expressions, slots 2 to 9. Each number must match a cast in the
        // private constructor; for example tv_confirm at 9 becomes tvConfirm.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.tv_tip, 2);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.cv_time, 3);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.tv_price, 4);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.tv_digital_price, 5);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.cb_pay_digital, 6);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.cb_pay_wechat, 7);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.cb_pay_ali, 8);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.tv_confirm, 9);
    }
    // views
    @Nullable
    private final com.ixdelio.seashellmallclient.databinding.SharemallIncludeTitleBarBinding mboundView0;

    public ActivityOrderPayOnlineBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 must equal the slot count given to sIncludes, or the array would be too small for the
        // indices used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOrderPayOnlineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (cn.iwgang.countdownview.CountdownView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // llContent is the root from slot 0. Its tag is cleared after mapBindings used it to find
        // the view.
        this.llContent.setTag(null);
        // Slot 1 is a binding, not a View. setContainedBinding links it so lifecycle and rebind
        // requests reach it.
        this.mboundView0 = (com.ixdelio.seashellmallclient.databinding.SharemallIncludeTitleBarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit after the two variable bits and serves as the refresh-all flag. A
                // mask of 0x7 would mean item (0x1), doClick (0x2) and refresh (0x4) are all
                // dirty.
                mDirtyFlags = 0x4L;
        }
        // The title bar is invalidated alongside this binding; otherwise it would keep stale
        // bindings.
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
        // Pending work in the title bar keeps this binding pending as well.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: item, 2: doClick
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            // The cast throws ClassCastException if variable is neither an OrderPayEntity nor
            // null.
            setItem((com.ixdelio.seashellmallclient.data.entity.order.OrderPayEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value in the parent's mItem, which getItem returns.
     */
    @Override
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.order.OrderPayEntity Item) {
        this.mItem = Item;
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the title bar observing the same LifecycleOwner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and cleared under the lock used by invalidateAll; only the title bar's
        // bindings are then run.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
