/*
 * Binds one promoted goods row from three variables. item fills the picture, title, remark,
 * formatted price and sales count. isVIP shows or hides the share-buy button and the extended
 * earning text. doClick is set on both buy buttons. Each setter ORs in its own dirty bit under the
 * binding's lock and requests a rebind. executeBindings then swaps the mask to zero and runs only
 * the blocks whose bits match, so changing one variable leaves the views tied to the others alone.
 * The constructor's invalidateAll sets the all bit, so the first pass runs every block.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

/**
 * One promoted goods row: picture, title, remark, price and sales; the share-buy button and the extended earning
 * show for a VIP only; both buttons go to doClick.
 */
public class SharemallItemPromotionalGoodsBindingImpl extends SharemallItemPromotionalGoodsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have ids but get no values, so mapBindings places them by id in slots
        // 10 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 10);
        sViewsWithIds.put(R.id.fl_label, 11);
        sViewsWithIds.put(R.id.tv_spike, 12);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SharemallItemPromotionalGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 to 8 are bound views and 10 to 12 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SharemallItemPromotionalGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable is tracked, and onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.ixdelio.seashellmallclient.widget.EquiRoundImageView) bindings[1]
            , (com.ixdelio.seashellmallclient.widget.GoodsTitleNormalTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.ixdelio.seashellmallclient.widget.MoneyUnitTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        // Tags are cleared once mapping is done, which frees each view's tag.
        this.linearLayout2.setTag(null);
        this.resizableImageView.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView7.setTag(null);
        this.textView9.setTag(null);
        this.tvBuy.setTag(null);
        this.tvBuyNow.setTag(null);
        this.tvExtend.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all bit, and it falls inside all three masks: 0xc, 0xa and 0x9.
                mDirtyFlags = 0x8L;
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
        // An unknown id falls through to false. A value of the wrong type for a known id throws
        // ClassCastException at its cast.
        if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.isVIP == variableId) {
            setIsVIP((java.lang.Boolean) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.good.GoodsListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // doClick owns bit 0x1, isVIP 0x2 and item 0x4. OR keeps the other bits that are
            // pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        // A null IsVIP is accepted and is read as false in executeBindings.
        this.mIsVIP = IsVIP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.isVIP);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.good.GoodsListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // Swapping the mask to zero under the lock lets a setter called mid-pass mark a new
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.Boolean isVIP = mIsVIP;
        com.ixdelio.seashellmallclient.data.entity.good.GoodsListEntity item = mItem;

        // 0xc is the item bit plus the all bit. setIsVIP alone gives 0x2, which misses this block,
        // so the image is not loaded again.
        if ((dirtyFlags & 0xcL) != 0) {
            java.lang.String itemImgUrl = null;
            java.lang.String itemTitle = null;
            java.lang.String itemRemark = null;
            java.lang.String itemPrice = null;
            java.lang.String itemDealNum = null;
            java.lang.String itemPriceFormat = null;
            if (item != null) {
                itemImgUrl = item.getImg_url();
                itemTitle = item.getTitle();
                itemRemark = item.getRemark();
                itemPrice = item.getPrice();
                itemDealNum = item.getDeal_num();
                // formatMoney is called on the item with its own price string, and its result, not
                // the raw price, goes to the price text.
                itemPriceFormat = item.formatMoney(itemPrice);
            }
            // With a null item, the image loader gets a null url and all four texts are set to
            // null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.resizableImageView, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, itemPriceFormat);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, itemDealNum);
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns a null Boolean into false, so a null isVIP hides both views instead
            // of throwing.
            int isVIPVisible = (android.databinding.ViewDataBinding.safeUnbox(isVIP)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // tvBuy and tvExtend share one visibility value, while tvBuyNow is never hidden here.
            this.tvBuy.setVisibility(isVIPVisible);
            this.tvExtend.setVisibility(isVIPVisible);
        }

        // 0x9 is the doClick bit plus the all bit. The same listener goes on both buttons, so it
        // gets clicks from both and can only tell them apart by the view it is given.
        if ((dirtyFlags & 0x9L) != 0) {
            this.tvBuy.setOnClickListener(doClick);
            this.tvBuyNow.setOnClickListener(doClick);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): isVIP
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
