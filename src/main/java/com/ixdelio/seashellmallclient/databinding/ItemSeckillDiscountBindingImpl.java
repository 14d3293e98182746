/*
 * Implements the coupon item binding by tracking which inputs changed in a bitmask and applying
 * them to the views in one pass. The constructor maps the inflated views into an array, hands the
 * named ones to the parent and clears their tags. It then calls invalidateAll so the first pass
 * fills every view. setDoClick and setData store their value, set their own bit and request a
 * rebind. executeBindings later takes and clears the mask under the lock and updates only the
 * views whose input bits are set.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class ItemSeckillDiscountBindingImpl extends ItemSeckillDiscountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids have views but no binding expression, so they take fixed slots 5 and 6, after
        // the bound slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_money, 5);
        sViewsWithIds.put(R.id.tv_bottom, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSeckillDiscountBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSeckillDiscountBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag markers that mapBindings used to find bound views, so those markers do
        // not stay on the views.
        this.discountNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.noThreshold.setTag(null);
        this.tvConversion.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2, which no setter uses. Since 0x4 & 0x6 and 0x4 & 0x5 are both
                // non-zero, this one bit makes executeBindings run both the text block and the
                // listener block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings sets the
            // mask back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the two ids this layout declares; any other id returns false, so the
        // caller knows the value was ignored.
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.data == variableId) {
            setData((com.ixdelio.seashellmallclient.data.entity.seckill.CouponList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0 only passes the 0x5 test, so changing the listener never rewrites the texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
        super.requestRebind();
    }
    public void setData(@Nullable com.ixdelio.seashellmallclient.data.entity.seckill.CouponList Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 1 only passes the 0x6 test (0x2 & 0x5 is 0), so a new coupon never resets the
            // click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable registers for field changes here, so such notifications never cause a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step. A setter that runs after this
            // sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.ixdelio.seashellmallclient.data.entity.seckill.CouponList data = mData;
        java.lang.String dataType = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String dataAmount = null;

        // 0x6 covers a new coupon (0x2) and a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {


                // With a null coupon the three strings stay null and are passed to setText as
                // null, which empties the fields instead of keeping old values.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.type
                    dataType = data.getType();
                    // read data.amount
                    dataAmount = data.getAmount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.discountNumber, dataAmount);
            // mboundView3 has no public field, so only this pass writes the coupon name into it.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.noThreshold, dataType);
        }
        // 0x5 covers a new listener (0x1) and a full invalidation (0x4). Only tvConversion
        // receives the listener.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvConversion.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
