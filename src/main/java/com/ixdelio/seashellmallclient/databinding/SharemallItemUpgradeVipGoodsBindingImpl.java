/*
 * Keeps the upgrade-VIP goods row in step with its item and click listener through a bit mask of
 * pending changes. The item and listener setters store their value, set a bit in mDirtyFlags under
 * the object lock and request a rebind. executeBindings later takes and clears the mask, then
 * updates only the views whose bits are set. The item feeds the image, the title, the price and
 * the formatted upgrade text, and the listener goes to the upgrade text view.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallItemUpgradeVipGoodsBindingImpl extends SharemallItemUpgradeVipGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views reached only by id, so mapBindings fills
        // slots 0 to 4 from binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so the binding counts as pending from creation; the constructor's
     * invalidateAll then narrows the mask to 0x8, which both masks in executeBindings include.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SharemallItemUpgradeVipGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemUpgradeVipGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.ixdelio.seashellmallclient.widget.MoneyUnitTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, leaving the View tags free
        // for other use.
        this.mboundView0.setTag(null);
        this.rivImage.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvUpgrade.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means refresh everything, so the next executeBindings updates the image,
                // texts and listener whichever setters ran.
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
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.vip.VIPGiftEntity) variable);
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

    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.vip.VIPGiftEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; the lock stops this write from being lost if
            // executeBindings swaps the mask at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
    }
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
        synchronized(this) {
            // Reads and clears the mask in one locked step, so a setter that runs after this point
            // leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImgUrl = null;
        com.ixdelio.seashellmallclient.data.entity.vip.VIPGiftEntity item = mItem;
        java.lang.String tvUpgradeResourcesGetStringItemGiftName = null;
        java.lang.String itemShowPrice = null;
        java.lang.String itemGiftName = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemTitle = null;

        // 0x9 matches the item bit or the full-refresh bit: after only setItem the mask is 0x1,
        // and 0x1 & 0x9 = 0x1, so the image and texts update.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item all four strings stay null, so the image loader gets a null url
                // and the format string is filled with a null gift name.
                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl = item.getImg_url();
                    // read item.giftName
                    itemGiftName = item.getGift_name();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                }


                // read tvUpgrade.resources.getString(R.string.sharemall_format_vip_buy_gift, item.giftName)
                tvUpgradeResourcesGetStringItemGiftName = tvUpgrade.getResources().getString(R.string.sharemall_format_vip_buy_gift, itemGiftName);
        }

        if ((dirtyFlags & 0x9L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.rivImage, itemImgUrl);
            TextViewBindingAdapter.setText(this.tvGoodName, itemTitle);
            TextViewBindingAdapter.setText(this.tvPrice, itemShowPrice);
            TextViewBindingAdapter.setText(this.tvUpgrade, tvUpgradeResourcesGetStringItemGiftName);
        }
        // 0xc matches the listener bit or the full-refresh bit; after only setItem, 0x1 & 0xc = 0,
        // so the listener is not reassigned.
        if ((dirtyFlags & 0xcL) != 0) {

            this.tvUpgrade.setOnClickListener(doClick);
        }
    }
}
