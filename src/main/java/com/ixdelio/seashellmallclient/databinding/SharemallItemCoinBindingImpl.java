/*
 * Implements the coupon row binding. The constructor maps ten tagged views, and invalidateAll
 * schedules a first pass. The item, couponType and position setters each OR in their own bit and
 * request a rebind, while doClick is only stored. executeBindings copies and clears the bits under
 * a lock and computes values in three groups, keyed by item, coupon type and position, each also
 * triggered by the full-refresh bit 0x10. It then writes only the views whose group was dirty:
 * texts and an invite-row visibility from the item, an icon from the type and a top margin from
 * the position.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.user.MineCouponEntity;

public class SharemallItemCoinBindingImpl extends SharemallItemCoinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Bits in use are 0x1 item, 0x4 couponType, 0x8 position and 0x10 full refresh; no setter here
     * sets 0x2. The initial -1 makes every mask match until the constructor resets the flags.
     */
    private long mDirtyFlags = -1L;

    public SharemallItemCoinBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 tagged views: index 0 is the root RelativeLayout, 1 the price, 2 the name, and 3 to 9
        // the remaining texts, the icon and the invite row, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallItemCoinBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are tracked, which is why onFieldChange can return false for
        // everything.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.ixdelio.seashellmallclient.widget.MoneyUnitTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCouponName.setTag(null);
        this.tvCouponPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches all three masks (0x11, 0x14 and 0x18), so a full invalidate
                // recomputes and rewrites every bound view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 = item, 2 = doClick, 88 = couponType, 3 = position
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.user.MineCouponEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.couponType == variableId) {
            // The value is cast to Integer and then auto-unboxed to int by setCouponType, so a
            // null couponType throws NullPointerException here.
            setCouponType((java.lang.Integer) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable MineCouponEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    /**
     * Stored only; executeBindings never reads the listener, so no bit is set and no rebind is
     * requested.
     */
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }
    /**
     * 0x4 appears only in the 0x14 mask, so a type change rewrites just the icon in mboundView4.
     */
    public void setCouponType(int couponType) {
        this.mCouponType = couponType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.couponType);
        super.requestRebind();
    }
    /**
     * 0x8 appears only in the 0x18 mask, so a position change rewrites just the root's top margin.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.position);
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
            // Snapshot then clear under the lock; a setter that runs while this pass is executing
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.user.MineCouponEntity item = mItem;
        java.lang.String itemInviteTime = null;
        int couponType = mCouponType;
        android.graphics.drawable.Drawable mboundView4AndroidDrawableSharemallIconMineCouponUnSelectMboundView4AndroidDrawableSharemallIconMineCouponSelect = null;
        java.lang.String tvCouponPriceAndroidTextStringItemFormatMoneyItemDiscountNum = null;
        java.lang.String mboundView6AndroidStringSharemallFormatCouponExpireItemExpire = null;
        java.lang.Integer position = mPosition;
        java.lang.String tvCouponNameItemName = null;
        java.lang.String itemDiscountNumIsEmptyItemDiscountNumItemDiscountNum = null;
        java.lang.String mboundView8AndroidStringSharemallFormatMineCouponInviteItemInviteName = null;
        // This one boolean is reused for three unrelated tests: empty invite name, couponType
        // equal to 1, and position equal to 0. Each group overwrites it and uses it before the
        // next group runs, so a read moved outside its group would see another group's result.
        boolean androidxDatabindingViewDataBindingSafeUnboxPositionInt1 = false;
        java.lang.String mboundView5AndroidStringSharemallFormatCanUseRuleItemConditionNum = null;
        int mboundView7mboundView8AndroidVISIBLEMboundView7AndroidINVISIBLE = 0;
        float androidxDatabindingViewDataBindingSafeUnboxPositionInt1mboundView0AndroidDimenDimenDp0mboundView0AndroidDimenDimenD16Float = 0;
        java.lang.String mboundView5AndroidStringItemInviteName = null;
        java.lang.String mboundView3AndroidStringItemTypeName = null;

        // Item group: the getters fill the locals only when item is non-null. The resource
        // formatting below runs even when item is null and then receives null arguments.
        if ((dirtyFlags & 0x11L) != 0) {



                if (item != null) {
                    // read item.invite_time
                    itemInviteTime = item.getInvite_time();
                    // read item.invite_name
                    mboundView5AndroidStringItemInviteName = item.getInvite_name();
                    // read item.discount_num
                    itemDiscountNumIsEmptyItemDiscountNumItemDiscountNum = item.getDiscount_num();
                    // read item.expire
                    mboundView6AndroidStringSharemallFormatCouponExpireItemExpire = item.getExpire();
                    // read item.condition_num
                    mboundView5AndroidStringSharemallFormatCanUseRuleItemConditionNum = item.getCondition_num();
                    // read item.name
                    tvCouponNameItemName = item.getName();
                    // read item.getTypeName()
                    mboundView3AndroidStringItemTypeName = item.getTypeName();
                }
                // read @string/sharemall_format_mine_coupon_invite
                mboundView8AndroidStringSharemallFormatMineCouponInviteItemInviteName = mboundView8.getResources().getString(R.string.sharemall_format_mine_coupon_invite, mboundView5AndroidStringItemInviteName);
                // read Strings.isEmpty(item.invite_name)
                androidxDatabindingViewDataBindingSafeUnboxPositionInt1 = com.welvenor.baselibrary.utils.Strings.isEmpty(mboundView5AndroidStringItemInviteName);
            if((dirtyFlags & 0x11L) != 0) {
                // Strings.isEmpty on invite_name chooses the invite row's visibility below. An
                // empty name gives INVISIBLE, which keeps the row's space in the layout rather
                // than collapsing it; otherwise the row is VISIBLE.
                if(androidxDatabindingViewDataBindingSafeUnboxPositionInt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read Strings.isEmpty(item.invite_name) ? View.INVISIBLE : View.VISIBLE
                mboundView7mboundView8AndroidVISIBLEMboundView7AndroidINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxPositionInt1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read FloatUtils.twoDecimal(item.discount_num, false)
                itemDiscountNumIsEmptyItemDiscountNumItemDiscountNum = com.welvenor.baselibrary.utils.FloatUtils.twoDecimal(itemDiscountNumIsEmptyItemDiscountNumItemDiscountNum, false);
                // read @string/sharemall_format_coupon_expire
                mboundView6AndroidStringSharemallFormatCouponExpireItemExpire = mboundView6.getResources().getString(R.string.sharemall_format_coupon_expire, mboundView6AndroidStringSharemallFormatCouponExpireItemExpire);
                // read @string/sharemall_format_can_use_rule
                mboundView5AndroidStringSharemallFormatCanUseRuleItemConditionNum = mboundView5.getResources().getString(R.string.sharemall_format_can_use_rule, mboundView5AndroidStringSharemallFormatCanUseRuleItemConditionNum);
                // By this point the discount local holds FloatUtils.twoDecimal's result, not the
                // raw discount_num, so formatMoney formats that value; with a null item, the price
                // text stays null.
                if (item != null) {
                    // read item.formatMoney(FloatUtils.twoDecimal(item.discount_num, false))
                    tvCouponPriceAndroidTextStringItemFormatMoneyItemDiscountNum = item.formatMoney(itemDiscountNumIsEmptyItemDiscountNumItemDiscountNum);
                }
        }

        // Type group: couponType 1 selects sharemall_icon_mine_coupon_un_select, and any other
        // value, including the default 0, selects sharemall_icon_mine_coupon_select. The drawable
        // is resolved through mboundView4.
        if ((dirtyFlags & 0x14L) != 0) {




                // read (couponType) == (1)
                androidxDatabindingViewDataBindingSafeUnboxPositionInt1 = (couponType) == (1);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPositionInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (couponType) == (1) ? @drawable/sharemall_icon_mine_coupon_un_select : @drawable/sharemall_icon_mine_coupon_select
                mboundView4AndroidDrawableSharemallIconMineCouponUnSelectMboundView4AndroidDrawableSharemallIconMineCouponSelect = getDrawableFromResource(mboundView4, ((androidxDatabindingViewDataBindingSafeUnboxPositionInt1) ? (R.drawable.sharemall_icon_mine_coupon_un_select) : (R.drawable.sharemall_icon_mine_coupon_select)));
        }
        // Position group: safeUnbox turns a null position into 0, so null and 0 both get the d_16
        // top margin, while position 3, for example, gets dp_0. getDimension returns the value in
        // pixels.
        if ((dirtyFlags & 0x18L) != 0) {




                // read ViewDataBinding.safeUnbox(position) == 0
                androidxDatabindingViewDataBindingSafeUnboxPositionInt1 = (ViewDataBinding.safeUnbox(position)) == (0);
            if((dirtyFlags & 0x18L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPositionInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ViewDataBinding.safeUnbox(position) == 0 ? @dimen/d_16 : @dimen/dp_0
                androidxDatabindingViewDataBindingSafeUnboxPositionInt1mboundView0AndroidDimenDimenDp0mboundView0AndroidDimenDimenD16Float = ((androidxDatabindingViewDataBindingSafeUnboxPositionInt1) ? (mboundView0.getResources().getDimension(R.dimen.d_16)) : (mboundView0.getResources().getDimension(R.dimen.dp_0)));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs only for the 0x14 mask, so the drawable computed in the type group is never
            // applied from a stale local.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4AndroidDrawableSharemallIconMineCouponUnSelectMboundView4AndroidDrawableSharemallIconMineCouponSelect);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The margin is passed as the float pixel value that the position group computed.
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxPositionInt1mboundView0AndroidDimenDimenDp0mboundView0AndroidDimenDimenD16Float);
        }
        // Item writes: mboundView3 gets the type name, 5 the usage-rule text, 6 the expiry text, 8
        // the invite label and 9 the invite time, and the name and price views get their values.
        // The invite row's visibility is applied in the same pass, so label and visibility change
        // together.
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringItemTypeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringSharemallFormatCanUseRuleItemConditionNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringSharemallFormatCouponExpireItemExpire);
            this.mboundView7.setVisibility(mboundView7mboundView8AndroidVISIBLEMboundView7AndroidINVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8AndroidStringSharemallFormatMineCouponInviteItemInviteName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemInviteTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponName, tvCouponNameItemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponPrice, tvCouponPriceAndroidTextStringItemFormatMoneyItemDiscountNum);
        }
    }
}
