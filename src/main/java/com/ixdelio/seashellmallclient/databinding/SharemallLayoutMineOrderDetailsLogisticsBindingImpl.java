/*
 * Shows either a logistics string or an empty-state view in the order-details logistics layout.
 * setLogisticsInfo stores the string, sets dirty bit 0x1 and requests a rebind, and invalidateAll
 * sets 0x2. executeBindings snapshots the flags and, for either bit, calls TextUtils.isEmpty once.
 * Empty or null text shows tvEmpty and hides tvLogistics, and any other text does the reverse. In
 * both cases the string is written to tvLogistics.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallLayoutMineOrderDetailsLogisticsBindingImpl extends SharemallLayoutMineOrderDetailsLogisticsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // ll_logistics has no binding expression, so it is found by id and placed in slot 3.
        sViewsWithIds.put(R.id.ll_logistics, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallLayoutMineOrderDetailsLogisticsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: slot 0 holds the root LinearLayout, and slots 1 to 3 hold the views passed
        // to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutMineOrderDetailsLogisticsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 2 and 1 become llLogistics, tvEmpty and tvLogistics respectively.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views that have binding expressions get their lookup tags cleared; llLogistics is
        // left as is.
        this.tvEmpty.setTag(null);
        this.tvLogistics.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first bind, which shows
        // tvEmpty because the string starts out null.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, and a non-String value throws ClassCastException at the
        // cast.
        if (com.ixdelio.seashellmallclient.BR.logisticsInfo == variableId) {
            setLogisticsInfo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogisticsInfo(@Nullable java.lang.String LogisticsInfo) {
        this.mLogisticsInfo = LogisticsInfo;
        synchronized(this) {
            // ORed so that a pending invalidateAll bit survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.logisticsInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a bit set by a concurrent setter is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        int textUtilsIsEmptyLogisticsInfoVisible = 0;
        int textUtilsIsEmptyLogisticsInfoGone = 0;
        java.lang.String logisticsInfo = mLogisticsInfo;
        boolean textUtilsIsEmptyLogisticsInfo = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // read TextUtils.isEmpty(logisticsInfo)
                textUtilsIsEmptyLogisticsInfo = android.text.TextUtils.isEmpty(logisticsInfo);
            if ((dirtyFlags & 0x3L) != 0) {
                if (textUtilsIsEmptyLogisticsInfo) {
                        // These bits only mark which branch was taken and are never read again.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // read TextUtils.isEmpty(logisticsInfo) ? View.VISIBLE : View.GONE
                textUtilsIsEmptyLogisticsInfoVisible = ((textUtilsIsEmptyLogisticsInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(logisticsInfo) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyLogisticsInfoGone = ((textUtilsIsEmptyLogisticsInfo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: "" or null gives tvEmpty VISIBLE and tvLogistics GONE with empty text, while
        // "abc" gives tvEmpty GONE and tvLogistics VISIBLE showing abc.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvEmpty.setVisibility(textUtilsIsEmptyLogisticsInfoVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogistics, logisticsInfo);
            this.tvLogistics.setVisibility(textUtilsIsEmptyLogisticsInfoGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
