/*
 * Concrete binding that fills an order row from a VerificationOrderDetailEntity: status text,
 * image, product name, time, store name, amount shown twice, and two action buttons. setItem and
 * setDoClick each set their own dirty bit and request a rebind, while setHiddenFooter only stores
 * its flag. executeBindings snapshots the bits under the lock and then re-reads the item's fields
 * when bit 0x1 or 0x8 is set. A button whose text Strings.isEmpty reports empty is hidden with
 * GONE. The listener is re-applied to four views when bit 0x2 or 0x8 is set.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.verification.VerificationOrderDetailEntity;
import com.welvenor.baselibrary.utils.Strings;

public class VerificationItemOrderBindingImpl extends VerificationItemOrderBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Id-only views take slots 11–13. The remaining slots, 0–10, are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_good_detail, 11);
        sViewsWithIds.put(R.id.rl_price, 12);
        sViewsWithIds.put(R.id.ll_total, 13);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;

    public VerificationItemOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots. Besides the ten public views, slots 0, 2, 4 and 8 hold the root, the
        // status text, the RoundImageView and the second amount text, which are kept privately
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private VerificationItemOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked, which leaves
        // onFieldChange with nothing to handle.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
        );
        this.llGood.setTag(null);
        // The private views need no id because they are located by tag during mapping. Each tag is
        // cleared once the reference is held.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 means all dirty. It falls inside both 0x9 and 0xa, so the first pass after
            // construction fills every text and listener.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false. A null hiddenFooter would be unboxed by the cast to Boolean on
        // its way to the primitive setter.
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((VerificationOrderDetailEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.hiddenFooter == variableId) {
            setHiddenFooter((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable VerificationOrderDetailEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is the item bit. Setting it before requestRebind makes the next pass re-read
            // every item field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // 0x2 is the doClick bit, tested through the mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
        super.requestRebind();
    }
    public void setHiddenFooter(boolean HiddenFooter) {
        // Only stores the flag. It sets no dirty bit, and no view in executeBindings reads
        // mHiddenFooter.
        this.mHiddenFooter = HiddenFooter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears under the lock, so a setter that runs during the pass re-marks
            // its bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once. Every derived value starts as null, false or 0,
        // which is what the views get when item is null.
        com.ixdelio.seashellmallclient.data.entity.verification.VerificationOrderDetailEntity item = mItem;
        java.lang.String itemAmount = null;
        java.lang.String mboundView8AndroidStringSharemallFormatMoneyItemAmount = null;
        java.lang.String tvPriceAndroidStringSharemallFormatMoneyItemAmount = null;
        int itemLeftButtonStrHiddenTvOrderFunction1AndroidVISIBLEAndroidGONE = 0;
        java.lang.String itemShopName = null;
        int itemRightButtonStrHiddenTvOrderFunction2AndroidVISIBLEAndroidGONE = 0;
        com.ixdelio.seashellmallclient.data.entity.verification.VerificationOrderDetailEntity.Shop itemShop = null;
        java.lang.String itemStatusFormat = null;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean itemLeftButtonStrHidden = false;
        boolean itemRightButtonStrHidden = false;
        java.lang.String itemLeftButtonStr = null;
        java.lang.String itemRightButtonStr = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemItemName = null;
        java.lang.String itemCreateTime = null;

        // 0x9 is the item bit (0x1) or the all bit (0x8). A change to doClick alone skips this
        // block and leaves the texts untouched.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves every string local null and itemShop null, so the shop name
                // below stays null too.
                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl = item.getImg_url();
                    // read item.leftButtonStr
                    itemLeftButtonStr = item.getLeftButtonStr();
                    // read item.spu_name
                    itemItemName = item.getSpu_name();
                    // read item.shop
                    itemShop = item.getShop();
                    // read item.createTime
                    itemCreateTime = item.getCreate_time();
                    // read item.statusFormat
                    itemStatusFormat = item.getStatusFormat();
                    // read item.rightButtonStr
                    itemRightButtonStr = item.getRightButtonStr();
                    // read item.amount
                    itemAmount = item.getAmount();
                }


                // read Strings.isEmpty(item.leftButtonStr)
                itemLeftButtonStrHidden = Strings.isEmpty(itemLeftButtonStr);
                // read Strings.isEmpty(item.rightButtonStr)
                itemRightButtonStrHidden = Strings.isEmpty(itemRightButtonStr);
            // The bits 0x10–0x80 are added only to the local copy, recording which visibility
            // branch each button took. The field itself stays cleared.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemLeftButtonStrHidden) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Example: a non-empty rightButtonStr adds 0x40 and leads to View.VISIBLE, while an
            // empty one adds 0x80 and leads to GONE.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemRightButtonStrHidden) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read @string/sharemall_format_money(item.amount)
                mboundView8AndroidStringSharemallFormatMoneyItemAmount = mboundView8.getResources().getString(R.string.sharemall_format_money, itemAmount);


                // Guards the nested read, since item.getShop() may return null even when item is
                // present.
                if (itemShop != null) {
                    // read item.shop.name
                    itemShopName = itemShop.getName();
                }


                // read Strings.isEmpty(item.leftButtonStr) ? View.GONE : View.VISIBLE
                itemLeftButtonStrHiddenTvOrderFunction1AndroidVISIBLEAndroidGONE = ((itemLeftButtonStrHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read @string/sharemall_format_money(item.amount)
                tvPriceAndroidStringSharemallFormatMoneyItemAmount = tvPrice.getResources().getString(R.string.sharemall_format_money, itemAmount);
                // read Strings.isEmpty(item.rightButtonStr) ? View.GONE : View.VISIBLE
                itemRightButtonStrHiddenTvOrderFunction2AndroidVISIBLEAndroidGONE = ((itemRightButtonStrHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Applies everything computed above in one place. Each setText receives the value read
        // this pass, or null if the item was null.
        if ((dirtyFlags & 0x9L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStatusFormat);
            // Passes the image URL to ImageViewBindingGlide.imageLoadNormal for the
            // RoundImageView.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView4, itemImgUrl);
            // mboundView8 and tvPrice receive the same amount, each formatted through
            // sharemall_format_money with its own view's resources.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8AndroidStringSharemallFormatMoneyItemAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemItemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction1, itemLeftButtonStr);
            // Visibility follows the text. For example, an empty leftButtonStr gives
            // tvOrderFunction1 both that text and View.GONE.
            this.tvOrderFunction1.setVisibility(itemLeftButtonStrHiddenTvOrderFunction1AndroidVISIBLEAndroidGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction2, itemRightButtonStr);
            this.tvOrderFunction2.setVisibility(itemRightButtonStrHiddenTvOrderFunction2AndroidVISIBLEAndroidGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceAndroidStringSharemallFormatMoneyItemAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemShopName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreateTime);
        }
        // 0xa is doClick (0x2) or all (0x8). For example, setItem then setDoClick before a pass
        // leaves 0x3, and 0x3 & 0xa = 0x2, so one listener, possibly null, goes to the good row,
        // both buttons and the store name.
        if ((dirtyFlags & 0xaL) != 0) {
            this.llGood.setOnClickListener(doClick);
            this.tvOrderFunction1.setOnClickListener(doClick);
            this.tvOrderFunction2.setOnClickListener(doClick);
            this.tvStoreName.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
