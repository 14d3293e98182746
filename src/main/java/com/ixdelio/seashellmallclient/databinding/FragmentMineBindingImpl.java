/*
 * Binds the mine screen's layout to user data through the Android data binding library. Each
 * setter stores its value, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later
 * copies and clears those bits and refreshes only the view groups whose bits are set. The
 * constructor collects the layout's views into a 76-slot array, hands the named ones to
 * FragmentMineBinding, keeps a few unnamed ones here and calls invalidateAll so the first pass
 * writes everything. Profile fields fill the avatar, nickname, invite code and collection counts,
 * order counts fill badges that hide when empty, and one click listener is shared by every
 * tappable view.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.user.MineIntegralNumEntity;
import com.ixdelio.seashellmallclient.data.entity.user.OrderCountEntity;
import com.ixdelio.seashellmallclient.data.entity.user.ShareMallUserInfoEntity;
import com.ixdelio.seashellmallclient.data.entity.vip.MyVIPIncomeInfoEntity;

/**
 * Concrete binding for the mine layout. The abstract FragmentMineBinding holds the public view
 * fields and the variable fields (mItem, mMoney, mOrderCount and so on) that this class writes in
 * its setters and reads in executeBindings.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * Null because this layout pulls in no other bound layouts, so mapBindings has no included
     * bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views that carry no binding expression to their slot in the
     * bindings array (58 to 75), so mapBindings can place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once when the class loads and shared by every instance, since the slot layout is
        // the same for each inflation.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 58);
        sViewsWithIds.put(R.id.ll_top_title, 59);
        sViewsWithIds.put(R.id.fl_avatar, 60);
        sViewsWithIds.put(R.id.img_vip, 61);
        sViewsWithIds.put(R.id.view_unread, 62);
        sViewsWithIds.put(R.id.ll_order_top, 63);
        sViewsWithIds.put(R.id.ll_order_offline, 64);
        sViewsWithIds.put(R.id.ll_order_all, 65);
        sViewsWithIds.put(R.id.view_haibeishu, 66);
        sViewsWithIds.put(R.id.ll_offline_all, 67);
        sViewsWithIds.put(R.id.ll_center, 68);
        sViewsWithIds.put(R.id.cl, 69);
        sViewsWithIds.put(R.id.tv_haibei, 70);
        sViewsWithIds.put(R.id.tv_estimates, 71);
        sViewsWithIds.put(R.id.ll_hai_pig, 72);
        sViewsWithIds.put(R.id.lc_haibei, 73);
        sViewsWithIds.put(R.id.tv_my_coupon, 74);
        sViewsWithIds.put(R.id.tv_coupon_num, 75);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views that have bindings but no id in the layout get no public field, so they are kept here
     * under their slot number and written only by executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Public entry point: mapBindings walks the root's view tree and fills an array of 76 slots,
     * one per view index, which the private constructor then casts into typed fields.
     */
    public FragmentMineBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    /**
     * Every index passed to the base constructor must line up with the parameter order of
     * FragmentMineBinding, so reordering either side puts a view in the wrong field or throws
     * ClassCastException on the cast.
     */
    private FragmentMineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no local fields, which is why
        // onFieldChange below has nothing to handle.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[69]
            , (android.widget.FrameLayout) bindings[60]
            , (android.widget.FrameLayout) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.github.mikephil.charting.charts.LineChart) bindings[73]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[62]
            );
        // Clearing each bound view's tag removes the marker the layout used to locate it, leaving
        // the tag free for the app's own use once binding is set up.
        this.flCoupon.setTag(null);
        this.flCouponSeckill.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivService.setTag(null);
        this.ivSetting.setTag(null);
        this.llCommodityCollection.setTag(null);
        this.llCoupon.setTag(null);
        this.llHai.setTag(null);
        this.llMyEarnings.setTag(null);
        this.llNoSettlementEarnings.setTag(null);
        this.llTodayEarnings.setTag(null);
        this.llWallet.setTag(null);
        this.llYesterdayEarnings.setTag(null);
        // Unnamed bound views are pulled from their fixed slots; slot 0 is the root LinearLayout
        // of the whole screen.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlAvatar.setTag(null);
        this.rlMember.setTag(null);
        this.rlRedPacket.setTag(null);
        this.seckillMine.setTag(null);
        this.tvBbs.setTag(null);
        this.tvCopy.setTag(null);
        this.tvInviteCode.setTag(null);
        this.tvInviteFriends.setTag(null);
        this.tvInviteShop.setTag(null);
        this.tvMerchantsSettled.setTag(null);
        this.tvMyAddress.setTag(null);
        this.tvMyCollect.setTag(null);
        this.tvMyComments.setTag(null);
        this.tvMyZhanwei.setTag(null);
        this.tvNickname.setTag(null);
        this.tvOffline.setTag(null);
        this.tvOfflineComment.setTag(null);
        this.tvOfflineCommentNum.setTag(null);
        this.tvOfflinePay.setTag(null);
        this.tvOfflinePayNum.setTag(null);
        this.tvOfflineReceive.setTag(null);
        this.tvOfflineSend.setTag(null);
        this.tvOfflineSendNum.setTag(null);
        this.tvOfflinetReceiveNum.setTag(null);
        this.tvOrder.setTag(null);
        this.tvRefund.setTag(null);
        this.tvRefundNum.setTag(null);
        this.tvTeamManagement.setTag(null);
        this.tvWaitComment.setTag(null);
        this.tvWaitCommentNum.setTag(null);
        this.tvWaitPay.setTag(null);
        this.tvWaitPayNum.setTag(null);
        this.tvWaitReceive.setTag(null);
        this.tvWaitReceiveNum.setTag(null);
        this.tvWaitSend.setTag(null);
        this.tvWaitSendNum.setTag(null);
        // Stores this binding on the root view so that a later bind or lookup on the same root
        // finds this instance instead of creating another one.
        setRootTag(root);
        // Has to come last, after every field above is assigned, because it marks a full rebind
        // and schedules the first executeBindings, which writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-rebind bit, and every mask tested in executeBindings includes
                // it, so every view group is refreshed. Assigning instead of OR-ing drops any
                // per-variable bits, because the single full pass covers them anyway.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it at once, so several setter calls made
        // before the pass runs are combined into one refresh.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the full-rebind bit, means a pass is pending; there are
            // no included bindings that would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic BR variable id to the matching typed setter. The cast throws
     * ClassCastException if the object has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((ShareMallUserInfoEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.vip == variableId) {
            setVip((MyVIPIncomeInfoEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.money == variableId) {
            setMoney((String) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.synthesizeMatch == variableId) {
            setSynthesizeMatch((String) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.myNum == variableId) {
            setMyNum((MineIntegralNumEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.synthesize == variableId) {
            setSynthesize((String) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.orderCount == variableId) {
            setOrderCount((OrderCountEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.synthesizeYesterday == variableId) {
            setSynthesizeYesterday((String) variable);
        }
        else {
            // False tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All the setters that take part in binding follow this pattern: store the field, OR in the
     * variable's bit under the lock, notify observers of the BR id, then request a rebind. Item's
     * bit is 0x1, so it is picked up by the 0x201 blocks in executeBindings.
     */
    @Override
    public void setItem(@Nullable ShareMallUserInfoEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        // Requested after the bit is set, so the pass it schedules is sure to see the new bit.
        super.requestRebind();
    }
    @Override
    public void setVip(@Nullable MyVIPIncomeInfoEntity Vip) {
        this.mVip = Vip;
    }
    @Override
    public void setMoney(@Nullable String Money) {
        this.mMoney = Money;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.money);
        super.requestRebind();
    }
    @Override
    public void setSynthesizeMatch(@Nullable String SynthesizeMatch) {
        this.mSynthesizeMatch = SynthesizeMatch;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.synthesizeMatch);
        super.requestRebind();
    }
    /**
     * doClick's bit is 0x10; the 0x210 block in executeBindings puts this one listener on every
     * clickable view at once.
     */
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setMyNum(@Nullable MineIntegralNumEntity MyNum) {
        this.mMyNum = MyNum;
    }
    @Override
    public void setSynthesize(@Nullable String Synthesize) {
        this.mSynthesize = Synthesize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.synthesize);
        super.requestRebind();
    }
    /**
     * orderCount's bit is 0x80; the 0x280 blocks recompute all five counts and refresh all nine
     * count badges together.
     */
    @Override
    public void setOrderCount(@Nullable OrderCountEntity OrderCount) {
        this.mOrderCount = OrderCount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.orderCount);
        super.requestRebind();
    }
    @Override
    public void setSynthesizeYesterday(@Nullable String SynthesizeYesterday) {
        this.mSynthesizeYesterday = SynthesizeYesterday;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.synthesizeYesterday);
        super.requestRebind();
    }

    /**
     * Reads each variable once into a local, then writes only the view groups whose mask overlaps
     * the flag snapshot. Example: after only setMoney the snapshot is 0x4, so only the 0x204
     * blocks run and only mboundView42 changes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a setter that runs while the views are
        // being written sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item
        com.ixdelio.seashellmallclient.data.entity.user.ShareMallUserInfoEntity item = mItem;
        // money
        java.lang.String money = mMoney;
        // synthesizeMatch
        java.lang.String synthesizeMatch = mSynthesizeMatch;
        // doClick
        android.view.View.OnClickListener doClick = mDoClick;
        // synthesize
        java.lang.String synthesize = mSynthesize;
        // orderCount
        com.ixdelio.seashellmallclient.data.entity.user.OrderCountEntity orderCount = mOrderCount;
        // synthesizeYesterday
        java.lang.String synthesizeYesterday = mSynthesizeYesterday;

        // Starting values: when the source object is null these stay null, so the matching text
        // views are cleared rather than keeping stale text.
        java.lang.String itemGetItemCollectionNum = null;
        java.lang.String itemShareCode = null;
        java.lang.String itemGetDeductCouponNum = null;
        java.lang.String itemHeadUrl = null;
        java.lang.String itemNickname = null;
        java.lang.String moneyJavaLangStringMoney = null;
        java.lang.String itemGetShopCollectionNum = null;
        java.lang.String tvInviteCodeAndroidStringFormatVipInviteCodeItemShareCode = null;
        int orderCountObligationNumTextViewVISIBLEAndroidViewViewGONE = 0;
        java.lang.String orderCountAssessNum = null;
        int orderCountGetgoodsNumTextViewVISIBLEAndroidViewViewGONE = 0;
        java.lang.String orderCountGetgoodsNum = null;
        int orderCountAssessNumTextViewVISIBLEAndroidViewViewGONE = 0;
        java.lang.String orderCountRefundNum = null;
        java.lang.String orderCountObligationNum = null;
        java.lang.String orderCountSendgoodsNum = null;
        int orderCountRefundNumTextViewVISIBLEAndroidViewViewGONE = 0;
        int orderCountSendgoodsNumTextViewVISIBLEAndroidViewViewGONE = 0;
        boolean orderCountAssessNumTextViewIsEmpty = false;
        boolean orderCountGetgoodsNumTextViewIsEmpty = false;
        boolean orderCountSendgoodsNumTextViewIsEmpty = false;
        boolean orderCountObligationNumTextViewIsEmpty = false;
        boolean orderCountRefundNumTextViewIsEmpty = false;

        // Profile block, run when item changes or on a full rebind. With a null item every field
        // stays null, and the invite-code string is still formatted, with a null argument.
        if ((dirtyFlags & 0x201L) != 0) {

                if (item != null) {
                    // read item.getItem_collection_num()
                    itemGetItemCollectionNum = item.getItem_collection_num();
                    // read item.getShare_code()
                    itemShareCode = item.getShare_code();
                    // read item.getDeduct_coupon_num()
                    itemGetDeductCouponNum = item.getDeduct_coupon_num();
                    // read item.getHead_url()
                    itemHeadUrl = item.getHead_url();
                    // read item.getNickname()
                    itemNickname = item.getNickname();
                    // read item.getShop_collection_num()
                    itemGetShopCollectionNum = item.getShop_collection_num();
                }

                // read tvInviteCode.getResources().getString(R.string.sharemall_format_vip_invite_code, item.getShare_code())
                tvInviteCodeAndroidStringFormatVipInviteCodeItemShareCode = tvInviteCode.getResources().getString(R.string.sharemall_format_vip_invite_code, itemShareCode);
        }
        // Runs when money changes (0x4) or on a full rebind, and puts money into the earnings
        // string resource before it is shown.
        if ((dirtyFlags & 0x204L) != 0) {

                // read mboundView42.getResources().getString(R.string.sharemall_earnings_money2, money)
                moneyJavaLangStringMoney = mboundView42.getResources().getString(R.string.sharemall_earnings_money2, money);
        }
        // Each count is tested with TextUtils.isEmpty, which is true for null or "". Its badges
        // become GONE when empty and VISIBLE otherwise. Example: an obligation_num of "3" gives
        // VISIBLE with the text "3"; a null orderCount leaves all five counts null, so every badge
        // is hidden.
        if ((dirtyFlags & 0x280L) != 0) {

                if (orderCount != null) {
                    // read orderCount.getObligation_num()
                    orderCountObligationNum = orderCount.getObligation_num();
                    // read orderCount.getAssess_num()
                    orderCountAssessNum = orderCount.getAssess_num();
                    // read orderCount.getGetgoods_num()
                    orderCountGetgoodsNum = orderCount.getGetgoods_num();
                    // read orderCount.getSendgoods_num()
                    orderCountSendgoodsNum = orderCount.getSendgoods_num();
                    // read orderCount.getRefund_num()
                    orderCountRefundNum = orderCount.getRefund_num();
                }

                // read TextUtils.isEmpty(orderCount.getObligation_num())
                orderCountObligationNumTextViewIsEmpty = android.text.TextUtils.isEmpty(orderCountObligationNum);
                // Records in the local snapshot which way the emptiness test went, with one pair
                // of bits per count (0x80000 or 0x40000 here). These bits exist only in the local
                // copy and are never written back to mDirtyFlags.
                if((dirtyFlags & 0x280L) != 0) {
                    if(orderCountObligationNumTextViewIsEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read TextUtils.isEmpty(orderCount.getAssess_num())
                orderCountAssessNumTextViewIsEmpty = android.text.TextUtils.isEmpty(orderCountAssessNum);
                if((dirtyFlags & 0x280L) != 0) {
                    if(orderCountAssessNumTextViewIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read TextUtils.isEmpty(orderCount.getGetgoods_num())
                orderCountGetgoodsNumTextViewIsEmpty = android.text.TextUtils.isEmpty(orderCountGetgoodsNum);
                if((dirtyFlags & 0x280L) != 0) {
                    if(orderCountGetgoodsNumTextViewIsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read TextUtils.isEmpty(orderCount.getSendgoods_num())
                orderCountSendgoodsNumTextViewIsEmpty = android.text.TextUtils.isEmpty(orderCountSendgoodsNum);
                if((dirtyFlags & 0x280L) != 0) {
                    if(orderCountSendgoodsNumTextViewIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read TextUtils.isEmpty(orderCount.getRefund_num())
                orderCountRefundNumTextViewIsEmpty = android.text.TextUtils.isEmpty(orderCountRefundNum);
                if((dirtyFlags & 0x280L) != 0) {
                    if(orderCountRefundNumTextViewIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            // read TextUtils.isEmpty(orderCount.getObligation_num()) ? View.GONE : View.VISIBLE
            orderCountObligationNumTextViewVISIBLEAndroidViewViewGONE = ((orderCountObligationNumTextViewIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read TextUtils.isEmpty(orderCount.getAssess_num()) ? View.GONE : View.VISIBLE
            orderCountAssessNumTextViewVISIBLEAndroidViewViewGONE = ((orderCountAssessNumTextViewIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read TextUtils.isEmpty(orderCount.getGetgoods_num()) ? View.GONE : View.VISIBLE
            orderCountGetgoodsNumTextViewVISIBLEAndroidViewViewGONE = ((orderCountGetgoodsNumTextViewIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read TextUtils.isEmpty(orderCount.getSendgoods_num()) ? View.GONE : View.VISIBLE
            orderCountSendgoodsNumTextViewVISIBLEAndroidViewViewGONE = ((orderCountSendgoodsNumTextViewIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read TextUtils.isEmpty(orderCount.getRefund_num()) ? View.GONE : View.VISIBLE
            orderCountRefundNumTextViewVISIBLEAndroidViewViewGONE = ((orderCountRefundNumTextViewIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Writes the profile values read above: mboundView9, 11 and 13 show the item collection,
        // shop collection and deduct coupon counts as plain text.
        if ((dirtyFlags & 0x201L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleBorderLoad(this.ivAvatar, itemHeadUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemGetShopCollectionNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemGetDeductCouponNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemGetItemCollectionNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvInviteCode, tvInviteCodeAndroidStringFormatVipInviteCodeItemShareCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, itemNickname);
        }
        // Runs on a doClick change or a full rebind. A null doClick removes the handler from all
        // these views, and because the listener is shared, it has to branch on the View it
        // receives.
        if ((dirtyFlags & 0x210L) != 0) {
            this.flCoupon.setOnClickListener(doClick);
            this.flCouponSeckill.setOnClickListener(doClick);
            this.ivService.setOnClickListener(doClick);
            this.ivSetting.setOnClickListener(doClick);
            this.llCommodityCollection.setOnClickListener(doClick);
            this.llCoupon.setOnClickListener(doClick);
            this.llHai.setOnClickListener(doClick);
            this.llMyEarnings.setOnClickListener(doClick);
            this.llNoSettlementEarnings.setOnClickListener(doClick);
            this.llTodayEarnings.setOnClickListener(doClick);
            this.llWallet.setOnClickListener(doClick);
            this.llYesterdayEarnings.setOnClickListener(doClick);
            this.mboundView14.setOnClickListener(doClick);
            this.rlAvatar.setOnClickListener(doClick);
            this.rlMember.setOnClickListener(doClick);
            this.rlRedPacket.setOnClickListener(doClick);
            this.seckillMine.setOnClickListener(doClick);
            this.tvBbs.setOnClickListener(doClick);
            this.tvCopy.setOnClickListener(doClick);
            this.tvInviteFriends.setOnClickListener(doClick);
            this.tvInviteShop.setOnClickListener(doClick);
            this.tvMerchantsSettled.setOnClickListener(doClick);
            this.tvMyAddress.setOnClickListener(doClick);
            this.tvMyCollect.setOnClickListener(doClick);
            this.tvMyComments.setOnClickListener(doClick);
            this.tvMyZhanwei.setOnClickListener(doClick);
            this.tvOffline.setOnClickListener(doClick);
            this.tvOfflineComment.setOnClickListener(doClick);
            this.tvOfflinePay.setOnClickListener(doClick);
            this.tvOfflineReceive.setOnClickListener(doClick);
            this.tvOfflineSend.setOnClickListener(doClick);
            this.tvOrder.setOnClickListener(doClick);
            this.tvRefund.setOnClickListener(doClick);
            this.tvTeamManagement.setOnClickListener(doClick);
            this.tvWaitComment.setOnClickListener(doClick);
            this.tvWaitPay.setOnClickListener(doClick);
            this.tvWaitReceive.setOnClickListener(doClick);
            this.tvWaitSend.setOnClickListener(doClick);
        }
        // Shares the 0x204 mask with the formatting step above, so the text is only set after that
        // string has been built.
        if ((dirtyFlags & 0x204L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, moneyJavaLangStringMoney);
        }
        // Each count feeds two badges: assess drives tvOfflineCommentNum and tvWaitCommentNum, and
        // obligation, sendgoods and getgoods pair up the same way, while the refund count feeds
        // only tvRefundNum.
        if ((dirtyFlags & 0x280L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfflineCommentNum, orderCountAssessNum);
            this.tvOfflineCommentNum.setVisibility(orderCountAssessNumTextViewVISIBLEAndroidViewViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfflinePayNum, orderCountObligationNum);
            this.tvOfflinePayNum.setVisibility(orderCountObligationNumTextViewVISIBLEAndroidViewViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfflineSendNum, orderCountSendgoodsNum);
            this.tvOfflineSendNum.setVisibility(orderCountSendgoodsNumTextViewVISIBLEAndroidViewViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfflinetReceiveNum, orderCountGetgoodsNum);
            this.tvOfflinetReceiveNum.setVisibility(orderCountGetgoodsNumTextViewVISIBLEAndroidViewViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundNum, orderCountRefundNum);
            this.tvRefundNum.setVisibility(orderCountRefundNumTextViewVISIBLEAndroidViewViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitCommentNum, orderCountAssessNum);
            this.tvWaitCommentNum.setVisibility(orderCountAssessNumTextViewVISIBLEAndroidViewViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitPayNum, orderCountObligationNum);
            this.tvWaitPayNum.setVisibility(orderCountObligationNumTextViewVISIBLEAndroidViewViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitReceiveNum, orderCountGetgoodsNum);
            this.tvWaitReceiveNum.setVisibility(orderCountGetgoodsNumTextViewVISIBLEAndroidViewViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitSendNum, orderCountSendgoodsNum);
            this.tvWaitSendNum.setVisibility(orderCountSendgoodsNumTextViewVISIBLEAndroidViewViewGONE);
        }
        // These three texts are shown exactly as given, without formatting, and each one fires on
        // its own bit (0x8, 0x40, 0x100) or on a full rebind.
        if ((dirtyFlags & 0x208L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, synthesizeMatch);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, synthesize);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, synthesizeYesterday);
        }
    }

    /**
     * Always false: the constructor registered zero local observable fields, so no field change
     * can call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: vip
        0x4L: money
        0x8L: synthesizeMatch
        0x10L: doClick
        0x20L: myNum
        0x40L: synthesize
        0x80L: orderCount
        0x100L: synthesizeYesterday
        0x200L: full rebind
        0x400L and above: empty checks of the order counts
    flag mapping end*/
}
