/*
 * Binds one offline-order row: a VerificationOrderDetailEntity supplies the status, create time,
 * amount, shop name and logo and two button labels, and one OnClickListener is shared by the row's
 * clickable views. Each setter stores its variable, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and writes only the
 * views those bits cover. Bit 0x1 marks the item, 0x2 the listener and 0x8 a full refresh, so the
 * constructor's call to invalidateAll makes the first pass write every view.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallItemOfflineOrderBindingImpl extends SharemallItemOfflineOrderBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are placed at slots 9 to 13 of the bindings
        // array, after slots 0 to 8, which hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 9);
        sViewsWithIds.put(R.id.rl_good_detail, 10);
        sViewsWithIds.put(R.id.tv_good_specification, 11);
        sViewsWithIds.put(R.id.ll_price, 12);
        sViewsWithIds.put(R.id.tv, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView4;

    public SharemallItemOfflineOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's view tree into a 14-slot array, and the private
        // constructor casts each slot to its view type, so slot numbers here must match the
        // indices used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SharemallItemOfflineOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which matches onFieldChange returning false
        // for any call.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (com.ixdelio.seashellmallclient.widget.GoodsTitleNormalTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // The tags used to find bound views during mapping are cleared here; setRootTag then tags
        // the root so the binding can later be retrieved from that view.
        this.llGood.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // Starts from the full-refresh bit so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing them: 0x8 falls inside both masks 0x9 and
                // 0xa, so the next pass rewrites every text, visibility and listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings runs, because that method zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for ids this layout does not declare, leaving the
        // binding unchanged.
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.verification.VerificationOrderDetailEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.hiddenFooter == variableId) {
            // The Boolean is unboxed for setHiddenFooter's boolean parameter, so a null value here
            // throws NullPointerException.
            setHiddenFooter((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.verification.VerificationOrderDetailEntity Item) {
        // The field is written before the bit is set, so the pass the bit triggers reads the new
        // item. Example: with no bits pending, setItem leaves 0x1; 0x1 & 0x9 is non-zero but 0x1 &
        // 0xa is zero, so texts and visibility refresh and listeners are left alone.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setHiddenFooter(boolean HiddenFooter) {
        // Only stores the value: unlike the other setters it sets no dirty bit and requests no
        // rebind.
        this.mHiddenFooter = HiddenFooter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing mDirtyFlags inside the lock means a setter that runs during this
        // pass sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.verification.VerificationOrderDetailEntity item = mItem;
        java.lang.String itemLeftButtonStr = null;
        com.ixdelio.seashellmallclient.data.entity.verification.VerificationOrderDetailEntity.Shop itemShop = null;
        boolean itemLeftButtonStrIsEmpty = false;
        java.lang.String itemShopLogoUrl = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemStatusFormat = null;
        int tvOrderFunction2VisibilityGone1tvOrderFunction2VisibilityVISIBLE = 0;
        java.lang.String javaLangStringItemRightButtonStr = null;
        int tvOrderFunction1VisibilityGone = 0;
        java.lang.String javaLangStringItemAmount = null;
        java.lang.String javaLangStringItemShopName = null;
        android.view.View.OnClickListener doClick = mDoClick;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item every string stays null and the shop lookups below are skipped.
                if (item != null) {
                    // read item.leftButtonStr
                    itemLeftButtonStr = item.getLeftButtonStr();
                    // read item.shop
                    itemShop = item.getShop();
                    // read item.createTime
                    itemCreateTime = item.getCreate_time();
                    // read item.statusFormat
                    itemStatusFormat = item.getStatusFormat();
                    // read item.rightButtonStr
                    javaLangStringItemRightButtonStr = item.getRightButtonStr();
                    // read item.amount
                    javaLangStringItemAmount = item.getAmount();
                }


                // read Strings.isEmpty(item.leftButtonStr)
                itemLeftButtonStrIsEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(itemLeftButtonStr);
                // read Strings.isEmpty(item.rightButtonStr)
                boolean itemRightButtonStrIsEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(javaLangStringItemRightButtonStr);
            // The 0x10 to 0x80 bits only record, in the local copy, which branch each empty test
            // took; they are never written back to mDirtyFlags.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemLeftButtonStrIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemRightButtonStrIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read Strings.isEmpty(item.leftButtonStr) ? View.GONE : View.VISIBLE
                tvOrderFunction2VisibilityGone1tvOrderFunction2VisibilityVISIBLE = itemLeftButtonStrIsEmpty ? View.GONE : View.VISIBLE;
                // read Strings.isEmpty(item.rightButtonStr) ? View.GONE : View.VISIBLE
                tvOrderFunction1VisibilityGone = itemRightButtonStrIsEmpty ? View.GONE : View.VISIBLE;


                // The shop name and logo URL stay null when either the item or its shop is
                // missing.
                if (itemShop != null) {
                    // read item.shop.name
                    javaLangStringItemShopName = itemShop.getName();
                    // read item.shop.logoUrl
                    itemShopLogoUrl = itemShop.getLogo_url();
                }
        }
        // Runs when the listener changed or on a full refresh; one handler receives clicks from
        // all four views.
        if ((dirtyFlags & 0xaL) != 0) {

            this.llGood.setOnClickListener(doClick);
            this.tvOrderFunction1.setOnClickListener(doClick);
            this.tvOrderFunction2.setOnClickListener(doClick);
            this.tvStoreName.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStatusFormat);
            // The shop logo URL is loaded into the round image view through
            // ImageViewBindingGlide.imageLoadNormal rather than through a plain setter.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView4, itemShopLogoUrl);
            // tvName receives the order's create time.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction1, itemLeftButtonStr);
            this.tvOrderFunction1.setVisibility(tvOrderFunction2VisibilityGone1tvOrderFunction2VisibilityVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction2, javaLangStringItemRightButtonStr);
            this.tvOrderFunction2.setVisibility(tvOrderFunction1VisibilityGone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, javaLangStringItemAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, javaLangStringItemShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
