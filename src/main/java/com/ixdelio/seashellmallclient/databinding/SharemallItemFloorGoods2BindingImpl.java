/*
 * Binds one shop-list entry to a five-view item: a container, a rounded image, a title, a price
 * and a sales-count text. setItemShop stores the entry, raises dirty bit 0x1 and requests a
 * rebind. invalidateAll instead resets the flags to 0x2. executeBindings later takes and clears
 * the flags under the instance lock, then reads the entry's fields and pushes the image URL,
 * title, price and formatted deal count into the views whenever either bit is set. The dirty-flag
 * word is the state shared between the setters and the binding pass, so every access to it is
 * synchronized.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.welvenor.baselibrary.data.entity.NewProtogenesisFloorOtherEntity;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

public class SharemallItemFloorGoods2BindingImpl extends SharemallItemFloorGoods2Binding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by plain id, so all five slots that mapBindings fills come from the
     * layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public SharemallItemFloorGoods2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array of 5 slots; the private
        // constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorGoods2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.ixdelio.seashellmallclient.widget.EquiHomeRoundImageView) bindings[1]
            , (com.ixdelio.seashellmallclient.widget.GoodsTitleNormalTextView) bindings[2]
            , (com.ixdelio.seashellmallclient.widget.MoneyUnitTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags that mapBindings used to find these views frees them for other uses;
        // setRootTag then marks the root so the binding can be looked up from it.
        this.liLayout.setTag(null);
        this.resizableImageView.setTag(null);
        this.textView4.setTag(null);
        this.textView7.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        // Runs after every view field is set, so the first scheduled bind never sees a missing
        // view; it replaces the field initializer's all-ones value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already makes executeBindings rebind
                // everything when it tests against 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, 0x1 or 0x2, counts as pending until executeBindings resets the word
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for BR.item_shop; any other id is ignored and reported as false, and a
        // value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.item_shop == variableId) {
            setItemShop((NewProtogenesisFloorOtherEntity.ShopListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemShop(@Nullable NewProtogenesisFloorOtherEntity.ShopListBean ItemShop) {
        // Null is accepted; the next pass then shows null title and price and a sales text
        // formatted with a count of 0.
        this.mItemShop = ItemShop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the item_shop property, then only schedules a rebind; the views
        // change when executeBindings runs.
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item_shop);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (localFieldCount is 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // raises its bit again and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.ixdelio.seashellmallclient.databinding.SharemallItemFloorGoods2Binding itemShop
        com.welvenor.baselibrary.data.entity.NewProtogenesisFloorOtherEntity.ShopListBean itemShop = mItemShop;
        // These defaults stand when itemShop is null: null strings and a deal count of 0.
        java.lang.String itemShopPrice = null;
        java.lang.String itemShopImgUrl = null;
        java.lang.String itemShopTitle = null;
        int itemShopDealNum = 0;
        java.lang.String textView9AndroidStringSharemallFormatGoodsSaleItemShopDealNum = null;
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so this branch
        // runs; after only setItemShop they are 0x1 and it runs too. The sales string is formatted
        // even with a null entry, using 0 as the count.
        if ((dirtyFlags & 0x3L) != 0) {

                if (itemShop != null) {
                    // read itemShop.price
                    itemShopPrice = itemShop.getPrice();
                    // read itemShop.img_url
                    itemShopImgUrl = itemShop.getImg_url();
                    // read itemShop.title
                    itemShopTitle = itemShop.getTitle();
                    // read itemShop.deal_num
                    itemShopDealNum = itemShop.getDeal_num();
                }


                // read @{@string/sharemall_format_goods_sale(itemShop.deal_num)}
                textView9AndroidStringSharemallFormatGoodsSaleItemShopDealNum = textView9.getResources().getString(R.string.sharemall_format_goods_sale, itemShopDealNum);
        }
        // Same mask as above, so views are written exactly when their values were recomputed; with
        // a null entry the image loader gets a null URL and the title and price get null.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingGlide.imageLoadNormal(this.resizableImageView, itemShopImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemShopTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, itemShopPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, textView9AndroidStringSharemallFormatGoodsSaleItemShopDealNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemShop
        flag 1 (0x2L): null
    flag mapping end*/
}
