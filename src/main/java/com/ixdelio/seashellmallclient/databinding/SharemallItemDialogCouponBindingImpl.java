/*
 * Binds a CouponEntity and a click listener onto a coupon row of five views, all found by their
 * tags since no ids are mapped. Dirty bits track what changed: 0x1 for item, 0x2 for doClick, 0x4
 * for position and 0x8 for a full refresh. Setters store the value, set their bit under the lock,
 * notify observers by BR id and ask for a rebind. executeBindings then copies and clears the bits,
 * and sets the three texts or the collect listener only when a matching bit is present.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

/**
 * One coupon of the coupon sheet: its amount, name and threshold; the collect button goes to doClick.
 */
public class SharemallItemDialogCouponBindingImpl extends SharemallItemDialogCouponBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null here means mapBindings places every view by its binding tag alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SharemallItemDialogCouponBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the price at 1, two texts at 2 and 3, and the collect button
        // at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemDialogCouponBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.ixdelio.seashellmallclient.widget.MoneyUnitTextView) bindings[1]
            );
        // The super call has already assigned llCollect and mutvPrice, so their tags can be
        // cleared here.
        this.llCollect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mutvPrice.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches both masks, 0x9 and 0xa, so every text and the listener are applied
                // again.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws ClassCastException, while
        // null is accepted for all three variables.
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.coupon.CouponEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.coupon.CouponEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that item changed; the views themselves wait
        // for the rebind.
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.position);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.coupon.CouponEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.Integer position = mPosition;

        // Example: a setItem call leaves 0x1, which hits 0x9, so all three texts are set again
        // even if only one field of the coupon changed.
        if ((dirtyFlags & 0x9L) != 0) {
            java.lang.String itemDiscountNum = null;
            java.lang.String itemName = null;
            java.lang.String itemConditionNum = null;
            // With a null item all three strings stay null and are written as null, so a reused
            // row does not keep the previous coupon's texts.
            if (item != null) {
                itemDiscountNum = item.getDiscount_num();
                itemName = item.getName();
                itemConditionNum = item.getCondition_num();
            }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mutvPrice, itemDiscountNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemConditionNum);
        }

        // 0xa means doClick or a full refresh; a change to item alone leaves the listener as it
        // is.
        if ((dirtyFlags & 0xaL) != 0) {
            this.llCollect.setOnClickListener(doClick);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
