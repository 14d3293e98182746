/*
 * Builds and submits a seckill order. initData reads the cart list, scene id and required coupon
 * sum that start passed in, totals each shop's goods and collects per-good request entries, then
 * loads the default address; that triggers a delivery check, which records whether the goods can
 * be bought at that address. The upper list shows each shop's goods with an editable remark, and
 * the lower list, reloaded on every resume, shows the user's seckill coupons with a checked state
 * that taps toggle. Pressing pay needs an address, a passing delivery check and checked coupons
 * worth at least the required sum; it then creates the order, waits a second, requests the seckill
 * order for the returned pay number and on success opens the result screen.
 */
package com.ixdelio.seashellmallclient.seckill;

import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.api.MineApi;
import com.ixdelio.seashellmallclient.data.api.OrderApi;
import com.ixdelio.seashellmallclient.data.api.SeckillApi;
import com.ixdelio.seashellmallclient.data.entity.AddressEntity;
import com.ixdelio.seashellmallclient.data.entity.good.GoodsDetailedEntity;
import com.ixdelio.seashellmallclient.data.entity.order.FillCouponEntity;
import com.ixdelio.seashellmallclient.data.entity.order.FillExpressFeeEntity;
import com.ixdelio.seashellmallclient.data.entity.order.FillOrderEntity;
import com.ixdelio.seashellmallclient.data.entity.order.GoodsDeliveryEntity;
import com.ixdelio.seashellmallclient.data.entity.order.OrderPayEntity;
import com.ixdelio.seashellmallclient.data.entity.seckill.UserSeckillCoupon;
import com.ixdelio.seashellmallclient.data.entity.shopcar.ShopCartEntity;
import com.ixdelio.seashellmallclient.databinding.ActivitySeckillOrderBinding;
import com.ixdelio.seashellmallclient.databinding.SharemallItemCoinSeckillBinding;
import com.ixdelio.seashellmallclient.databinding.SharemallItemFillOrderFormDetailsSeckillBinding;
import com.ixdelio.seashellmallclient.ui.mine.address.AddressManageActivity;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * The inherited adapter and xRecyclerView hold the coupon rows of type UserSeckillCoupon, while
 * adapter1 separately holds the order's shop rows.
 */
public class SeckillOrderActivity extends BaseXRecyclerActivity<ActivitySeckillOrderBinding, UserSeckillCoupon, BaseEntity> {

    /**
     * One row per ShopCartEntity, each carrying a nested list of that shop's goods and a remark
     * box.
     */
    private BaseRViewAdapter<ShopCartEntity, BaseViewHolder> adapter1;

    /**
     * The screen opens only with a non-empty cart list; otherwise a toast is shown and nothing
     * starts. coupon_amount is the seckill coupon sum the order needs.
     */
    public static void start(Context context, ArrayList<ShopCartEntity> shopCarts, String seckill_scene_id, String coupon_amount) {
        if (!Strings.isEmpty(shopCarts)) {
            Bundle args = new Bundle();
            args.putSerializable("shop_carts", shopCarts);
            args.putString("Seckill_scene_id", seckill_scene_id);
            args.putString("Coupon_amount", coupon_amount);
            JumpUtil.overlay(context, SeckillOrderActivity.class, args);
        } else {
            ToastUtils.showShort(R.string.sharemall_not_order_data);
        }
    }
    //优惠券
    private String discount_scene_ids = "";
    private String seckill_scene_id = null;
    /**
     * Required coupon sum as passed in; it is parsed with Double.parseDouble when pay is pressed
     * and compared against discount_sum.
     */
    private String Coupon_amount;
    /**
     * Sum of the amounts of the checked coupons, reset to zero on each pay press before the coupon
     * rows are scanned.
     */
    private int discount_sum;
    private ArrayList<ShopCartEntity> shopCartEntities;      //订单信息
    private List<String> discount = new ArrayList<>();
    /**
     * Gets one item-id-and-count entry per good in initData; its buy flag is written after each
     * delivery check and read before paying.
     */
    private FillExpressFeeEntity fillExpressFeeEntity = new FillExpressFeeEntity();
    /**
     * Gets one ivid-and-count entry per good in initData.
     */
    private FillCouponEntity fillCouponEntity = new FillCouponEntity();
    /**
     * Starts as an empty entity so getMaid() can be called before any address loads; an empty maid
     * stops payment with a toast.
     */
    private AddressEntity choiceAddress = new AddressEntity();  // 地址信息
    /**
     * One shop id per cart entry, in cart order, cleared at the start of the totals loop.
     */
    private List<String> shopIdList = new ArrayList<>();

