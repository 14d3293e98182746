/*
 * Lets the user choose either a discount coupon or a deduction voucher for an order and passes the
 * choice to FillOrderActivity. initUI reads the applied coupon, the totals, the coupons already
 * held and the cart groups from the intent. It also turns every cart item into an ivid/quantity
 * pair in fillCouponEntity. Two lists share the screen: xrvData shows coupons through adapter and
 * xrvDataTwo shows vouchers through adapter2, and the string i records which tab is active.
 * doListData and the tab clicks choose between doGetFillOrderCoupon and doMyCoupon by i, and
 * tapping a row puts the item, the cart groups and i in a bundle for FillOrderActivity.
 */
package com.ixdelio.seashellmallclient.ui.mine.coupon;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.api.MineApi;
import com.ixdelio.seashellmallclient.data.api.OrderApi;
import com.ixdelio.seashellmallclient.data.entity.coupon.DeductCouponEntity;
import com.ixdelio.seashellmallclient.data.entity.good.GoodsDetailedEntity;
import com.ixdelio.seashellmallclient.data.entity.order.FillCouponEntity;
import com.ixdelio.seashellmallclient.data.entity.shopcar.ShopCartEntity;
import com.ixdelio.seashellmallclient.data.entity.user.MineCouponEntity;
import com.ixdelio.seashellmallclient.databinding.ActivityMyCouponTotalBinding;
import com.ixdelio.seashellmallclient.databinding.ItemMyCouponListBinding;
import com.ixdelio.seashellmallclient.databinding.ItemMyCouponListThreeBinding;
import com.ixdelio.seashellmallclient.ui.good.order.FillOrderActivity;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;

/**
 * 功能:选择优惠券/代金券
 */

public class MyCouponTotalActivity extends BaseXRecyclerActivity<ActivityMyCouponTotalBinding, MineCouponEntity, DeductCouponEntity> {
    /**
     * Coupon already applied to the order, read from the intent extra "useCouponEntity".
     */
    private MineCouponEntity useCouponEntity;
    private DeductCouponEntity deductCouponEntity;
    private ChoiceCouponListener choiceCouponListener;
    /**
     * Active tab: "0" for coupons (xrvData, adapter) and "1" for vouchers (xrvDataTwo, adapter2);
     * it is also put in the bundle for FillOrderActivity.
     */
    private String i = "0";
    /**
     * adapter feeds xrvData and adapter2 feeds xrvDataTwo; both are built in initRecyclerView.
     */
    private BaseRViewAdapter adapter;
    private BaseRViewAdapter adapter2;
    private MyXRecyclerView xRecyclerViewTwo;
    private float sumAvailablePrice;
    /**
     * Request body for getFillOrderCoupon; initUI adds one item_data entry per cart item.
     */
    private FillCouponEntity fillCouponEntity = new FillCouponEntity();
    /**
     * Coupons passed in by the caller under "mine_coupon"; these, not the response body, become
     * the rows of the coupon list.
     */
    private ArrayList<MineCouponEntity> unusedCoupons;
    /**
     * Cart groups from "shop_carts"; initUI loops over this list without a null check, so the
     * caller must always supply it.
     */
    private ArrayList<ShopCartEntity> shopCartEntities;
    /**
     * Goods total from "sumGoodsPrice", 0 if absent; a coupon row is accepted only when its
     * threshold does not exceed it.
     */
    private float sumGoodsPrice = 0F;
    private float sumPostage = 0F;
    private float totalPrice;

    @Override
    protected void initUI() {
        ((TextView) mBinding.getRoot().findViewById(R.id.tv_title)).setText("选择优惠券/代金券");
        useCouponEntity = (MineCouponEntity) getIntent().getSerializableExtra("useCouponEntity");//已使用优惠券详细信息
        sumAvailablePrice = getIntent().getFloatExtra("sumAvailablePrice", 0F);//总计金额
        unusedCoupons = (ArrayList<MineCouponEntity>) getIntent().getSerializableExtra("mine_coupon");//已有优惠券信息
        shopCartEntities = (ArrayList<ShopCartEntity>) getIntent().getSerializableExtra("shop_carts");
        sumGoodsPrice = getIntent().getFloatExtra("sumGoodsPrice",0F);
        // Each goods entry in each cart group adds one (ivid, num) pair, so two groups of three
        // items give six entries.
        for (ShopCartEntity shopCartEntity : shopCartEntities) {
            for (GoodsDetailedEntity goodsDetailedEntity : shopCartEntity.getList()){
                // An item of type 4 shows the no-coupon message but is still added to the request.
                if (goodsDetailedEntity.getItem_type()==4){
                    showError("暂时没有优惠券");
                }
                fillCouponEntity.getItem_data().add(new FillCouponEntity.ItemDataBean(goodsDetailedEntity.getIvid(),goodsDetailedEntity.getNum()));
            }
        }
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setPullRefreshEnabled(true);
        // Load-more is off on both lists, so only pull-to-refresh reaches the loading listener.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);

        xRecyclerViewTwo = mBinding.xrvDataTwo;
        xRecyclerViewTwo.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerViewTwo.setPullRefreshEnabled(true);
        xRecyclerViewTwo.setLoadingMoreEnabled(false);
        // Both lists share this activity as their loading listener.
        xRecyclerViewTwo.setLoadingListener(this);
        initRecyclerView();
    }

