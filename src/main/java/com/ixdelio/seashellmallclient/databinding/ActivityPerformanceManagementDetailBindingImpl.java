/*
 * Fills the rebate-order detail screen from an OrderRebateEntity: avatar, nickname, shop name,
 * item count, money totals, and the order number, order, pay and settlement time, and pay type
 * lines. setData stores the entity, marks dirty bit 0x1 and asks for a rebind. executeBindings
 * later takes the bits under the lock, reads and formats every field once, then writes texts and
 * visibilities in one pass. An included title-bar binding rides along: invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all forward to it. The level value is
 * stored but reaches no view.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.StoreEntity;
import com.ixdelio.seashellmallclient.data.entity.order.OrderRebateEntity;

public class ActivityPerformanceManagementDetailBindingImpl extends ActivityPerformanceManagementDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 slots: the root at 0, tagged views at 1 to 14, the included title bar at 15 and the
        // three views found by id at 16 to 18.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(19);
        // The title-bar layout sits inside the view at slot 1 (mboundView1), and its own binding
        // object is stored at slot 15.
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {15},
            new int[] {com.ixdelio.seashellmallclient.R.layout.sharemall_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these three views are found by id; the others are located through the tags the
        // layout gives them.
        sViewsWithIds.put(R.id.tv_name_tips, 16);
        sViewsWithIds.put(R.id.rv_goods, 17);
        sViewsWithIds.put(R.id.tv_copy, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Child binding for the included title bar. It keeps its own dirty flags, so this class
     * forwards invalidation, lifecycle and execution to it.
     */
    @Nullable
    private final com.ixdelio.seashellmallclient.databinding.SharemallIncludeTitleBarBinding mboundView15;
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
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.ixdelio.seashellmallclient.widget.MoneyUnitTextView mboundView9;

    public ActivityPerformanceManagementDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 19-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPerformanceManagementDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.ixdelio.seashellmallclient.widget.MyRecyclerView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            );
        // Each tagged view's tag was only needed for mapping, so it is cleared once the view is
        // captured.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.ixdelio.seashellmallclient.databinding.SharemallIncludeTitleBarBinding) bindings[15];
        // Registers the include as a child, so rebind requests from it are routed through this
        // binding.
        setContainedBinding(this.mboundView15);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.ixdelio.seashellmallclient.widget.MoneyUnitTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout flag. Because executeBindings tests against 0x5, this
                // bit or the data bit 0x1 alone refreshes every data-driven view. The include is
                // invalidated too, since its flags are separate.
                mDirtyFlags = 0x4L;
        }
        mboundView15.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, so the screen is not reported as settled while
        // the title bar still waits to bind.
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, letting callers tell whether the
        // variable applied. A value of the wrong type for data or level fails at the cast.
        boolean variableSet = true;
        // 66: data, 76: level
        if (com.ixdelio.seashellmallclient.BR.data == variableId) {
            setData((OrderRebateEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.level == variableId) {
            setLevel((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored and bit 0x1 set before requestRebind, so the scheduled executeBindings
     * sees the new entity. With null, the next pass uses defaults: null texts for fields read
     * directly, and formatted lines built from null or 0.
     */
    public void setData(@Nullable OrderRebateEntity Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.data);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mLevel, so a change here alters nothing on screen.
     */
    public void setLevel(@Nullable Integer Level) {
        this.mLevel = Level;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // A setData arriving after the swap sets a fresh bit and causes another pass rather than
        // being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.order.OrderRebateEntity data = mData;
        java.lang.String dataPayName = null;
        java.lang.String dataSettlementTime = null;
        java.lang.String dataNickname = null;
        java.lang.String dataTotalPriceFormatMoney = null;
        int dataSettlementTimeLengthJavaLangObjectNull8 = 0;
        StoreEntity dataShop = null;
        java.lang.String dataTotalPrice = null;
        boolean datapayCountzSharemallFormatPayTypeDataPayName = false;
        java.lang.String androidxDatabindingViewDataBindingDataDatapayCountzSharemallFormatPayTypeDataPayName = null;
        java.lang.String datappayDataPayTime = null;
        java.lang.String dataTotalItemPrice = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataRefundPricedataCommonFormatMoneyGoodsDataRefundPrice = null;
        boolean datapayCountzSharemallFormatSettlementTimeDataSettlementTime = false;
        java.lang.String androidxDatabindingViewDataBindingDataDatapayCountzSharemallFormatSettlementTimeDataSettlementTime = null;
        int dataTotalItemNum = 0;
        boolean datapayCountzSharemallFormatPayTimeDataPayTime = false;
        int dataPayNameLengthJavaLangObjectNull4 = 0;
        java.lang.String androidxDatabindingViewDataBindingDataDatapayCountzSharemallFormatPayTimeDataPayTime = null;
        int dataSettlementTimeLengthJavaLangObjectNullDataSettlementTimeLengthJavaLangObjectNull1 = 0;
        java.lang.String datagoodscommonFormatMoneyDataTotalItemPriceDataRefundPricedataCommonFormatMoneyDataTotalItemPriceDataRefundPrice = null;
        java.lang.String dataOrderNo = null;
        java.lang.String dataHeadUrl = null;
        int dataCreateTimeLengthJavaLangObjectNullDataCreateTimeLengthJavaLangObjectNull16 = 0;
        java.lang.String androidxDatabindingViewDataBindingDataDatapayCountzSharemallFormatCreateTimeDataCreateTime = null;
        boolean datapayCountzSharemallFormatCreateTimeDataCreateTime = false;
        java.lang.String androidxDatabindingViewDataBindingDataDatapayCountzSharemallFormatOrderNoDataOrderNo = null;
        java.lang.String androidxDatabindingViewDataBindingDataDatapayCountzSharemallFormatTotalItemNumDataTotalItemNum = null;
        java.lang.String dataShopName = null;

        // Runs when data changed (0x1) or a full refresh was asked for (0x4); a level bit (0x2)
        // alone does not pass this test.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null entity every local keeps its default: null strings, 0 for the item
                // count and a null shop.
                if (data != null) {
                    // read data.pay_name
                    dataPayName = data.getPay_name();
                    // read data.settlement_time
                    dataSettlementTime = data.getSettlement_time();
                    // read data.nickname
                    dataNickname = data.getNickname();
                    // read data.total_price
                    dataTotalPrice = data.getTotal_price();
                    // read data.pay_time
                    datappayDataPayTime = data.getPay_time();
                    // read data.total_item_price
                    dataTotalItemPrice = data.getTotal_item_price();
                    // read data.create_time
                    dataCreateTime = data.getCreate_time();
                    // read data.total_item_num
                    dataTotalItemNum = data.getTotal_item_num();
                    // read data.order_no
                    dataOrderNo = data.getOrder_no();
                    // read data.head_url
                    dataHeadUrl = data.getHead_url();
                    // read data.refund_price
                    dataRefundPricedataCommonFormatMoneyGoodsDataRefundPrice = data.getRefund_price();
                    // read data.shop
                    dataShop = data.getShop();
                }


                // The refund local first holds the raw refund_price and is then overwritten with
                // its formatMoney result; both totals are formatted by the entity the same way.
                // The resource-string formats that follow run even when data is null, so they
                // receive null or 0 as their argument.
                if (data != null) {
                    // read data.formatMoney(data.total_price)
                    dataTotalPriceFormatMoney = data.formatMoney(dataTotalPrice);
                    // read data.formatMoney(data.total_item_price)
                    datagoodscommonFormatMoneyDataTotalItemPriceDataRefundPricedataCommonFormatMoneyDataTotalItemPriceDataRefundPrice = data.formatMoney(dataTotalItemPrice);
                    // read data.formatMoney(data.refund_price)
                    dataRefundPricedataCommonFormatMoneyGoodsDataRefundPrice = data.formatMoney(dataRefundPricedataCommonFormatMoneyGoodsDataRefundPrice);
                }
                // read Strings.isEmpty(data.pay_name)
                datapayCountzSharemallFormatPayTypeDataPayName = com.welvenor.baselibrary.utils.Strings.isEmpty(dataPayName);
                // read @string/sharemall_format_pay_type
                androidxDatabindingViewDataBindingDataDatapayCountzSharemallFormatPayTypeDataPayName = mboundView14.getResources().getString(R.string.sharemall_format_pay_type, dataPayName);
                // read Strings.isEmpty(data.pay_time)
                datapayCountzSharemallFormatPayTimeDataPayTime = com.welvenor.baselibrary.utils.Strings.isEmpty(datappayDataPayTime);
                // read @string/sharemall_format_pay_time
                androidxDatabindingViewDataBindingDataDatapayCountzSharemallFormatPayTimeDataPayTime = mboundView12.getResources().getString(R.string.sharemall_format_pay_time, datappayDataPayTime);
                // read Strings.isEmpty(data.settlement_time)
                datapayCountzSharemallFormatSettlementTimeDataSettlementTime = com.welvenor.baselibrary.utils.Strings.isEmpty(dataSettlementTime);
                // read @string/sharemall_format_settlement_time
                androidxDatabindingViewDataBindingDataDatapayCountzSharemallFormatSettlementTimeDataSettlementTime = mboundView13.getResources().getString(R.string.sharemall_format_settlement_time, dataSettlementTime);
                // read @string/sharemall_format_total_good
                androidxDatabindingViewDataBindingDataDatapayCountzSharemallFormatTotalItemNumDataTotalItemNum = mboundView5.getResources().getString(R.string.sharemall_format_total_good, dataTotalItemNum);
                // read @string/sharemall_format_order_time
                androidxDatabindingViewDataBindingDataDatapayCountzSharemallFormatCreateTimeDataCreateTime = mboundView11.getResources().getString(R.string.sharemall_format_order_time, dataCreateTime);
                // read Strings.isEmpty(data.create_time)
                datapayCountzSharemallFormatCreateTimeDataCreateTime = com.welvenor.baselibrary.utils.Strings.isEmpty(dataCreateTime);
                // read @string/sharemall_format_order_number
                androidxDatabindingViewDataBindingDataDatapayCountzSharemallFormatOrderNoDataOrderNo = mboundView10.getResources().getString(R.string.sharemall_format_order_number, dataOrderNo);

            // Each isEmpty result sets one of two bits in the local snapshot: pay name 0x100 or
            // 0x80, pay time 0x40 or 0x20, settlement time 0x10 or 0x8, create time 0x400 or
            // 0x200. mDirtyFlags itself is not touched.
            if((dirtyFlags & 0x5L) != 0) {
                if(datapayCountzSharemallFormatPayTypeDataPayName) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(datapayCountzSharemallFormatPayTimeDataPayTime) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(datapayCountzSharemallFormatSettlementTimeDataSettlementTime) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(datapayCountzSharemallFormatCreateTimeDataCreateTime) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // The shop name is read only when the entity has a shop; otherwise the shop TextView
            // receives null.
            if (dataShop != null) {
                // read data.shop.name
                dataShopName = dataShop.getName();
            }


                // read Strings.isEmpty(data.settlement_time) ? 8 : 0
                dataSettlementTimeLengthJavaLangObjectNullDataSettlementTimeLengthJavaLangObjectNull1 = ((datapayCountzSharemallFormatSettlementTimeDataSettlementTime) ? (8) : (0));
                // read Strings.isEmpty(data.create_time) ? 8 : 0
                dataCreateTimeLengthJavaLangObjectNullDataCreateTimeLengthJavaLangObjectNull16 = ((datapayCountzSharemallFormatCreateTimeDataCreateTime) ? (8) : (0));
                // read Strings.isEmpty(data.pay_time) ? 8 : 0
                dataSettlementTimeLengthJavaLangObjectNull8 = ((datapayCountzSharemallFormatPayTimeDataPayTime) ? (8) : (0));
                // read Strings.isEmpty(data.pay_name) ? 8 : 0
                dataPayNameLengthJavaLangObjectNull4 = ((datapayCountzSharemallFormatPayTypeDataPayName) ? (8) : (0));
        }
        // Visibility codes come from the isEmpty checks: 8 is View.GONE and 0 is View.VISIBLE.
        // Example: with pay_time empty and pay_name set, mboundView12 gets 8 and mboundView14 gets
        // 0. Hidden views still have their text set.
        if ((dirtyFlags & 0x5L) != 0) {

            // The avatar is loaded as a circle through the library's Glide adapter, with head_url,
            // which is null when data is null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, dataHeadUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, androidxDatabindingViewDataBindingDataDatapayCountzSharemallFormatOrderNoDataOrderNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, androidxDatabindingViewDataBindingDataDatapayCountzSharemallFormatCreateTimeDataCreateTime);
            this.mboundView11.setVisibility(dataCreateTimeLengthJavaLangObjectNullDataCreateTimeLengthJavaLangObjectNull16);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, androidxDatabindingViewDataBindingDataDatapayCountzSharemallFormatPayTimeDataPayTime);
            // dataSettlementTimeLengthJavaLangObjectNull8 holds the pay-time visibility, despite
            // its name; the settlement line uses the local ending in 1.
            this.mboundView12.setVisibility(dataSettlementTimeLengthJavaLangObjectNull8);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, androidxDatabindingViewDataBindingDataDatapayCountzSharemallFormatSettlementTimeDataSettlementTime);
            this.mboundView13.setVisibility(dataSettlementTimeLengthJavaLangObjectNullDataSettlementTimeLengthJavaLangObjectNull1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, androidxDatabindingViewDataBindingDataDatapayCountzSharemallFormatPayTypeDataPayName);
            this.mboundView14.setVisibility(dataPayNameLengthJavaLangObjectNull4);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataShopName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingDataDatapayCountzSharemallFormatTotalItemNumDataTotalItemNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, datagoodscommonFormatMoneyDataTotalItemPriceDataRefundPricedataCommonFormatMoneyDataTotalItemPriceDataRefundPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataTotalPriceFormatMoney);
            // Shows the formatted refund, because the shared local was overwritten after the raw
            // read.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataRefundPricedataCommonFormatMoneyGoodsDataRefundPrice);
            // The same formatted total_price goes to both mboundView7 and this MoneyUnitTextView.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataTotalPriceFormatMoney);
        }
        // Runs outside the 0x5 test, so the included title bar executes its own pending bindings
        // on every pass even when nothing here changed.
        executeBindingsOn(mboundView15);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): level
        flag 2 (0x4L): null
    flag mapping end*/
}
