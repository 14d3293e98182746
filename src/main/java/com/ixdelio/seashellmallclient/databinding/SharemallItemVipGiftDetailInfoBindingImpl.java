/*
 * Fills the gift-detail row from a GoodsDetailedEntity: title, shown price, a formatted buyer
 * count and the shop's full name go into four text views. Setters only record the change in a bit
 * mask and request a rebind. executeBindings later takes that mask under the lock, reads the
 * entity once and writes every text view whenever the item bit or the full-refresh bit is set. The
 * postage view only gets an id and is never written here.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallItemVipGiftDetailInfoBindingImpl extends SharemallItemVipGiftDetailInfoBinding {

    /**
     * No included layouts, so mapBindings gets null for that argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no expression go into slot 5, after the four text views in
        // slots 1 to 4 and the root in slot 0; the constructor reads it back as tvPostage.
        sViewsWithIds.put(R.id.tv_postage, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.ixdelio.seashellmallclient.widget.MoneyUnitTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private long mDirtyFlags = -1L;

    public SharemallItemVipGiftDetailInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 must match the highest slot used (5) plus one, or the casts of
        // bindings[5] would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipGiftDetailInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view has its tag cleared once mapBindings has located it, so the tag slot is
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixdelio.seashellmallclient.widget.MoneyUnitTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The first rebind request is made with the full-refresh flag set, so the row shows its
        // texts even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; because 0x2 & 0x3 is non-zero, the next
                // executeBindings rewrites every text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, whether from setItem or from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item id is recognized; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.good.GoodsDetailedEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.good.GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending full refresh intact; for example, after invalidateAll the mask is
            // 0x2 and becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        // Only schedules the rebind; the views change later, when executeBindings runs.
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
            // Snapshotting and zeroing under the lock means a setter that runs while views are
            // being written sets its bit again and gets a fresh rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String androidxBindingReceiverString = null;
        com.ixdelio.seashellmallclient.data.entity.StoreEntity itemShop = null;
        com.ixdelio.seashellmallclient.data.entity.good.GoodsDetailedEntity item = mItem;
        java.lang.String itemShowPrice = null;
        java.lang.String itemDeal_num = null;
        java.lang.String androidxBindingBindingParam8 = null;

        // 0x3 covers the item bit and the full-refresh bit, the only two flags this binding has.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four values stay null; the shop name also ends up null when
                // the item has no shop.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.shop
                    itemShop = item.getShop();
                    // read item.deal_num
                    itemDeal_num = item.getDeal_num();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                }


                // read item.shop.full_name
                androidxBindingReceiverString = (itemShop != null) ? itemShop.getFull_name() : null;
                // read @string/sharemall_format_buy_people_num with item.deal_num
                androidxBindingBindingParam8 = mboundView3.getResources().getString(R.string.sharemall_format_buy_people_num, itemDeal_num);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four texts are written together, so a null item clears title, price and shop
            // name in one pass.
            TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            TextViewBindingAdapter.setText(this.mboundView2, itemShowPrice);
            TextViewBindingAdapter.setText(this.mboundView3, androidxBindingBindingParam8);
            TextViewBindingAdapter.setText(this.mboundView4, androidxBindingReceiverString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
