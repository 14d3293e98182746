/*
 * Concrete binding for item_my_coupon_list_two. mapBindings fills an eight-slot array: slot 0 is
 * the root LinearLayout, and slots 1 to 7 are the TextViews named in sViewsWithIds. The
 * constructor hands slots 1 to 7 to the base class and keeps slot 0 privately as mboundView0.
 * Pending work is tracked in mDirtyFlags under synchronized(this). invalidateAll sets a flag and
 * requests a rebind, and executeBindings later clears it without touching any view.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

/**
 * 我的优惠券
 */

public class ItemMyCouponListTwoBindingImpl extends ItemMyCouponListTwoBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * View id to slot index. For example, tv_mycoupon_use is slot 7, which is why mapBindings is
     * asked for 8 slots, counting the root in slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_mycoupon_name, 1);
        sViewsWithIds.put(R.id.tv_coupon_logo, 2);
        sViewsWithIds.put(R.id.tv_mycoupon_amount, 3);
        sViewsWithIds.put(R.id.tv_coupon_title, 4);
        sViewsWithIds.put(R.id.tv_mycoupon_start_end, 5);
        sViewsWithIds.put(R.id.tv_mycoupon_break_down, 6);
        sViewsWithIds.put(R.id.tv_mycoupon_use, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Initialised to -1 so a pending rebind is reported from construction onward.
     */
    private long mDirtyFlags = -1L;

    public ItemMyCouponListTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyCouponListTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
        );
        // The root is held here rather than in the base class. Its tag is cleared after
        // mapBindings has used it, and setRootTag then records this binding on the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks bit 0x2 and asks the framework to schedule executeBindings. The lock keeps the write
     * consistent with reads in hasPendingBindings and executeBindings.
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
     * Recognises only BR.doClick and reports false for any other id, so a caller can tell the
     * variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the doClick variable id
        if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Only stores the listener. It sets no dirty flag and calls neither notifyPropertyChanged nor
     * requestRebind.
     */
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    /**
     * Returns false because no observable fields are registered, matching the localFieldCount of 0
     * passed to the base class.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