    @Override
    protected void initData() {
        // Both lists are refreshed at start; doListData chooses the request by i, which is "0"
        // until a tab is clicked.
        xRecyclerView.refresh();
        xRecyclerViewTwo.refresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // LOADING_TYPE is set to 0 right after the base refresh handling, so this method always
        // takes the first branch: startPage goes back to 0 and both lists stop their refresh
        // indicators.
        LOADING_TYPE = 0;
        if (LOADING_TYPE == 0) {
            startPage = 0;
            xRecyclerView.refreshComplete();
            xRecyclerViewTwo.refreshComplete();
        } else {
            startPage++;
            xRecyclerView.loadMoreComplete();
            xRecyclerViewTwo.loadMoreComplete();
        }
    }


    @Override
    protected void doListData() {
        showProgress("");
        if (i.equals("0")) {//优惠券
            doGetFillOrderCoupon();
        } else if (i.equals("1")) {//代金券
            doMyCoupon();
        }
    }

    //优惠券
    private void doGetFillOrderCoupon() {
        // The body is the fillCouponEntity built in initUI from the cart items.
        RetrofitApiFactory.createApi(OrderApi.class).getFillOrderCoupon(fillCouponEntity)
                .compose(RxSchedulers.<BaseData<PageEntity<MineCouponEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<PageEntity<MineCouponEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<PageEntity<MineCouponEntity>> data) {
                        if (data.getErrcode() == 0) {
                            // The response only decides what is shown: on errcode 0 the list shows
                            // unusedCoupons from the intent, and a null or empty list shows the
                            // no-coupon message.
                            if (unusedCoupons!=null&&unusedCoupons.size()!=0){
                                adapter.setData(unusedCoupons);
                            }else {
                                showError("暂无可用优惠券");
                            }
                        } else {
                            showError(data.getErrmsg());
                        }
                    }


                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });

    }

    //代金券
    private void doMyCoupon() {
        showProgress("");
        // Vouchers are always requested with type "1", page startPage and size "10"; after a tab
        // click startPage is 0, so page "0" is fetched.
        RetrofitApiFactory.createApi(MineApi.class).getDeductCoupon("1",String.valueOf(startPage), "10")
                .compose(RxSchedulers.<BaseData<PageEntity<DeductCouponEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<PageEntity<DeductCouponEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<PageEntity<DeductCouponEntity>> data) {
                        if (data.getErrcode() == 0) {
                            // Only the list inside the page is handed to adapter2.
                            adapter2.setData(data.getData().getList());
                        } else {
                            showError(data.getErrmsg());
                        }
                    }


                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Each tab click swaps the visible list and marker, resets startPage and i, and loads that
        // tab directly instead of going through doListData.
        if (view.getId() == R.id.ll_left_coupon) {//优惠券
            mBinding.view2.setVisibility(View.GONE);
            mBinding.view1.setVisibility(View.VISIBLE);
            mBinding.xrvData.setVisibility(View.VISIBLE);
            mBinding.xrvDataTwo.setVisibility(View.GONE);
            startPage = 0;
            i = "0";
            doGetFillOrderCoupon();
        } else if (view.getId() == R.id.ll_right_coupon) {//代金券
            mBinding.view1.setVisibility(View.GONE);
            mBinding.view2.setVisibility(View.VISIBLE);
            mBinding.xrvData.setVisibility(View.GONE);
            mBinding.xrvDataTwo.setVisibility(View.VISIBLE);
            startPage = 0;
            i = "1";
            doMyCoupon();
        }

    }

    private void initRecyclerView() {
        // The adapter is given xrvData and the library's EMPTY_DEFAULT_LAYOUT for the case of no
        // rows.
        adapter = new BaseRViewAdapter<MineCouponEntity, BaseViewHolder>(getContext(), xRecyclerView, BaseRViewAdapter.EMPTY_DEFAULT_LAYOUT) {
            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MineCouponEntity>(binding) {

                    @Override
                    public void bindData(MineCouponEntity bean) {
                        super.bindData(bean);
                        // The row comes from getItem(position); the bean argument is only passed
                        // to the base call.
                        MineCouponEntity item = getItem(position);
                        ItemMyCouponListThreeBinding binder = (ItemMyCouponListThreeBinding) binding;
                        binder.tvMycouponName.setText(item.getName());
                        binder.tvCouponLogo.setText(item.getTypeName());
                        // Threshold and discount are shown as the entity gives them; for example a
                        // condition of 100 and a discount of 10 show "满100元可用" and "￥10".
                        binder.tvConditionNum.setText("满" + item.getCondition_num() + "元可用");
                        binder.tvMycouponAmount.setText("￥" + item.getDiscount_num());
                        binder.tvMycouponStartEnd.setText(item.getStart_time()+"-"+item.getEnd_time());
                    }

                    @Override
                    public void doClick(View view) {
                        MineCouponEntity item = getItem(position);

                        ItemMyCouponListThreeBinding binder = (ItemMyCouponListThreeBinding) binding;
                        // The check mark is shown on every tap, before the threshold test.
                        binder.tvMyCouponImg.setVisibility(View.VISIBLE);
                        // Strings.toFloat turns the threshold string into a number; with
                        // sumGoodsPrice 80, a coupon that needs 100 is refused with a toast, while
                        // one that needs 50 opens FillOrderActivity.
                        if (Strings.toFloat(item.getCondition_num()) > sumGoodsPrice) {
                            ToastUtils.showShort(MyCouponTotalActivity.this.getString(R.string.sharemall_select_coupon_inconformity));
                        } else {
                            Bundle bundle = new Bundle();
                            // FillOrderActivity gets the chosen coupon, the same cart list and the active tab index.
                            bundle.putSerializable("useCouponEntity", item);
                            bundle.putSerializable("shop_carts",shopCartEntities);
                            bundle.putString("i",i);
                            JumpUtil.overlay(MyCouponTotalActivity.this.getActivity(), FillOrderActivity.class,bundle);
                        }
                    }
                };
            }

            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_my_coupon_list_three;
            }
        };
        xRecyclerView.setAdapter(adapter);

        adapter2 = new BaseRViewAdapter<DeductCouponEntity, BaseViewHolder>(getContext(), xRecyclerViewTwo, BaseRViewAdapter.EMPTY_DEFAULT_LAYOUT) {
            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<DeductCouponEntity>(binding) {

                    @Override
                    public void bindData(DeductCouponEntity bean) {
                        // The row is read from items at the holder's position, as in the coupon
                        // list.
                        DeductCouponEntity entity = items.get(position);
                        ItemMyCouponListBinding binder = (ItemMyCouponListBinding) binding;
                        binder.tvMycouponName.setText(entity.getName());
                        binder.tvMycouponAmount.setText("￥" + entity.getDeduct_amount());
                        binder.tvMycouponStartEnd.setText(entity.getStart_time() + "-" + entity.getEnd_time());


                    }

                    @Override
                    public void doClick(View view) {
                        // Voucher taps have no threshold check; the deduct amount is also sent on
                        // its own under the key "debuct_amout", so the reader must use that exact
                        // key.
                        DeductCouponEntity deductCouponEntity = items.get(position);
                        ItemMyCouponListBinding binder = (ItemMyCouponListBinding) binding;
                        binder.tvMyCouponImg.setVisibility(View.VISIBLE);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("deductCouponEntity", deductCouponEntity);
                        bundle.putString("debuct_amout",deductCouponEntity.getDeduct_amount());
                        bundle.putString("i",i);
                        bundle.putSerializable("shop_carts", shopCartEntities);
                        JumpUtil.overlay(MyCouponTotalActivity.this.getActivity(), FillOrderActivity.class,bundle);
                    }
                };
            }

            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_my_coupon_list;
            }
        };
        xRecyclerViewTwo.setAdapter(adapter2);
    }


    @Override
    protected int getContentView() {
        return R.layout.activity_my_coupon_total;
    }

    /**
     * Callback for handing back a chosen coupon; choiceCouponListener holds an instance of it.
     */
    public interface ChoiceCouponListener {
        void choiceBack(MineCouponEntity mineCouponEntity);
    }
}
