/*
 * Binds one goods row from a GoodsListEntity, filling the image, title, remark, formatted price
 * and a sale-count string, and puts a click listener on the buy button. Each setter stores its
 * variable, sets a dirty bit and calls requestRebind. executeBindings later snapshots and clears
 * those bits under the lock, then updates only the views whose masks match. The constructor maps
 * eight view slots, hands the typed views to the superclass and calls invalidateAll, so the first
 * pass writes every bound view.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

public class SharemallHomeProtogenesisItemGoodsOtherBindingImpl extends SharemallHomeProtogenesisItemGoodsOtherBinding  {

    /**
     * This layout includes no other layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression are found by id: linearLayout2 lands in slot
        // 7, after the root in slot 0 and the six bound views in slots 1–6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallHomeProtogenesisItemGoodsOtherBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the slot array: the root, six bound views and one id-only layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallHomeProtogenesisItemGoodsOtherBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; none are observed, which is why
        // onFieldChange returns false. Each slot is cast to the type the superclass field expects,
        // so a layout whose view types differ fails here with ClassCastException.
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
        // Resets the view tags that were used to locate these views during mapping.
        this.mboundView0.setTag(null);
        this.resizableImageView.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView7.setTag(null);
        this.textView9.setTag(null);
        this.tvBuyNow.setTag(null);
        // Links the root view to this binding so that a later bind on the same view finds it
        // again.
        setRootTag(root);
        // Forces a full first bind even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough, because every mask in executeBindings includes that
                // bit, so the next pass refreshes all views.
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
        // Returns true only for the three ids this layout declares; a value of the wrong type for
        // a known id fails on the cast instead of returning false.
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

    @Override
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.good.GoodsListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks item; notifyPropertyChanged informs observers, and requestRebind
            // schedules executeBindings instead of updating views here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsVIP(@Nullable java.lang.Boolean isVIP) {
        this.mIsVIP = isVIP;
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x4 marks doClick; only the 0xc mask reads it, so a new listener touches
            // tvBuyNow and none of the text views.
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
            // Reading and clearing in one synchronized block means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ixdelio.seashellmallclient.data.entity.good.GoodsListEntity item = mItem;
        java.lang.String itemGetTitle = null;
        java.lang.String itemGetImg_url = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemFormatMoneyItemGetPrice = null;
        java.lang.String textView9ResourcesGetStringSharemal = null;
        java.lang.String itemGetDeal_num = null;
        java.lang.String itemGetPrice = null;
        java.lang.String itemGetRemark = null;

        // 0x9 is item (0x1) or invalidate all (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item every string stays null, the text views are cleared and
                // formatMoney is skipped.
                if (item != null) {
                    // read item.title
                    itemGetTitle = item.getTitle();
                    // read item.img_url
                    itemGetImg_url = item.getImg_url();
                    // read item.remark
                    itemGetRemark = item.getRemark();
                    // read item.price
                    itemGetPrice = item.getPrice();
                    // read item.deal_num
                    itemGetDeal_num = item.getDeal_num();
                }
                if (item != null) {
                    // read item.formatMoney(item.price)
                    itemFormatMoneyItemGetPrice = item.formatMoney(itemGetPrice);
                }

                // read textView9.getResources().getString(com.ixdelio.seashellmallclient.R.string.sharemall_format_goods_sale, item.deal_num)
                textView9ResourcesGetStringSharemal = textView9.getResources().getString(R.string.sharemall_format_goods_sale, itemGetDeal_num);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            ImageViewBindingGlide.imageLoadNormal(this.resizableImageView, itemGetImg_url);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemGetTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemGetRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, itemFormatMoneyItemGetPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, textView9ResourcesGetStringSharemal);
        }
        // 0xc is doClick (0x4) or invalidate all (0x8); a null doClick removes the listener from
        // tvBuyNow.
        if ((dirtyFlags & 0xcL) != 0) {

            this.tvBuyNow.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        (0x1L): item
        (0x4L): doClick
        (0x8L): invalidate all
    flag mapping end*/
}
