/*
 * Binds one OrderSkusEntity row to its views. Each setter stores a value, sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings later reads and clears those bits and
 * refreshes only the views whose inputs changed. Bit 0x1 marks the item, 0x2 the click listener,
 * 0x4 the position and 0x10 a full invalidation, so masks 0x11, 0x12 and 0x14 each mean "this
 * input or everything". The item fills the image, name, specification, quantity, price and
 * after-sale label; the position only sets the root's top padding; the listener goes on the
 * after-sale label.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.order.OrderSkusEntity;
import com.ixdelio.seashellmallclient.widget.GoodsTitleNormalTextView;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.RoundImageView;

public class SharemallItemOrderSkusGoods2BindingImpl extends SharemallItemOrderSkusGoods2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only fl_image is located by its id and stored in slot 7; slots 0 to 6 are the views
        // marked for binding in the layout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RoundImageView mboundView1;

    public SharemallItemOrderSkusGoods2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an 8-slot array, which the private constructor
        // casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderSkusGoods2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (GoodsTitleNormalTextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Binding tags are needed only while mapping, so they are cleared; setRootTag then stores
        // this binding on the root instead.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvApplyAfterSales.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Schedules a first full bind so the views are populated even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone makes the 0x11, 0x12 and 0x14 masks all
                // match on the next pass.
                mDirtyFlags = 0x10L;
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

    /**
     * Routes a generic variable id to its typed setter and returns false for ids this layout does
     * not declare; a value of the wrong type fails at the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((OrderSkusEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.afterSale == variableId) {
            setAfterSale((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable OrderSkusEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so if a pass has already taken
            // its snapshot, the bit stays set for the following pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.position);
        super.requestRebind();
    }
    public void setAfterSale(@Nullable Boolean AfterSale) {
        this.mAfterSale = AfterSale;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them in one locked step, so setter calls
            // made during this pass are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderSkusEntity item = mItem;
        View.OnClickListener doClick = mDoClick;
        Integer position = mPosition;

        // These defaults stand when item is null: status 0 and null strings, so every text view is
        // given null.
        int itemStatus = 0;
        boolean positionIsFirst = false;
        String itemNum = null;
        boolean itemStatusEq1 = false;
        String itemPriceFormat = null;
        String tvNumText = null;
        float mboundView0PaddingTop = 0f;
        String itemImgUrl = null;
        String itemValueNames = null;
        String itemSkuPrice = null;
        String itemSpuName = null;

        if ((dirtyFlags & 0x11L) != 0) {


                if (item != null) {
                    itemImgUrl = item.getImg_url();
                    itemNum = item.getNum();
                    itemStatus = item.getStatus();
                    itemSpuName = item.getSpu_name();
                    itemSkuPrice = item.getSku_price();
                    itemValueNames = item.getValue_names();
                }
            // The quantity string is formatted into sharemall_format_x_num; a null item passes
            // null as the argument.
            tvNumText = tvNum.getResources().getString(R.string.sharemall_format_x_num, itemNum);
            itemStatusEq1 = itemStatus == 1;
            // Bits from 0x20 upward exist only in this local copy and record which branch a value
            // took during this pass.
            if((dirtyFlags & 0x400L) != 0) {
                if(itemStatusEq1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(itemStatusEq1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // The price text comes from the entity's own formatMoney applied to sku_price.
            itemPriceFormat = ((item) != (null)) ? (item.formatMoney(itemSkuPrice)) : (null);
        }

        if ((dirtyFlags & 0x14L) != 0) {

                // the first item gets extra top padding
                positionIsFirst = ViewDataBinding.safeUnbox(position) == 0;
                if((dirtyFlags & 0x14L) != 0) {
                    if(positionIsFirst) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // Position 0, or a null position unboxed to 0, gets d_16 of top padding; position
                // 2 gets dp_0.
                mboundView0PaddingTop = (positionIsFirst) ? (mboundView0.getResources().getDimension(R.dimen.d_16)) : (mboundView0.getResources().getDimension(R.dimen.dp_0));
        }

        boolean itemStatusEq2 = false;
        boolean showRefundType = false;
        String refundTypeText = null;
        String itemStatusFormat = null;
        String tvApplyAfterSalesText = null;

        // 0x800 was set above only when status is not 1, so status 2 is tested only in that case.
        if ((dirtyFlags & 0x800L) != 0) {

                itemStatusEq2 = itemStatus == 2;
        }

        if ((dirtyFlags & 0x11L) != 0) {

                // status 1 or 2 shows the refund type, any other status shows the status text
                if(itemStatusEq1) {
                    showRefundType = itemStatusEq1;
                }
                else {
                    showRefundType = itemStatusEq2;
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(showRefundType) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }

        if ((dirtyFlags & 0x400L) != 0) {

                // Status 1 shows sharemall_refund_type_money; status 2 shows
                // sharemall_refund_type_money_good.
                refundTypeText = (itemStatusEq1) ? (tvApplyAfterSales.getResources().getString(R.string.sharemall_refund_type_money)) : (tvApplyAfterSales.getResources().getString(R.string.sharemall_refund_type_money_good));
        }

        if ((dirtyFlags & 0x200L) != 0) {

                // Reached for any status other than 1 or 2, for example 3 or the 0 of a null item;
                // the entity's own status text is used, or null when there is no item.
                itemStatusFormat = ((item) != (null)) ? (item.getStatusFormat()) : (null);
        }

        if ((dirtyFlags & 0x11L) != 0) {

                tvApplyAfterSalesText = (showRefundType) ? (refundTypeText) : (itemStatusFormat);
        }

        if ((dirtyFlags & 0x14L) != 0) {

            // Skipped when only the item or listener changed, so scrolling rebinds do not reset
            // the padding.
            ViewBindingAdapter.setPaddingTop(this.mboundView0, mboundView0PaddingTop);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The image URL goes to ImageViewBindingGlide on the rounded image view in slot 1.
            ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
            TextViewBindingAdapter.setText(this.tvApplyAfterSales, tvApplyAfterSalesText);
            TextViewBindingAdapter.setText(this.tvGoodSpecification, itemValueNames);
            TextViewBindingAdapter.setText(this.tvName, itemSpuName);
            TextViewBindingAdapter.setText(this.tvNum, tvNumText);
            TextViewBindingAdapter.setText(this.tvPrice, itemPriceFormat);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Only the after-sale label gets the listener, so taps elsewhere in the row do not
            // reach doClick.
            this.tvApplyAfterSales.setOnClickListener(doClick);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and no change can
        // arrive here.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
