/*
 * Binds one seckill coupon row by turning the item's name, end time and amount into three text
 * views and putting one click listener on both the row layout and the right-hand view. Each setter
 * records its change as a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the lock and only writes the views whose bits were set. Bit 0x1 is item,
 * 0x2 is doClick and 0x10 is the full refresh set by invalidateAll. couponType and position are
 * stored but set no bit.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallItemCoinSeckillBindingImpl extends SharemallItemCoinSeckillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have no expressions but still need fields, so they are mapped by id to
        // binding slots 5 and 6; together with the tagged views that makes 7 slots, indices 0 to
        // 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_top_layout, 5);
        sViewsWithIds.put(R.id.left_layout, 6);
    }
    @NonNull
    private final android.widget.TextView mboundView2;

    public SharemallItemCoinSeckillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 7 views indexed by
        // slot, which the private constructor casts to each field's type; a layout whose slots
        // hold other view types fails here with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemCoinSeckillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.ixdelio.seashellmallclient.widget.MoneyUnitTextView) bindings[3]
            );
        // mapBindings finds these views by their tags; once each view is held in a field its tag
        // is cleared.
        this.itemLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rightSeckill.setTag(null);
        this.tvCouponName.setTag(null);
        this.tvCouponPrice.setTag(null);
        setRootTag(root);
        // Ends construction with a full refresh, so the first executeBindings fills every view
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x10, but both masks in executeBindings include it (0x11 and
                // 0x12), so this one bit makes every block run: 0x10 & 0x11 = 0x10, which is not
                // 0.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with
            // before the constructor's refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to its typed setter and returns false for an id this layout does not
        // declare; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.seckill.UserSeckillCoupon) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.couponType == variableId) {
            // setCouponType takes a primitive int, so a null variable for couponType is unboxed
            // and throws NullPointerException.
            setCouponType((Integer) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.position == variableId) {
            setPosition((Integer) variable);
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
            // Bit 0x1 matches only the 0x11 mask, so a new item rewrites the three texts but
            // leaves the click listeners alone.
            mDirtyFlags |= 0x1L;
        }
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
    public void setCouponType(int CouponType) {
        // Only stored: no bit is set and executeBindings never reads mCouponType, so a change does
        // not reach any view.
        this.mCouponType = CouponType;
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes a local field count of 0, so no observable fields are tracked and
        // there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setter that runs while the
        // views are being written sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.seckill.UserSeckillCoupon item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemEndTimeMboundView2Resourc = null;
        java.lang.String itemAmountTvCouponPriceRes = null;
        int javaLangStringItemAmount = 0;
        android.view.View.OnClickListener doClick = mDoClick;

        if ((dirtyFlags & 0x11L) != 0) {



                // With a null item the values stay null and 0, so the two format strings are still
                // built from null end time and amount 0, and the name view is set to null.
                if (item != null) {
                    // read item.end_time
                    itemEndTimeMboundView2Resourc = item.getEnd_time();
                    // read item.amount
                    javaLangStringItemAmount = item.getAmount();
                    // read item.name
                    itemName = item.getName();
                }


                // read @{@string/sharemall_format_coupon_expire_seckill(item.end_time)}
                itemEndTimeMboundView2Resourc = mboundView2.getResources().getString(R.string.sharemall_format_coupon_expire_seckill, itemEndTimeMboundView2Resourc);
                // read @{@string/format_money(item.amount)}
                itemAmountTvCouponPriceRes = tvCouponPrice.getResources().getString(R.string.format_money, javaLangStringItemAmount);
        }
        // Runs when doClick changed (0x2) or on a full refresh (0x10); a null listener is applied
        // too.
        if ((dirtyFlags & 0x12L) != 0) {

            this.itemLayout.setOnClickListener(doClick);
            this.rightSeckill.setOnClickListener(doClick);
        }
        // The texts are written only after every value is computed, under the same mask as the
        // block that computed them.
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemEndTimeMboundView2Resourc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponName, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponPrice, itemAmountTvCouponPriceRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
