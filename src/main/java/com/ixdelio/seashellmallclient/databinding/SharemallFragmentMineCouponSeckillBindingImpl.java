/*
 * Keeps the coupon link in step with two bound values through a bit set of dirty flags: 0x1 for
 * couponType, 0x2 for doClick and 0x4 for a full refresh. Each setter stores its value, sets its
 * bit under the object lock and asks for a rebind. executeBindings later copies and clears the
 * flags in one step and updates only the parts of the view those bits touch. The root and the link
 * are found by their tags and the list by its id, after which the tags are cleared.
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
 * The coupon-exchange link shows on the usable list (couponType 1) only.
 */
public class SharemallFragmentMineCouponSeckillBindingImpl extends SharemallFragmentMineCouponSeckillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list has no binding tag, so it is looked up by id and put in slot 2; slots 0 and 1
        // hold the root and the link, which is why mapBindings is asked for 3 slots.
        sViewsWithIds.put(R.id.fr_content, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallFragmentMineCouponSeckillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallFragmentMineCouponSeckillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCouponCenter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than adding to them: 0x4 alone matches both masks in
                // executeBindings (0x5 and 0x6), so every part of the view is redone.
                mDirtyFlags = 0x4L;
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
        // An id other than couponType or doClick returns false and stores nothing; a null or
        // non-Integer value for couponType throws when it is cast or unboxed.
        if (com.ixdelio.seashellmallclient.BR.couponType == variableId) {
            setCouponType((Integer) variable);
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
    public void setCouponType(int CouponType) {
        this.mCouponType = CouponType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.couponType);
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
            // Copying and clearing under the same lock means a setter that runs after this point
            // sets its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int couponType = mCouponType;
        boolean couponTypeInt1 = false;
        int couponTypeInt1ViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener doClick = mDoClick;

        // Example: couponType 1 gives VISIBLE, while 0 or 2 give GONE. After only setDoClick the
        // flags are 0x2, which misses 0x5, so visibility keeps its last value.
        if ((dirtyFlags & 0x5L) != 0) {

                // read couponType == 1
                couponTypeInt1 = (couponType) == (1);
                // read couponType == 1 ? View.VISIBLE : View.GONE
                couponTypeInt1ViewVISIBLEViewGONE = ((couponTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x6 covers doClick and the full refresh; a change to couponType alone skips this step.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvCouponCenter.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvCouponCenter.setVisibility(couponTypeInt1ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): couponType
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
