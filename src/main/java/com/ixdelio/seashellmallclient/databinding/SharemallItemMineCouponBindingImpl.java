/*
 * Fills a "my coupons" row from a MineCouponEntity: name, type, usage rule, expiry, inviter,
 * receiver, receive time, formatted price and a select icon. Status-driven parts are a badge, an
 * expired overlay and a use button. Two status values decide the layout: 1 shows the select icon
 * and the use button and darkens the rule text, and 4 shows the expired overlay. The click
 * listener is wired only to tvUse. setItem and setDoClick each set their own dirty bit, and
 * executeBindings recomputes the item-derived values only for bit 0x1 or a full rebind. It
 * reattaches the listener only for bit 0x2 or a full rebind.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallItemMineCouponBindingImpl extends SharemallItemMineCouponBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null id map tells mapBindings that every bound view is found by tag, not by id.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public SharemallItemMineCouponBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, indices 0 to 12, are filled and all are used below, including slot 11
        // for tvMineCouponGetPeople.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SharemallItemMineCouponBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.ixdelio.seashellmallclient.widget.MoneyUnitTextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        this.ivStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCouponPrice.setTag(null);
        this.tvMineCouponGetPeople.setTag(null);
        this.tvUse.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both masks 0x5 and 0x6, so a full rebind refreshes the item
                // views and the listener.
                mDirtyFlags = 0x4L;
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
        // Returns false for any other id, so a caller can tell the variable is not part of this
        // layout.
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.user.MineCouponEntity) variable);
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
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.user.MineCouponEntity Item) {
        // The field is written before the bit is set, so executeBindings reads the new coupon.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Only the 0x6 mask covers bit 0x2, so changing the listener does not recompute any text
        // or image.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding watches no observable fields, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the same lock keeps a setter call made during binding
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.user.MineCouponEntity item = mItem;
        java.lang.String itemInviteName = null;
        boolean itemIsSelect = false;
        int itemStatus = 0;
        java.lang.String inviteText = null;
        java.lang.String expireText = null;
        java.lang.String getPeopleText = null;
        java.lang.String itemReceiveTime = null;
        java.lang.String itemName = null;
        java.lang.String itemConditionNum = null;
        int useVisibility = 0;
        boolean itemStatusIs1 = false;
        java.lang.String itemDiscountNum = null;
        boolean itemStatusIs4 = false;
        java.lang.String itemTypeName = null;
        java.lang.String couponPrice = null;
        java.lang.String useRuleText = null;
        boolean itemInviteNameEmpty = false;
        android.graphics.drawable.Drawable selectDrawable = null;
        java.lang.String itemExpire = null;
        java.lang.String itemReceiveName = null;
        int statusVisibility = 0;
        int inviteVisibility = 0;
        int useRuleColor = 0;
        int expiredVisibility = 0;

        // Mask 0x5 is bit 0x1 (item) or bit 0x4 (full rebind).
        if ((dirtyFlags & 0x5L) != 0) {


                // When item is null, every local keeps its default: status 0, isSelect false,
                // strings null. The format strings below are then still built with null arguments,
                // and the status checks see 0, so the null row looks like any status other than 1
                // or 4.
                if (item != null) {
                    // read item.inviteName
                    itemInviteName = item.getInvite_name();
                    // read item.discountNum
                    itemDiscountNum = item.getDiscount_num();
                    // read item.isSelect()
                    itemIsSelect = item.isSelect();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.expire
                    itemExpire = item.getExpire();
                    // read item.receiveName
                    itemReceiveName = item.getReceive_name();
                    // read item.receiveTime
                    itemReceiveTime = item.getReceive_time();
                    // read item.conditionNum
                    itemConditionNum = item.getCondition_num();
                    // read item.name
                    itemName = item.getName();
                    // read item.type_name
                    itemTypeName = item.getTypeName();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsSelect) {
                        // The branch bits set from here on are written to the local copy only and
                        // do not affect which views are updated.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read @string/sharemall_format_mine_coupon_invite(item.inviteName)
                inviteText = mboundView7.getResources().getString(R.string.sharemall_format_mine_coupon_invite, itemInviteName);
                // read Strings.isEmpty(item.inviteName)
                itemInviteNameEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(itemInviteName);
                // read @{item.isSelect() ? @drawable/sharemall_icon_mine_coupon_select : @drawable/sharemall_icon_mine_coupon_un_select}
                selectDrawable = itemIsSelect ? getDrawableFromResource(mboundView9, R.drawable.sharemall_icon_mine_coupon_select) : getDrawableFromResource(mboundView9, R.drawable.sharemall_icon_mine_coupon_un_select);
                // read item.status == 1
                itemStatusIs1 = (itemStatus) == (1);
                // read item.status == 4
                itemStatusIs4 = (itemStatus) == (4);
                // read @string/sharemall_format_coupon_expire(item.expire)
                expireText = mboundView6.getResources().getString(R.string.sharemall_format_coupon_expire, itemExpire);
                // read @string/sharemall_format_mine_coupon_get_people(item.receiveName)
                getPeopleText = tvMineCouponGetPeople.getResources().getString(R.string.sharemall_format_mine_coupon_get_people, itemReceiveName);
                // read @string/sharemall_format_can_use_rule(item.conditionNum)
                useRuleText = mboundView5.getResources().getString(R.string.sharemall_format_can_use_rule, itemConditionNum);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemInviteNameEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusIs1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusIs4) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            if (item != null) {
                // read item.formatMoney(item.discountNum)
                couponPrice = item.formatMoney(itemDiscountNum);
            }

                // read Strings.isEmpty(item.inviteName) ? View.INVISIBLE : View.VISIBLE
                inviteVisibility = ((itemInviteNameEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read item.status == 1 ? View.GONE : View.VISIBLE
                statusVisibility = ((itemStatusIs1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.status == 1 ? @color/gray_33 : @color/gray_99
                useRuleColor = ((itemStatusIs1) ? (getColorFromResource(mboundView5, R.color.gray_33)) : (getColorFromResource(mboundView5, R.color.gray_99)));
                // read item.status == 1 ? View.VISIBLE : View.GONE
                useVisibility = ((itemStatusIs1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.status == 4 ? View.VISIBLE : View.GONE
                expiredVisibility = ((itemStatusIs4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All views take their new values in a single pass whenever the item changes or a full
            // rebind happens. None are updated one at a time.
            this.ivStatus.setVisibility(statusVisibility);
            this.mboundView10.setVisibility(expiredVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemReceiveTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTypeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, useRuleText);
            // Set after the text so the same refresh applies both the rule text and its status
            // color.
            this.mboundView5.setTextColor(useRuleColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, expireText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, inviteText);
            this.mboundView7.setVisibility(inviteVisibility);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, selectDrawable);
            this.mboundView9.setVisibility(useVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponPrice, couponPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCouponGetPeople, getPeopleText);
            this.tvUse.setVisibility(useVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null mDoClick clears the listener from the use button.
            this.tvUse.setOnClickListener(mDoClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: doClick
        0x4L: full rebind
        0x8L and above: branches taken by the conditional expressions
    flag mapping end*/
}
