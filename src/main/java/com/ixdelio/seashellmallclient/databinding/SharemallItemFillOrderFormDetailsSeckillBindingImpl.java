/*
 * Puts the shop name of a ShopCartEntity onto the section's title text and leaves the remark box,
 * goods list and counter to the code that holds the binding. The title and the root are found by
 * tag and the other three views by id. Bit 0x1 marks a changed item and 0x2 a full refresh.
 * setItem stores the value, sets its flag and schedules a rebind, and executeBindings later reads
 * item.shop.name with a null check at each step.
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
 * The constructor's invalidateAll makes the first pass write the title even if setItem is never
 * called.
 */
public class SharemallItemFillOrderFormDetailsSeckillBindingImpl extends SharemallItemFillOrderFormDetailsSeckillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_goods, 2);
        sViewsWithIds.put(R.id.et_remark, 3);
        // These ids map to slots 2 to 4, which the constructor casts to the list, the remark box
        // and the counter.
        sViewsWithIds.put(R.id.tv_length, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public SharemallItemFillOrderFormDetailsSeckillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemFillOrderFormDetailsSeckillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (com.ixdelio.seashellmallclient.widget.MyRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the shop-name text, the only view the binding pass writes.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 alone, which still hits the 0x3 mask in executeBindings.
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
        // Any other id returns false, and a value that is not a ShopCartEntity throws on the cast.
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.shopcar.ShopCartEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.shopcar.ShopCartEntity Item) {
        this.mItem = Item;
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.shopcar.ShopCartEntity item = mItem;
        com.ixdelio.seashellmallclient.data.entity.StoreEntity itemShop = null;
        java.lang.String itemShopName = null;

        // Example: an item whose shop is null gives itemShopName null, and a null item skips both
        // reads; either way the text gets null rather than a stale name.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.shop
                    itemShop = item.getShop();
                }


                if (itemShop != null) {
                    // read item.shop.name
                    itemShopName = itemShop.getName();
                }
        }
        // This uses the same mask as the step above, so the write happens exactly when the name
        // was recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
