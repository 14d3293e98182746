/*
 * Binds the online pay screen for a verification order to its inflated view tree and keeps it in
 * step with the title bar layout included in it. The public constructor walks the root view once
 * through mapBindings and fills an 11-slot array, and the private constructor hands those slots to
 * the base class as typed views. Dirty flags are read and written under the object lock, and a
 * rebind always reaches the nested title bar binding as well. The item and click listener
 * variables are stored by their setters and read by no code in this class.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.order.OrderPayEntity;

public class ActivityVerificationOrderPayOnlineBindingImpl extends ActivityVerificationOrderPayOnlineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 11 so that slot indexes 0 to 10 cover the root, the included title bar and the
        // nine views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 0 is the root that holds the include, and its include goes into slot 1 as a
        // separate binding for the title bar layout.
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] { R.layout.sharemall_include_title_bar});
        // Maps each view id to its slot, so that mapBindings puts, for example, the view with id
        // cb_pay_ali into slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tip, 2);
        sViewsWithIds.put(R.id.cv_time, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.tv_digital_price, 5);
        sViewsWithIds.put(R.id.cb_pay_digital, 6);
        sViewsWithIds.put(R.id.cb_pay_wechat, 7);
        sViewsWithIds.put(R.id.cb_pay_ali, 8);
        sViewsWithIds.put(R.id.tv_digital_tip, 9);
        sViewsWithIds.put(R.id.tv_confirm, 10);
    }
    // views
    @Nullable
    private final SharemallIncludeTitleBarBinding mboundView01;

    public ActivityVerificationOrderPayOnlineBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order here must match the parameter order of the base constructor: slot 8 becomes
     * the first CheckBox argument and slot 0, the root LinearLayout, becomes llContent.
     */
    private ActivityVerificationOrderPayOnlineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (cn.iwgang.countdownview.CountdownView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag on the root so that a later bind() on this view is not mistaken for a
        // layout still to be mapped.
        this.llContent.setTag(null);
        this.mboundView01 = (SharemallIncludeTitleBarBinding) bindings[1];
        // Registers the title bar binding as a child, so that lifecycle and rebind calls on this
        // binding reach it too.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets a single nonzero bit in place of the all-ones start value, which is enough to make
        // hasPendingBindings report true until executeBindings clears the flags.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this binding or the nested title bar binding has any, and
        // the lock is released before the child is asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id and casts the value. A value of the wrong type throws
        // ClassCastException, and an unknown id gives false with nothing stored.
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((OrderPayEntity) variable);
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
     * Only stores the entity and starts no rebind.
     */
    @Override
    public void setItem(@Nullable OrderPayEntity Item) {
        this.mItem = Item;
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the included title bar observes the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock so that a concurrent invalidateAll is not
        // lost, and the only work left is to run the title bar's pending bindings.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }

    /**
     * No observable fields are tracked, so any change notification is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
