/*
 * Implements the binding for sharemall_home_item_goods_protogenesis_shop. It maps the layout's
 * views into an array once, then tracks changes as bits in mDirtyFlags: 0x1 for item, 0x4 for
 * doClick and 0x8 for a full refresh. Setting item or doClick stores the value, sets its bit,
 * notifies observers and requests a rebind. executeBindings takes and clears the mask under the
 * object lock. It refreshes the image and four texts from the GoodsListEntity when 0x1 or 0x8 is
 * set, and the buy-now listener when 0x4 or 0x8 is set.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallHomeItemGoodsProtogenesisShopBindingImpl extends SharemallHomeItemGoodsProtogenesisShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist in this layout, so the include table is null.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // linearLayout2 carries an id but no expression, so it is placed in slot 7. Slots 0 to 6
        // are the root and the six bound views that the private constructor reads.
        sViewsWithIds.put(R.id.linearLayout2, 7);
    }
    /**
     * Root LinearLayout from slot 0. It is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallHomeItemGoodsProtogenesisShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the tree under root into an 8-slot array, indexes 0 to 7, matching the
        // indexes cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallHomeItemGoodsProtogenesisShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (com.ixdelio.seashellmallclient.widget.EquiHomeRoundImageView) bindings[1]
            , (com.ixdelio.seashellmallclient.widget.GoodsTitleNormalTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.ixdelio.seashellmallclient.widget.MoneyUnitTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find each bound view, since the views are now
        // held in fields.
        this.mboundView0.setTag(null);
        this.resizableImageView.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView7.setTag(null);
        this.textView9.setTag(null);
        this.tvBuyNow.setTag(null);
        setRootTag(root);
        // Queues the first complete bind, so the views show the current values even if no setter
        // is called before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x8 instead of ORing it, which drops pending item or doClick bits. Nothing
            // is missed, because 0x8 satisfies both the 0x9 and the 0xc checks.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the 0x8 left by the constructor. Only
        // executeBindings resets the mask to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches the BR id against the three variables of this layout. An unknown id leaves every
        // field unchanged and returns false.
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.good.GoodsListEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.isVIP == variableId) {
            setIsVIP((java.lang.Boolean) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Worked case: the mask 0 becomes 0x1. executeBindings then finds 0x1 & 0x9 = 1, so it
     * refreshes the image and texts, and 0x1 & 0xc = 0, so it skips the listener.
     */
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.good.GoodsListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
    }
    /**
     * Bit 0x4 passes only the 0xc test (0x4 & 0xc = 0x4), so tvBuyNow gets the new listener while
     * the image and texts are left alone.
     */
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // The mask is read and zeroed inside one lock. A setter running concurrently sets a new
        // bit afterwards and schedules another pass rather than having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.good.GoodsListEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;

        java.lang.String itemPriceGetPrice = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemGetTitle = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemGetImgUrl = null;
        java.lang.String textView9AndroidStringSharemallFormatGoodsSaleItemGetDealNum = null;
        java.lang.String itemRemark = null;
        java.lang.String itemPriceGetPriceItemFormatMoney = null;

        if ((dirtyFlags & 0x9L) != 0) {
            // With a null item none of these getters run, and the image URL, title, remark, price
            // and deal count all stay null.
            if (item != null) {
                itemPriceGetPrice = item.getPrice();
                androidxDatabindingViewDataBindingSafeUnboxItemGetTitle = item.getTitle();
                androidxDatabindingViewDataBindingSafeUnboxItemGetImgUrl = item.getImg_url();
                textView9AndroidStringSharemallFormatGoodsSaleItemGetDealNum = item.getDeal_num();
                itemRemark = item.getRemark();
            }
            if (item != null) {
                itemPriceGetPriceItemFormatMoney = item.formatMoney(itemPriceGetPrice);
            }
            // Formatted whenever the item or full-refresh bit is set, even for a null item. In
            // that case the sale-count string resource gets a null argument.
            textView9AndroidStringSharemallFormatGoodsSaleItemGetDealNum = textView9.getResources().getString(R.string.sharemall_format_goods_sale, textView9AndroidStringSharemallFormatGoodsSaleItemGetDealNum);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null doClick clears any listener previously set on tvBuyNow.
            this.tvBuyNow.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The image is loaded through ImageViewBindingGlide.imageLoadNormal with the entity's
            // URL, which may be null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.resizableImageView, androidxDatabindingViewDataBindingSafeUnboxItemGetImgUrl);
            TextViewBindingAdapter.setText(this.textView4, androidxDatabindingViewDataBindingSafeUnboxItemGetTitle);
            TextViewBindingAdapter.setText(this.textView5, itemRemark);
            TextViewBindingAdapter.setText(this.textView7, itemPriceGetPriceItemFormatMoney);
            TextViewBindingAdapter.setText(this.textView9, textView9AndroidStringSharemallFormatGoodsSaleItemGetDealNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isVIP
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
    flag mapping end*/
}