    @Override
    protected int getContentView() {
        return R.layout.activity_seckill_order;
    }


    @Override
    protected void initUI() {
        getTvTitle().setText("秒杀");
        mBinding.setDoClick(this::doClick);
        // Sets up the goods list and its row layout; the rows themselves arrive later through
        // showData.
        initGoodsData();
        initXrecyclerview();

    }


    @Override
    protected void initData() {
        // These are the keys start() writes.
        shopCartEntities = (ArrayList<ShopCartEntity>) getIntent().getSerializableExtra("shop_carts");
        seckill_scene_id = getIntent().getStringExtra("Seckill_scene_id");
        Coupon_amount = getIntent().getStringExtra("Coupon_amount");

        // A missing or empty cart list closes the screen before any request is made.
        if (Strings.isEmpty(shopCartEntities)) {
            ToastUtils.showShort(R.string.sharemall_no_commodity_information);
            finish();
            return;
        }
        shopIdList.clear();
        for (ShopCartEntity cartEntity : shopCartEntities) {
            // Per-shop running totals, restarted for every cart entry.
            float sum = 0;
            float myCardSum = 0;
            for (GoodsDetailedEntity good : cartEntity.getList()) {
                // Keeps the highest postage among the shop's goods as the shop's postage; for
                // example, goods postage 5 and 8 with shop postage 0 leave the shop at 8.
                if (Strings.toFloat(good.getPostage()) > Strings.toFloat(cartEntity.getPostage())) {
                    cartEntity.setPostage(good.getPostage());
                }
                //按商品类型和活动类型分别累计金额
                if (good.getItem_type() != 4 && good.getActivity_type() == 0) {
                    // Goods whose item type is not 4 and whose activity type is 0 add to the
                    // available sum, and all others add to the disabled sum; for example, 10 × 2
                    // in the first group and 30 × 1 in the second give available 20, disabled 30
                    // and total 50.
                    sum += Strings.toFloat(good.getRealPrice()) * Strings.toFloat(good.getNum());
                } else {
                    myCardSum += Strings.toFloat(good.getRealPrice()) * Strings.toFloat(good.getNum());
                }
                // Each good appends one entry to each request entity: item id with count for
                // delivery, ivid with count for coupons.
                fillExpressFeeEntity.getItem_list().add(new FillExpressFeeEntity.ItemListBean(good.getItem_id(), good.getNum()));
                fillCouponEntity.getItem_data().add(new FillCouponEntity.ItemDataBean(good.getIvid(), good.getNum()));
            }
            // The shop total is the two partial sums together, stored alongside each part.
            cartEntity.setSumPrice(sum + myCardSum);
            cartEntity.setDisabledSumPrice(myCardSum);
            cartEntity.setAvailableSumPrice(sum);
            shopIdList.add(cartEntity.getShop().getId());
        }
        // Loads the default address; that request's completion fills the goods list even when no
        // address comes back.
        doListAddress();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Ends whichever loading state matches LOADING_TYPE: 0 stops the refresh indicator, and
        // any other value stops load-more.
        if (LOADING_TYPE == 0) xRecyclerView.refreshComplete();
        else xRecyclerView.loadMoreComplete();
    }

