/*
 * Fills the verification order detail screen from the VerificationOrderDetailEntity held in mItem.
 * The constructor collects the layout's views into a 49-slot array, passes most of them to the
 * superclass fields, keeps the rest in mboundView fields and then marks the binding dirty.
 * setItem, or setVariable with the item id, sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears the dirty bits under the instance lock, derives texts,
 * visibilities and a background color from the item's integer status and strings, and writes them
 * to the views. Only the item drives the views; remark and logistics info are stored but never
 * read here.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.verification.VerificationOrderDetailEntity;

/**
 * The view fields such as clOrderStatus and the variables mItem, mRemark and mLogisticsInfo come
 * from the superclass; this class adds the dirty-bit bookkeeping and the mapping from values to
 * views.
 */
public class ActivityVerificationMineOrderDetailsBindingImpl extends ActivityVerificationMineOrderDetailsBinding  {

    /**
     * The layout has no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to fixed slots 29 to 48 of the
     * bindings array, so that mapBindings can place them. The views in the lower slots are the
     * ones whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_head, 29);
        sViewsWithIds.put(R.id.rl_title_bar, 30);
        sViewsWithIds.put(R.id.ll_back, 31);
        sViewsWithIds.put(R.id.iv_back, 32);
        sViewsWithIds.put(R.id.tv_title, 33);
        sViewsWithIds.put(R.id.iv_code, 34);
        sViewsWithIds.put(R.id.tv_verificaton_code, 35);
        sViewsWithIds.put(R.id.tv_store_name, 36);
        sViewsWithIds.put(R.id.cl_verification_mine_order_details_goods, 37);
        sViewsWithIds.put(R.id.tv_good_validity, 38);
        sViewsWithIds.put(R.id.tv_goods_remark, 39);
        sViewsWithIds.put(R.id.cl_warm_prompt, 40);
        sViewsWithIds.put(R.id.tv_warm_parent, 41);
        sViewsWithIds.put(R.id.tv_validity, 42);
        sViewsWithIds.put(R.id.tv_use_time, 43);
        sViewsWithIds.put(R.id.tv_num_of, 44);
        sViewsWithIds.put(R.id.tv_total_hai, 45);
        sViewsWithIds.put(R.id.ll_order_no, 46);
        sViewsWithIds.put(R.id.ll_order_create_time, 47);
        sViewsWithIds.put(R.id.tv_copy_order_no, 48);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundView field holds a bound view that has no public field in the superclass. The
     * number is the view's slot in the bindings array; for example, mboundView11 is bindings[11]
     * and shows the formatted total price.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and returns a 49-entry array, slots 0 to 48, which the private
     * constructor unpacks. The count must stay one above the highest slot used, 48.
     */
    public ActivityVerificationMineOrderDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ActivityVerificationMineOrderDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of local observable fields, since nothing is observed (see
        // onFieldChange), followed by the views in the order the superclass constructor expects.
        // Each cast must match the view type in its slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[37]
            , (android.support.constraint.ConstraintLayout) bindings[40]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[34]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[48]
            , (com.ixdelio.seashellmallclient.widget.MoneyUnitTextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[41]
            );
        // Clears the tags that identified these bound views to mapBindings, so no marker stays on
        // the views after mapping.
        this.clOrderStatus.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivGoodPic.setTag(null);
        this.ivStatus.setTag(null);
        this.llOrderPayTime.setTag(null);
        this.llOrderRefundTime.setTag(null);
        this.llOrderVerificationTime.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlBottom.setTag(null);
        this.tvGoodHai.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvOrderFunction2.setTag(null);
        this.tvPay.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStatusName.setTag(null);
        this.tvUseRules.setTag(null);
        this.tvUsername.setTag(null);
        // setRootTag links root to this binding, and invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with bit 0x8 alone. executeBindings tests the mask 0x9, so this
     * one bit makes every view update run, even when mItem is null.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, after construction or setItem and until
     * executeBindings clears mDirtyFlags.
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
     * Routes a variable to its typed setter by BR id; a value of the wrong type makes the cast
     * throw ClassCastException. Returns false for ids this layout does not handle, so callers can
     * tell the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((VerificationOrderDetailEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.remark == variableId) {
            setRemark((String) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.logisticsInfo == variableId) {
            setLogisticsInfo((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the entity, sets bit 0x1 (caught by the 0x9 mask), notifies listeners of the item
     * property and schedules a rebind. Passing null also rebinds, which resets the views to the
     * defaults described in executeBindings.
     */
    public void setItem(@Nullable VerificationOrderDetailEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set, no rebind is requested and executeBindings never
     * reads mRemark, so the views do not change.
     */
    public void setRemark(@Nullable String Remark) {
        this.mRemark = Remark;
    }
    /**
     * Like setRemark, this only stores the value; executeBindings never reads it.
     */
    public void setLogisticsInfo(@Nullable String LogisticsInfo) {
        this.mLogisticsInfo = LogisticsInfo;
    }

    /**
     * Returns false because the binding tracks no observable fields (the local field count is 0),
     * so no field change ever marks it dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one rebind pass. All the work sits under the 0x9 mask, so when neither bit 0x1 (item
     * set) nor bit 0x8 (full refresh) is pending, no view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setItem that races with this pass sets fresh
        // bits, which trigger a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the item once into a local, so the whole pass uses one entity even if setItem runs
        // meanwhile. The defaults below apply when item is null.
        VerificationOrderDetailEntity item = mItem;
        java.lang.String imgUrl = null;
        int intStatus = 0;
        java.lang.String status = null;
        java.lang.String title = null;
        java.lang.String refundTime = null;
        java.lang.String payTime = null;
        java.lang.String statusFormat = null;
        java.lang.String strNum = null;
        java.lang.String purchaseNote = null;
        java.lang.String payChannel = null;
        VerificationOrderDetailEntity.User user = null;
        java.lang.String payHai = null;
        java.lang.String orderNo = null;
        java.lang.String usedTime = null;
        int statusImage = 0;
        java.lang.String price = null;
        java.lang.String createTime = null;
        java.lang.String totalPrice = null;
        java.lang.String amount = null;
        java.lang.String nickname = null;
        java.lang.String headUrl = null;
        java.lang.String phone = null;
        boolean isSeven = false;
        boolean isNine = false;
        boolean isThree = false;
        boolean isZero = false;
        boolean isCarriageNum = false;
        boolean isPayChannelThree = false;
        boolean showBottom = false;
        boolean showVerificationTime = false;
        java.lang.String useRulesText = null;
        java.lang.String priceText = null;
        java.lang.String totalPriceText = null;
        java.lang.String totalPriceText1 = null;
        java.lang.String amountText = null;
        int refundTimeVisibility = 0;
        int function2Visibility = 0;
        int payVisibility = 0;
        int bottomColor = 0;
        int payTimeVisibility = 0;
        int payChannelVisibility = 0;
        int orderStatusVisibility = 0;
        int bottomVisibility = 0;
        int verificationTimeVisibility = 0;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item every string stays null and intStatus stays 0, so the status-0
                // branches apply: the pay button and bottom bar are visible and the pay time row
                // is hidden.
                if (item != null) {
                    imgUrl = item.getImg_url();
                    intStatus = item.getIntStatus();
                    status = item.getStatus();
                    title = item.getTitle();
                    refundTime = item.getRefund_time();
                    payTime = item.getPay_time();
                    statusFormat = item.getStatusFormat();
                    strNum = item.getStrNum();
                    purchaseNote = item.getPurchase_note();
                    payChannel = item.getPay_channel();
                    user = item.getUser();
                    payHai = item.getPay_hai();
                    orderNo = item.getOrder_no();
                    usedTime = item.getUsed_time();
                    statusImage = item.getStatusImage();
                    price = item.getPrice();
                    createTime = item.getCreate_time();
                    totalPrice = item.getTotal_price();
                    amount = item.getAmount();
                }


                // These flags drive the visibilities. For example, intStatus 7 adds the refund
                // time row, 9 adds the verification time row, and 3 adds the second order
                // function, the bottom bar and the verification time row.
                isSeven = (intStatus) == (7);
                isNine = (intStatus) == (9);
                isThree = (intStatus) == (3);
                isZero = (intStatus) == (0);
                // TextUtils.equals accepts null, so a null status never matches and the order
                // status block stays visible. The block hides only when the status equals the
                // carriage-number string resource.
                isCarriageNum = TextUtils.equals(status, clOrderStatus.getResources().getString(R.string.sharemall_order_carriage_num));
                useRulesText = tvUseRules.getResources().getString(R.string.verification_use_rule, purchaseNote);
                // The pay channel row, mboundView16, is shown only when payChannel equals the
                // sharemall_three string resource; a null channel never matches.
                isPayChannelThree = TextUtils.equals(payChannel, mboundView16.getResources().getString(R.string.sharemall_three));
                // Each money text comes from the same format resource. The total price is
                // formatted twice because it appears in two text views, mboundView11 and
                // mboundView13.
                priceText = tvPrice.getResources().getString(R.string.sharemall_format_money, price);
                totalPriceText = mboundView11.getResources().getString(R.string.sharemall_format_money, totalPrice);
                totalPriceText1 = mboundView13.getResources().getString(R.string.sharemall_format_money, totalPrice);
                amountText = mboundView15.getResources().getString(R.string.sharemall_format_money, amount);
            // These blocks record each chosen branch as extra bits in the local dirtyFlags copy.
            // Later checks test only 0x9, so the extra bits do not change what is written.
            if((dirtyFlags & 0x9L) != 0) {
                if(isSeven) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(isNine) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(isThree) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(isZero) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(isCarriageNum) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(isPayChannelThree) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                // A null user leaves the nickname, avatar URL and phone null, and those nulls are
                // passed to the views as they are.
                if(user != null) {
                    nickname = user.getNickname();
                    headUrl = user.getHead_url();
                    phone = user.getPhone();
                }
                refundTimeVisibility = ((isSeven) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                function2Visibility = ((isThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                payVisibility = ((isZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Status 0 gives the bottom bar the bgColor background and any other status gives
                // it white; both colors are resolved through rlBottom.
                bottomColor = ((isZero) ? (getColorFromResource(rlBottom, R.color.bgColor)) : (getColorFromResource(rlBottom, R.color.white)));
                payTimeVisibility = ((isZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                payChannelVisibility = ((isPayChannelThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                orderStatusVisibility = ((isCarriageNum) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x9L) != 0) {
                // bottom bar shows for status 0 or 3, verification time for status 3 or 9
                showBottom = ((isZero) ? (true) : (isThree));
                showVerificationTime = ((isThree) ? (true) : (isNine));
            // As above, these bits only mark the chosen branch in the local copy.
            if((dirtyFlags & 0x9L) != 0) {
                if(showBottom) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(showVerificationTime) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // For example, with intStatus 0, showBottom is true so rlBottom is visible, and
                // showVerificationTime is false so the verification time row is gone.
                bottomVisibility = ((showBottom) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                verificationTimeVisibility = ((showVerificationTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Every view in this block is rewritten on each pass under the mask, not only those
            // whose values changed.
            this.clOrderStatus.setVisibility(orderStatusVisibility);
            // Images load through the library helpers: a circle-bordered avatar from headUrl, the
            // goods picture from imgUrl and the status icon from the resource id statusImage,
            // which is 0 when item is null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleBorderLoad(this.ivAvatar, headUrl);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivGoodPic, imgUrl);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadResource(this.ivStatus, statusImage);
            this.llOrderPayTime.setVisibility(payTimeVisibility);
            this.llOrderRefundTime.setVisibility(refundTimeVisibility);
            this.llOrderVerificationTime.setVisibility(verificationTimeVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, totalPriceText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, strNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, totalPriceText1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, strNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, amountText);
            this.mboundView16.setVisibility(payChannelVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, orderNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, createTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, payTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, refundTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, usedTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, phone);
            // The chosen color is wrapped in a drawable because setBackground takes a Drawable.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.rlBottom, android.databinding.adapters.Converters.convertColorToDrawable(bottomColor));
            this.rlBottom.setVisibility(bottomVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodHai, payHai);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, title);
            this.tvOrderFunction2.setVisibility(function2Visibility);
            this.tvPay.setVisibility(payVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusName, statusFormat);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUseRules, useRulesText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, nickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
