/*
 * Binds the goods block of one VIP income order from its single item variable: formatted status,
 * creation time, formatted total price and item count. setItem marks bit 0x1 under the binding's
 * lock and requests a rebind. executeBindings takes and clears the mask, and it writes all four
 * texts whenever the item bit or the all bit is set. invalidateAll, called by the constructor,
 * sets the all bit 0x2, so the first pass always fills the views.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

/**
 * The goods block of one VIP income order: its status, time, total price and count.
 */
public class SharemallItemVipIncomeGoodBindingImpl extends SharemallItemVipIncomeGoodBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // fl_image gets no value in executeBindings, so mapBindings finds it by id and puts it in
        // slot 1.
        sViewsWithIds.put(R.id.fl_image, 1);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SharemallItemVipIncomeGoodBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root layout, 1 is fl_image, and 2 to 5 are the four texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipIncomeGoodBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared once mapping is done, which frees each view's tag.
        this.mboundView0.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all bit, and it falls inside the 0x3 mask.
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
        // item is the only variable declared. Any other id returns false and changes nothing.
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.vip.VIPIncomeOrderEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.vip.VIPIncomeOrderEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks item. OR keeps an all bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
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
            // Zeroing under the lock keeps a setItem made during this pass for the next one.
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.vip.VIPIncomeOrderEntity item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String itemStatusFormat = null;
            java.lang.String itemCreateTime = null;
            java.lang.String itemTotalPrice = null;
            java.lang.String itemTotalPriceFormat = null;
            // The count defaults to 0, so a null item shows "x0" while the other three texts are
            // set to null.
            int itemTotalNum = 0;
            if (item != null) {
                itemStatusFormat = item.getStatusFormat();
                itemCreateTime = item.getCreate_time();
                itemTotalPrice = item.getTotal_price();
                itemTotalNum = item.getTotal_num();
                // formatMoney is called on the item with its own total price string, and that
                // result, not the raw price, goes to tvPrice.
                itemTotalPriceFormat = item.formatMoney(itemTotalPrice);
            }
            // tvName shows the formatted status text, and tvGoodSpecification shows the creation
            // time.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemStatusFormat);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemTotalPriceFormat);
            // The count is joined to a prefix, so a total of 3 shows "x3".
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, "x" + itemTotalNum);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