    private void initGoodsData() {

        mBinding.rvData.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvData.setAdapter(adapter1 = new BaseRViewAdapter<ShopCartEntity, BaseViewHolder>(getContext()) {
            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<ShopCartEntity>(binding) {
                    @Override
                    public void bindData(ShopCartEntity item) {
                        SharemallItemFillOrderFormDetailsSeckillBinding binding = (SharemallItemFillOrderFormDetailsSeckillBinding) getBinding();
                        // The box starts from the remark stored on the cart entry, and every edit
                        // is written back to that entry so the pay step can send it as the
                        // section's remark.
                        binding.etRemark.setText(getItem(position).getRemark());
                        binding.etRemark.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                                // Shows the typed length against a limit of 45; for example, 12
                                // characters display as 12/45.
                                binding.tvLength.setText(s.length() + "/45");
                            }

                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                getItem(position).setRemark(s.toString());
                            }
                        });
                        binding.rvGoods.setLayoutManager(new LinearLayoutManager(context));
                        // Nested adapter that only inflates the goods row layout; binding of the
                        // row fields is left to BaseViewHolder.
                        BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder> goodsAdapter = new BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder>(context) {
                            @Override
                            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                return new BaseViewHolder<GoodsDetailedEntity>(binding) {
                                };
                            }

                            @Override
                            public int layoutResId(int viewType) {
                                return R.layout.sharemall_item_fill_order_goods_seckill;
                            }
                        };
                        binding.rvGoods.setAdapter(goodsAdapter);
                        // The nested list shows this shop's goods; super.bindData runs last, after
                        // the nested adapter has its data.
                        goodsAdapter.setData(item.getList());
                        super.bindData(item);
                    }
                };
            }

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_fill_order_form_details_seckill;
            }
        });
    }


    @Override
    public void doClick(View view) {
        super.doClick(view);
        switch (view.getId()) {
            case R.id.rl_address:
                jumpChoiceAddress();
                break;
            case R.id.tv_payment:
                // Payment is blocked until an address with a maid has been chosen.
                if (TextUtils.isEmpty(choiceAddress.getMaid())) {
                    ToastUtils.showShort(getString(R.string.sharemall_please_set_the_address_first));
                    return;
                }
                // isBuy is written by doListGoodsDelivery, which runs for the default address and
                // for each address that comes back from the address screen.
                if (!fillExpressFeeEntity.isBuy()) {
                    new AlertDialog.Builder(getContext())
                            .setTitle(R.string.sharemall_warm_reminder)
                            .setMessage(R.string.sharemall_address_does_not_support_delivery)
                            .setPositiveButton(R.string.sharemall_change_receive_address, (dialog, which) -> {
                                jumpChoiceAddress();
                            })
                            .setNegativeButton(R.string.sharemall_confirm, null)
                            .show();
                    return;
                }
                //组合订单数据
                FillOrderEntity fillOrderEntity = new FillOrderEntity();
                // The order has one section per shop, and each section lists every good of that
                // shop with its remark.
                fillOrderEntity.setAddress_id(choiceAddress.getMaid());
                List<FillOrderEntity.SectionsBean> sections = new ArrayList<>();
                for (ShopCartEntity shopCartEntity : shopCartEntities) {
                    List<FillOrderEntity.Good> goods = new ArrayList<>();
                    FillOrderEntity.SectionsBean section = new FillOrderEntity.SectionsBean();
                    for (GoodsDetailedEntity good : shopCartEntity.getList()) {
                        FillOrderEntity.Good item = new FillOrderEntity.Good();
                        // The cart id is set only when the good has one; goods without it are sent
                        // with ivid, count and type alone.
                        if (!TextUtils.isEmpty(good.getCart_id()))
                            item.setCart_id(good.getCart_id());
                        item.setIvid(good.getIvid());
                        // The count arrives as a string; it is converted to a float and then cast
                        // to int, which drops any fraction, so "2" gives 2.
                        item.setNum((int) Strings.toFloat(good.getNum()));
                        item.setItem_type(good.getItem_type());
                        goods.add(item);
                    }
                    section.setItem_data(goods);
                    section.setRemark(shopCartEntity.getRemark());
                    sections.add(section);
                }
                fillOrderEntity.setSections(sections);
                // Marks the order as a seckill order for createOrder.
                fillOrderEntity.setIs_seckill("1");
                //统计选中的秒杀券
                discount_scene_ids = "";
                discount_sum = 0;
                // Only rows with isChecked 1 are counted; rows in state -1 look selected in the
                // list but add nothing here.
                List<UserSeckillCoupon> listdata = adapter.getData();
                for (int i = 0; i < listdata.size(); i++) {
                    if (listdata.get(i).getIsChecked() == 1) {
                        // For example, checked coupons 11 (amount 5) and 12 (amount 10) give ids
                        // "11,12," with a trailing comma and a sum of 15.
                        discount_scene_ids += listdata.get(i).getUser_coupon_id() + ",";
                        discount_sum += listdata.get(i).getAmount();
                    }
                }
                // A sum of zero means no checked coupon carried any amount, so a toast is shown
                // instead of an order.
                if (discount_sum == 0) {
                    ToastUtils.showShort("请选择秒杀券");
                    return;
                }
                double c = Double.parseDouble(Coupon_amount);
                // With the example sum of 15 and a required amount of "20", the error is shown and
                // no order is sent.
                if (discount_sum < c) {
                    showError("选中的秒杀券金额不足");
                    return;
                }
                fillOrderEntity.setUser_coupon_ids(discount_scene_ids);
                fillOrderEntity.setSeckill_scene_id(seckill_scene_id);
                // The order amount comes from the first shop's first good only: its show price is
                // split on "¥", and the part after the sign is multiplied by that good's count.
                // For example, "¥12.50" with count 2 gives "25.0".
                String str = shopCartEntities.get(0).getList().get(0).getShowPrice();
                String[] str1 = str.split("¥");
                double a = Double.parseDouble(str1[1]);
                double b = sections.get(0).getItem_data().get(0).getNum();
                fillOrderEntity.setAmount(a * b + "");
                doOrderCreate(fillOrderEntity);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 4389: 选择地址的请求码
        if (resultCode == RESULT_OK && requestCode == 4389) {
            // A missing address extra resets the choice to an empty entity, which blocks payment
            // until another address is picked.
            AddressEntity serializableExtra = (AddressEntity) data.getSerializableExtra("address_entity");
            choiceAddress = serializableExtra == null ? new AddressEntity() : serializableExtra;
            mBinding.setAddress(choiceAddress);
            // Any newly chosen address gets a fresh delivery check, which rewrites the buy flag.
            doListGoodsDelivery();
        }
    }

    private void jumpChoiceAddress() {
        Bundle bundle = new Bundle();
        // The address screen receives choice mode 1 and the current maid, and its answer comes
        // back through onActivityResult with request code 4389.
        bundle.putInt("choice_address", 1);
        bundle.putString("choice_address_maid", choiceAddress.getMaid());
        JumpUtil.startForResult(getActivity(), AddressManageActivity.class, 4389, bundle);
    }

    private void showData() {
        // Serves as the completion of both the address request and the delivery request, so the
        // goods list can be set twice in one load.
        adapter1.setData(shopCartEntities);
        hideProgress();
    }


    private void doListAddress() {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class).getDefaultAddress("").compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<AddressEntity>>() {
                    @Override
                    public void onSuccess(BaseData<AddressEntity> data) {
                        // A null address leaves choiceAddress empty and skips the delivery check,
                        // so the buy flag keeps its existing value.
                        if (data.getData() != null) {
                            choiceAddress = data.getData();
                            mBinding.setAddress(choiceAddress);
                            doListGoodsDelivery();
                        }
                    }

                    @Override
                    public void onComplete() {
                        SeckillOrderActivity.this.showData();
                    }
                });
    }

    private void doListGoodsDelivery() {
        RetrofitApiFactory.createApi(OrderApi.class).listGoodsDelivery(choiceAddress.getMaid(), fillExpressFeeEntity.getGoodsIds())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsDeliveryEntity>>>(this) {

                    // Stays false unless the response holds at least one entry; it is stored on
                    // fillExpressFeeEntity only when the request completes.
                    private boolean canBuy = false;

                    @Override
                    public void onSuccess(BaseData<List<GoodsDeliveryEntity>> data) {
                        if (!Strings.isEmpty(data.getData())) {
                            canBuy = true;
                            for (ShopCartEntity cartEntity : shopCartEntities) {
                                for (GoodsDetailedEntity good : cartEntity.getList()) {
                                    for (int i = 0; i < data.getData().size(); i++) {
                                        GoodsDeliveryEntity item = data.getData().get(i);
                                        if (TextUtils.equals(item.getItem_id(), good.getItem_id())) {
                                            // Each good matches the first delivery entry with the
                                            // same item id. Any is_buy of 0 makes the whole order
                                            // unbuyable, and can_buy becomes "1" only for is_buy
                                            // 1; for example, entries A with 1 and B with 0 leave
                                            // canBuy false.
                                            if (item.getIs_buy() == 0) canBuy = false;
                                            good.setCan_buy(item.getIs_buy() == 1 ? "1" : null);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The flag is stored after every good has been checked, then the goods
                        // rows are rebound to show the per-good can_buy marks.
                        fillExpressFeeEntity.setBuy(canBuy);
                        SeckillOrderActivity.this.showData();
                    }
                });
    }

    private void doOrderCreate(FillOrderEntity entity) {
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class).createOrder(entity).compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY)).subscribe(new FastObserver<BaseData<OrderPayEntity>>(this) {
            @Override
            public void onSuccess(BaseData<OrderPayEntity> data) {
                // Waits up to one second on the current thread's monitor before asking for the
                // seckill order by the returned pay order number; wait may only be called while
                // holding that monitor, which the synchronized block provides.
                synchronized (Thread.currentThread()) {
                    try {
                        Thread.currentThread().wait(1000);
                        dopay(data.getData().getPay_order_no());
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFail(BaseData<OrderPayEntity> orderPayEntityBaseData) {
                super.onFail(orderPayEntityBaseData);
                // Shows the server's error message and removes the progress indicator that
                // doOrderCreate showed.
                SeckillOrderActivity.this.showError(orderPayEntityBaseData.getErrmsg());
                SeckillOrderActivity.this.hideProgress();
            }
        });
    }

    private void dopay(String pay_order_no) {
        RetrofitApiFactory.createApi(SeckillApi.class).getSeckillOrder(pay_order_no).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<String>>(this) {
                    @Override
                    public void onSuccess(BaseData<String> data) {
                        // Closes this screen and opens the seckill result screen once the seckill
                        // order request succeeds.
                        SeckillOrderActivity.this.finish();
                        JumpUtil.overlay(SeckillOrderActivity.this.getContext(), SeckillShowResultActivity.class);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        SeckillOrderActivity.this.showError(e.getMessage());
                    }
                });

    }

    @Override
    protected void doListData() {
        // Requests page 1 of the user's seckill coupons and hands the page to the inherited
        // showData; pull refresh is switched off after each success, so the user cannot pull to
        // reload.
        RetrofitApiFactory.createApi(SeckillApi.class).getUserSeckillCoupon(1).
                compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<UserSeckillCoupon>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<UserSeckillCoupon>> data) {
                        SeckillOrderActivity.this.showData(data.getData());
                        xRecyclerView.setPullRefreshEnabled(false);
                    }
                });
    }

    private void initXrecyclerview() {
        // Assigns the inherited list field so the base class's refresh handling works on this
        // view.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setHasFixedSize(true);
        xRecyclerView.setNestedScrollingEnabled(false);
        // Pull refresh starts enabled, and load-more stays off because doListData only ever asks
        // for page 1.
        xRecyclerView.setPullRefreshEnabled(true);
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setItemAnimator(new DefaultItemAnimator());
        xRecyclerView.getItemAnimator().setChangeDuration(0);
        xRecyclerView.getItemAnimator().setMoveDuration(300);
        // When the coupon list is empty, it shows a no-coupon image and a prompt, and tapping it
        // opens the coupon exchange screen.
        adapter = new BaseRViewAdapter<UserSeckillCoupon, BaseViewHolder>(getContext(), xRecyclerView, R.layout
                .baselib_include_no_data_view2, new EmptyLayoutEntity(R.mipmap.sharemall_ic_no_coupon, "点击前往兑换秒杀券")) {
            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<UserSeckillCoupon>(binding) {
                    @Override
                    public SharemallItemCoinSeckillBinding getBinding() {
                        return (SharemallItemCoinSeckillBinding) super.getBinding();
                    }

                    @Override
                    public void bindData(UserSeckillCoupon item) {
                        super.bindData(item);
                        // States -1 and 1, and any unknown value, draw the row as selected; only 0
                        // draws it unselected.
                        switch (item.getIsChecked()) {
                            case -1:
                                getBinding().rightSeckill.setSelected(true);
                                break;
                            case 0:
                                getBinding().rightSeckill.setSelected(false);
                                break;
                            case 1:
                            default:
                                getBinding().rightSeckill.setSelected(true);
                                break;
                        }

                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        if (view.getId() == R.id.right_seckill || view.getId() == R.id.item_layout) {
                            // A tap sets 1 to 0 and sets every other state, including -1, to 1, so
                            // the first tap on a -1 row only makes it counted.
                            if (items.get(position).getIsChecked() == 1) {
                                items.get(position).setIsChecked(0);
                            } else {
                                items.get(position).setIsChecked(1);
                            }
                            // Redraws just the tapped row so its selected state follows the new
                            // value.
                            notifyPosition(position);
                        }
                    }
                };
            }

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_coin_seckill;
            }

            @Override
            public void emptyViewClick() {
                super.emptyViewClick();
                JumpUtil.overlay(context, SeckillDiscountActivity.class);
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Pull refresh is switched on just around refresh() and then off again, so every return to
        // this screen, for example from the coupon exchange screen, reloads the coupon list
        // without leaving pull-to-refresh available.
        xRecyclerView.setPullRefreshEnabled(true);
        xRecyclerView.refresh();
        xRecyclerView.setPullRefreshEnabled(false);
    }
}
