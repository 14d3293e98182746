/*
 * Binds the coupon list row, where the root is slot 0 and the seven inner views are slots 1 to 7,
 * all found by id. The one variable, doClick, is accepted through setVariable or setDoClick and
 * stored in mDoClick. Storing it sets no dirty bit and requests no rebind, and executeBindings
 * only clears the flags, so no view is updated from the listener in this class.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class ItemMyCouponListBindingImpl extends ItemMyCouponListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_mycoupon_name, 1);
        sViewsWithIds.put(R.id.tv_coupon_logo, 2);
        sViewsWithIds.put(R.id.tv_my_coupon_img, 3);
        sViewsWithIds.put(R.id.tv_coupon_title, 4);
        sViewsWithIds.put(R.id.tv_condition_num, 5);
        sViewsWithIds.put(R.id.tv_mycoupon_amount, 6);
        sViewsWithIds.put(R.id.tv_mycoupon_start_end, 7);
    }

    public ItemMyCouponListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 covers the root plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyCouponListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Only the root had a tag used for lookup, so only its tag is reset.
        this.llMycouponUse.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes hasPendingBindings report true until the next pass clears it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2: binding id of doClick
        if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            // A value that is not a View.OnClickListener throws ClassCastException here.
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // No flag is set here, so hasPendingBindings still reports false after a new listener is
        // stored.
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
            // The flags are cleared under the lock, but no expression reads them afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
}
