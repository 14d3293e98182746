/*
 * Concrete binding for shop_fragment_particulars. It maps seven views from the inflated hierarchy
 * and tracks a dirty-bit set guarded by the instance lock. Of the four variables, only doClick
 * sets a dirty bit and requests a rebind. executeBindings then gives that one listener to the four
 * clickable text views. The item, VIP flag and checked listener are stored for the getters only,
 * and no view in the shown code reads them.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CompoundButton;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.good.GoodsDetailedEntity;

public class ShopFragmentParticularsBindingImpl extends ShopFragmentParticularsBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 5 and 6. Slots 0–4 come
        // from the tags mapBindings finds on the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_footer, 5);
        sViewsWithIds.put(R.id.xrv_good, 6);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ShopFragmentParticularsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root RelativeLayout, 1–4 are the four clickable text views, and
        // 5–6 are the id-only footer and list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ShopFragmentParticularsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (skin.support.widget.SkinCompatTextView) bindings[4]
                , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[6]
        );
        // Clears the lookup tags set for mapBindings, including the root's, before the first bind.
        this.ivServer.setTag(null);
        this.ivShopCar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddShopCart.setTag(null);
        this.tvBuy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 marks everything dirty. Because executeBindings tests 0x14, which contains
            // 0x10, every invalidateAll re-applies the click listener.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches by BR id. An unknown id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((GoodsDetailedEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.isVIP == variableId) {
            setIsVIP((Boolean) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.checkedListener == variableId) {
            setCheckedListener((CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * setItem, setIsVIP and setCheckedListener only store the value. Unlike setDoClick, they set
     * no dirty bit and request no rebind.
     */
    public void setItem(@Nullable GoodsDetailedEntity Item) {
        this.mItem = Item;
    }
    public void setIsVIP(@Nullable Boolean IsVIP) {
        this.mIsVIP = IsVIP;
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // 0x4 is the doClick bit. It is set before notifying and requesting a rebind, so the
            // pending pass sees it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
        super.requestRebind();
    }
    public void setCheckedListener(@Nullable CompoundButton.OnCheckedChangeListener CheckedListener) {
        this.mCheckedListener = CheckedListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;

        // 0x14 is 0x10 (all) or 0x4 (doClick). For example, after setDoClick alone the flags are
        // 0x4, and 0x4 & 0x14 = 0x4, so the same listener, possibly null, goes to all four views.
        if ((dirtyFlags & 0x14L) != 0) {
            this.ivServer.setOnClickListener(doClick);
            this.ivShopCar.setOnClickListener(doClick);
            this.tvAddShopCart.setOnClickListener(doClick);
            this.tvBuy.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
