/*
 * Binds one order-SKU row. An item entity, a click listener, a list position and an after-sale
 * flag come in through the setters or setVariable. Each setter records a bit in mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits to decide which views
 * to refresh. Item data fills the image, name, spec, count and price views, the position sets the
 * root's top padding, and the after-sale flag plus the item's refund check decide whether the
 * apply-after-sales text is shown. Every read and write of mDirtyFlags after construction happens
 * inside synchronized(this).
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallItemOrderSkusGoodsBindingImpl extends SharemallItemOrderSkusGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no bound expression: fl_image takes slot 7 of the bindings
     * array, and the constructor hands it to the base class as the FrameLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Kept here rather than in the base class, taken from slot 1 and filled through
     * ImageViewBindingGlide.imageLoadNormal whenever the item bits are dirty.
     */
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView imageView;

    /**
     * mapBindings walks the root view into an 8-slot array, with slots 0 to 6 for bound views and
     * slot 7 for fl_image, and hands it to the private constructor.
     */
    public SharemallItemOrderSkusGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast fixes a slot to a view type, so the slot order must match the views found in the
     * layout or the casts fail.
     */
    private SharemallItemOrderSkusGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the local field count means no observable fields are tracked, which is why
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.ixdelio.seashellmallclient.widget.GoodsTitleNormalTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing each bound view's tag removes the marker mapBindings used to find the view.
        this.rootLayout.setTag(null);
        this.imageView = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.imageView.setTag(null);
        this.tvApplyAfterSales.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        // setRootTag ties this binding to root, and invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, which every group mask in executeBindings (0x11, 0x12, 0x14, 0x19)
     * contains, so the next pass recomputes and applies every view. It assigns rather than ORs, so
     * bits already set are replaced.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, after a setter or invalidateAll ran and before
     * executeBindings cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a BR id to its typed setter, and an unknown id returns false and changes nothing. A
     * value of the wrong type for a known id fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.order.OrderSkusEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.afterSale == variableId) {
            setAfterSale((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag bit, so the pass that sees bit 0x1 reads the new item.
     * Bit 0x1 lies in masks 0x11 and 0x19, so texts, image, status text and after-sale visibility
     * are recomputed, but not the padding or the listener.
     */
    @Override
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.order.OrderSkusEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies only in mask 0x12, so a new listener just re-attaches the click handler on
     * tvApplyAfterSales.
     */
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies only in mask 0x14, so only the root's top padding is recomputed.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.position);
        super.requestRebind();
    }
    /**
     * Bit 0x8 lies only in mask 0x19, so only the visibility of tvApplyAfterSales changes, while
     * its text depends on the item alone.
     */
    @Override
    public void setAfterSale(@Nullable java.lang.Boolean AfterSale) {
        this.mAfterSale = AfterSale;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.afterSale);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, because the local field count is 0, so there is never a
     * field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a setter running during this pass sets a
     * fresh bit for the next pass instead of being lost. Bits 0x20 and up are only ORed into the
     * local copy, to select which dependent values get computed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImgUrl = null;
        java.lang.String itemNum = null;
        java.lang.String stringFormatXNumTvNumAndroidStringSharemallFormatXNum = null;
        int itemStatus = 0;
        boolean safeUnboxAfterSale = false;
        com.ixdelio.seashellmallclient.data.entity.order.OrderSkusEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.Boolean afterSale = mAfterSale;
        java.lang.Integer position = mPosition;

        java.lang.String itemSpuName = null;
        java.lang.String itemSkuPrice = null;
        java.lang.String itemValueNames = null;
        java.lang.String itemStatusFormat = null;
        boolean itemStatusEquals1 = false;
        boolean itemStatusEquals2 = false;
        boolean itemStatusEquals1OrEquals2 = false;
        boolean itemIsCanApplyRefund = false;
        boolean showApplyAfterSales = false;
        int applyAfterSalesVisibility = 0;
        java.lang.String refundTypeTxt = null;
        java.lang.String applyAfterSalesTxt = null;
        float rootPaddingTop = 0;
        boolean positionEquals0 = false;
        // Item group, entered for bit 0x1 or the invalidate bit 0x10. With a null item every
        // string stays null and itemStatus stays 0, and the count string is still formatted, with
        // a null argument.
        if ((dirtyFlags & 0x11L) != 0) {



                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.spu_name
                    itemSpuName = item.getSpu_name();
                    // read item.sku_price
                    itemSkuPrice = item.getSku_price();
                    // read item.value_names
                    itemValueNames = item.getValue_names();
                }
                // read @string/sharemall_format_x_num
                stringFormatXNumTvNumAndroidStringSharemallFormatXNum = tvNum.getResources().getString(R.string.sharemall_format_x_num, itemNum);
                // read item.status == 1
                itemStatusEquals1 = (itemStatus == 1) ? true : false;

                if((dirtyFlags & 0x4000L) != 0) {
                    if(itemStatusEquals1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Status 1 sets 0x10000, and any other status sets 0x8000, the only case in which
                // status == 2 is evaluated further down.
                if((dirtyFlags & 0x11L) != 0) {
                    if(itemStatusEquals1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            // The raw SKU price is replaced by the result of item.formatMoney before it reaches
            // tvPrice.
            if (item != null) {
                // read item.formatMoney(itemSkuPrice)
                itemSkuPrice = item.formatMoney(itemSkuPrice);
            }


        }
        // safeUnbox turns a null position into 0, so a null position or 0 gives top padding d_16,
        // while position 3 gives dp_0.
        if ((dirtyFlags & 0x14L) != 0) {


                // read safeUnbox(position) == 0
                positionEquals0 = ViewDataBinding.safeUnbox(position) == 0;

                if((dirtyFlags & 0x14L) != 0) {
                    if(positionEquals0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read position == 0 ? @dimen/d_16 : @dimen/dp_0
                rootPaddingTop = positionEquals0 ? rootLayout.getResources().getDimension(R.dimen.d_16) : rootLayout.getResources().getDimension(R.dimen.dp_0);


        }
        // Also rerun on item changes. A null afterSale unboxes to false and sets 0x800, which
        // skips the refund check, while true sets 0x1000 so isCanApplyRefund is read below.
        if ((dirtyFlags & 0x19L) != 0) {


                safeUnboxAfterSale = ViewDataBinding.safeUnbox(afterSale);

                if((dirtyFlags & 0x19L) != 0) {
                    if(safeUnboxAfterSale) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


        }
        if ((dirtyFlags & 0x1000L) != 0) {


                if (item != null) {
                    // read item.isCanApplyRefund()
                    itemIsCanApplyRefund = item.isCanApplyRefund();
                }


        }
        // Reached only when the status is not 1; for example, status 2 makes itemStatusEquals2
        // true.
        if ((dirtyFlags & 0x8000L) != 0) {


                // read itemStatus == 2
                itemStatusEquals2 = (itemStatus == 2);


        }
        // The button shows only when afterSale is true and the item allows a refund. Every other
        // combination, including a null item, gives View.GONE.
        if ((dirtyFlags & 0x19L) != 0) {


                // read afterSale ? item.isCanApplyRefund() : false
                showApplyAfterSales = safeUnboxAfterSale ? itemIsCanApplyRefund : false;

                if((dirtyFlags & 0x19L) != 0) {
                    if(showApplyAfterSales) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read showApplyAfterSales ? View.VISIBLE : View.GONE
                applyAfterSalesVisibility = ((showApplyAfterSales) ? (View.VISIBLE) : (View.GONE));


        }
        // Status 1 or 2 sets 0x4000 to pick a refund-type string, and any other status sets 0x2000
        // to ask the item for its own status text.
        if ((dirtyFlags & 0x11L) != 0) {


                // read itemStatus == 1 || itemStatus == 2
                itemStatusEquals1OrEquals2 = itemStatusEquals1 ? true : itemStatusEquals2;

                if((dirtyFlags & 0x11L) != 0) {
                    if(itemStatusEquals1OrEquals2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


        }
        // Status 1 gives sharemall_refund_type_money, and status 2 gives
        // sharemall_refund_type_money_good.
        if ((dirtyFlags & 0x4000L) != 0) {


                // read itemStatus == 1 ? @string/sharemall_refund_type_money : @string/sharemall_refund_type_money_good
                refundTypeTxt = ((itemStatusEquals1) ? (tvApplyAfterSales.getResources().getString(R.string.sharemall_refund_type_money)) : (tvApplyAfterSales.getResources().getString(R.string.sharemall_refund_type_money_good)));


        }
        if ((dirtyFlags & 0x2000L) != 0) {


                if (item != null) {
                    // read item.getStatusFormat()
                    itemStatusFormat = item.getStatusFormat();
                }


        }
        if ((dirtyFlags & 0x11L) != 0) {


                // Status 1 yields the refund_type_money text, status 2 the refund_type_money_good
                // text, and status 5 item.getStatusFormat(). A null item reads as status 0 with no
                // status text, so the text becomes null.
                applyAfterSalesTxt = itemStatusEquals1OrEquals2 ? refundTypeTxt : itemStatusFormat;


        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // All item-driven views are written together whenever the item bit or the invalidate
            // bit is dirty.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.imageView, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyAfterSales, applyAfterSalesTxt);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemValueNames);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSpuName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, stringFormatXNumTvNumAndroidStringSharemallFormatXNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemSkuPrice);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Re-attached when doClick changes or on a full invalidate, and a null listener is
            // passed through unchanged.
            this.tvApplyAfterSales.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // getDimension returned pixels, and those pixels become the root's top padding.
            android.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.rootLayout, rootPaddingTop);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the visibility computed in the 0x19 block, so it follows both the item and
            // afterSale.
            this.tvApplyAfterSales.setVisibility(applyAfterSalesVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): position
        flag 3 (0x8L): afterSale
        flag 4 (0x10L): null
        flag 5 (0x20L): itemStatus == 1 ? @string/sharemall_refund_type_money : @string/sharemall_refund_type_money_good
        flag 6 (0x40L): itemStatus == 1 ? @string/sharemall_refund_type_money : @string/sharemall_refund_type_money_good
        flag 7 (0x80L): position == 0 ? @dimen/d_16 : @dimen/dp_0
        flag 8 (0x100L): position == 0 ? @dimen/d_16 : @dimen/dp_0
        flag 9 (0x200L): afterSale && item.isCanApplyRefund() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): afterSale && item.isCanApplyRefund() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): afterSale ? item.isCanApplyRefund() : false
        flag 12 (0x1000L): afterSale ? item.isCanApplyRefund() : false
        flag 13 (0x2000L): itemStatus == 1 || itemStatus == 2 ? refund type : item.getStatusFormat()
        flag 14 (0x4000L): itemStatus == 1 || itemStatus == 2 ? refund type : item.getStatusFormat()
        flag 15 (0x8000L): itemStatus == 1 ? true : itemStatus == 2
        flag 16 (0x10000L): itemStatus == 1 ? true : itemStatus == 2
    flag mapping end*/
}
