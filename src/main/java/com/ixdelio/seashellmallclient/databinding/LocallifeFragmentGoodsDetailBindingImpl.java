/*
 * Binds a goods entity and a click listener onto the goods-detail layout. Each setter stores its
 * value, ORs one bit into mDirtyFlags and asks for a rebind. executeBindings later copies and
 * clears those bits under the lock, then refreshes only the views whose bits are set. Bit 0x1 is
 * the item, 0x2 the listener and 0x4 a full refresh set by invalidateAll, so mask 0x5 means "item
 * or full" and 0x6 means "listener or full". The price and deduction amount go through string
 * resources into two text views, and the listener goes to the buy button.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.locallife.LocalLifeGoodsDetailEntity;

/**
 * 本地生活
 */
public class LocallifeFragmentGoodsDetailBindingImpl extends LocallifeFragmentGoodsDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_footer, 4);
        sViewsWithIds.put(R.id.xrv_goods, 5);
        sViewsWithIds.put(R.id.ll_head, 6);
        sViewsWithIds.put(R.id.rl_title_bar, 7);
        sViewsWithIds.put(R.id.ll_back, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LocallifeFragmentGoodsDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, one slot for each index from 0 through 10 used
        // in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LocallifeFragmentGoodsDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable field is tracked, which is why onFieldChange can
        // simply return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the binding markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBuy.setTag(null);
        this.tvMoneyConsumption.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every bound view even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 on its own already satisfies both the 0x5 and 0x6
                // masks.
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
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((LocalLifeGoodsDetailEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LocalLifeGoodsDetailEntity Item) {
        this.mItem = Item;
        // Locked because executeBindings reads and clears mDirtyFlags under the same monitor.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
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
        // Reading and zeroing the flags in one locked step means a setter that runs after this
        // point gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.locallife.LocalLifeGoodsDetailEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String dataItemDeductionMoeny = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemPrice = null;
        java.lang.String deductionMoneyText = null;

        // Runs when the item changed or on a full refresh. With a null item both values stay null
        // but are still passed as format arguments, so the strings are formatted either way.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.price
                    androidxDatabindingViewDataBindingSafeUnboxItemPrice = item.getPrice();
                    // read item.deduction_moeny
                    dataItemDeductionMoeny = item.getDeduction_moeny();
                }


                // read @{@string/sharemall_format_money(androidxDatabindingViewDataBindingSafeUnboxItemPrice)}
                androidxDatabindingViewDataBindingSafeUnboxItemPrice = mboundView1.getResources().getString(R.string.sharemall_format_money, androidxDatabindingViewDataBindingSafeUnboxItemPrice);
                // read @{@string/sharemall_deduction_money(item.deduction_moeny)}
                deductionMoneyText = tvMoneyConsumption.getResources().getString(R.string.sharemall_deduction_money, dataItemDeductionMoeny);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxItemPrice);
            TextViewBindingAdapter.setText(this.tvMoneyConsumption, deductionMoneyText);
        }
        // On a full refresh only, writes the formatted price to mboundView1 directly as well.
        if ((dirtyFlags & 0x4L) != 0) {
            // read @{@string/sharemall_format_money(item.price)}
            mboundView1.setText(androidxDatabindingViewDataBindingSafeUnboxItemPrice);
        }
        // Example: calling only setDoClick leaves flags at 0x2. Since 0x2 & 0x5 is zero, the texts
        // are left alone and only the listener is reattached.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvBuy.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
