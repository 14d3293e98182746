/*
 * Binds one seckill coupon row of the user to its views. setItem and setDoClick store a value, set
 * their dirty bit and request a rebind. executeBindings later takes and clears the bits and writes
 * only the views whose inputs changed. The dirty mask is the state that setters and
 * executeBindings share, and every access to it synchronizes on the binding. The constructor ends
 * with invalidateAll, so the first pass writes every view.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

/**
 * One seckill coupon of the user: its amount, name and end time; the use button goes to doClick.
 */
public class SharemallItemMineCouponSeckillBindingImpl extends SharemallItemMineCouponSeckillBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings collects just the tagged views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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

    public SharemallItemMineCouponSeckillBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the size of the view array that mapBindings fills: slot 1 is the price view and
        // slot 4 the use button, as the casts in the private constructor show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemMineCouponSeckillBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.ixdelio.seashellmallclient.widget.MoneyUnitTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once mapping is done, so the view tag is free.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCouponPrice.setTag(null);
        this.tvUse.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all bit, and it falls inside both masks in executeBindings (0x5 and
                // 0x6), so the next pass rewrites every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout doesn't declare returns false and changes nothing.
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            // Passing a value of another type for item throws ClassCastException at this cast.
            setItem((com.ixdelio.seashellmallclient.data.entity.seckill.UserSeckillCoupon) variable);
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
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.seckill.UserSeckillCoupon Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits that other setters left pending. Bit 0x1 marks item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        // requestRebind schedules executeBindings instead of running it now, so several setters in
        // a row share one pass.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during the pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.seckill.UserSeckillCoupon item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;

        // 0x5 is the item bit plus the all bit. A new doClick alone (0x2) leaves the texts
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            int itemAmount = 0;
            java.lang.String itemName = null;
            java.lang.String itemEndTime = null;
            // With a null item the price shows "0" and the name and end time are set to null.
            if (item != null) {
                itemAmount = item.getAmount();
                itemName = item.getName();
                itemEndTime = item.getEnd_time();
            }
            // The int amount goes through String.valueOf, so 50 becomes "50". No money formatting
            // happens here.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponPrice, java.lang.String.valueOf(itemAmount));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemEndTime);
        }

        // 0x6 is the doClick bit plus the all bit. A null doClick removes the button's listener.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvUse.setOnClickListener(doClick);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
