/*
 * Concrete binding for item_my_coupon_list_three. The public constructor runs mapBindings over the
 * inflated tree to fill a seven-slot array: slot 0 holds the root and slots 1 to 6 hold the views
 * listed in sViewsWithIds. It passes those slots to the base constructor in that constructor's
 * parameter order, then schedules a first rebind. Dirty flags guarded by synchronized(this) record
 * whether a rebind is pending. executeBindings only clears them, so this class writes nothing to
 * its views.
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
 * 优惠券
 */

public class ItemMyCouponListThreeBindingImpl extends ItemMyCouponListThreeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. For example, R.id.tv_my_coupon_img
     * lands in slot 3, which the constructor casts to ImageView for tvMyCouponImg.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_mycoupon_name, 1);
        sViewsWithIds.put(R.id.tv_coupon_logo, 2);
        sViewsWithIds.put(R.id.tv_my_coupon_img, 3);
        sViewsWithIds.put(R.id.tv_condition_num, 4);
        sViewsWithIds.put(R.id.tv_mycoupon_amount, 5);
        sViewsWithIds.put(R.id.tv_mycoupon_start_end, 6);
    }

    /**
     * Starts at -1, with all bits set, so hasPendingBindings reports true even before the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemMyCouponListThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyCouponListThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
        );
        // Clears the tag that marked the root for mapBindings. setRootTag then stores this binding
        // on the root view, where later lookups on that view find it.
        this.llMycouponUse.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
     * Returns true only for BR.doClick. A value of any other type throws ClassCastException at the
     * cast.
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

    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }

    /**
     * Reads and resets the flags under the same lock that hasPendingBindings uses, so that method
     * returns false once a batch has run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
