/*
 * Concrete binding for activity_base_web_pay. It maps the inflated view tree into an 11-slot array
 * and casts the root and slots 2 to 10 into the parent's fields. It also wraps the included title
 * bar in slot 1 as a child binding. A dirty-flag word, guarded by the instance lock, marks pending
 * work: invalidateAll sets it and requests a rebind, and executeBindings clears it and then runs
 * the title bar's pending bindings. The item and click variables are only stored, so a bind pass
 * here reaches only the title bar. Invalidation, pending checks and the lifecycle owner are all
 * forwarded to the title bar so both bindings stay in step.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class ActivityBaseWebPayBindingImpl extends ActivityBaseWebPayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root LinearLayout, holds one include, the title bar layout, and that
        // include's binding goes into slot 1. 11 is the total slot count.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {R.layout.sharemall_include_title_bar});
        // Maps view ids to array slots 2 to 10. Each slot must match the bindings[n] cast in the
        // private constructor, e.g. tv_price goes to slot 3, which becomes tvPrice.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tip, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.tv_base_wed_coupon, 4);
        sViewsWithIds.put(R.id.tv__base_wed_name, 5);
        sViewsWithIds.put(R.id.tv_base_wed_day, 6);
        sViewsWithIds.put(R.id.tv_base_wed_num, 7);
        sViewsWithIds.put(R.id.cb_pay_wechat, 8);
        sViewsWithIds.put(R.id.cb_pay_ali, 9);
        sViewsWithIds.put(R.id.tv_confirm_base, 10);
    }
    @Nullable
    private final com.ixdelio.seashellmallclient.databinding.SharemallIncludeTitleBarBinding mboundView01;

    public ActivityBaseWebPayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 11-entry array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because no observable object is tracked, which is why onFieldChange
     * returns false.
     */
    private ActivityBaseWebPayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings read from the root. setRootTag then stores this binding
        // on the root view so the binding can be found again from the view.
        this.llContent.setTag(null);
        this.mboundView01 = (com.ixdelio.seashellmallclient.databinding.SharemallIncludeTitleBarBinding) bindings[1];
        // Registers the title bar as a contained binding so it is driven by this binding's rebind
        // cycle.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, replacing its all-ones value with 0x4, and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x4 is the only bit ever set. Neither setter touches mDirtyFlags, so within this class
        // only invalidateAll makes the binding dirty.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the item and doClick ids; any other id returns false. A value of
        // the wrong type throws ClassCastException at the cast.
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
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
     * Only stores the value for getItem. It sets no dirty bit and requests no rebind, and
     * executeBindings never reads it.
     */
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.order.OrderPayEntity Item) {
        this.mItem = Item;
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the title bar observes the same lifecycle as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the lock, so an invalidateAll that arrives during the
        // bind sets fresh flags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title bar's pending bindings right away as part of this pass.
        executeBindingsOn(mboundView01);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
