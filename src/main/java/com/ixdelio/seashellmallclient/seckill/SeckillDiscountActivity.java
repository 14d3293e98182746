/*
 * Lists the coupons that can be exchanged for the user's haibei balance, shows that balance, and
 * runs the exchange through a confirm dialog. doListData loads the coupons and the balance
 * together. Tapping a row opens a single shared MessagesSeckillDialog in its confirm state, and
 * its buttons call back into clickBindMessageCon and clickBindMessageCancel with a type code. The
 * codes are 1 for confirm, 2 for success and 3 for failure, and each one selects a different
 * action. The rules link in the title bar fetches agreement content and opens it in a web view.
 */
package com.ixdelio.seashellmallclient.seckill;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.api.SeckillApi;
import com.ixdelio.seashellmallclient.data.entity.seckill.CouponList;
import com.ixdelio.seashellmallclient.data.entity.seckill.CouponListEntity;
import com.ixdelio.seashellmallclient.databinding.ActivitySeckillDiscountBinding;
import com.ixdelio.seashellmallclient.databinding.ItemSeckillDiscountBinding;
import com.ixdelio.seashellmallclient.ui.seckill.SeckillActivity;
import com.welvenor.baselibrary.data.api.LoginApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseWebviewActivity;
import com.welvenor.baselibrary.ui.BaseXRecyclerActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

public class SeckillDiscountActivity extends BaseXRecyclerActivity<ActivitySeckillDiscountBinding, CouponList,BaseEntity> implements MessagesSeckillDialog.ClickBindPhoneListener{

    private MessagesSeckillDialog messagesSeckillDialog;
    /**
     * The balance from the last successful list load, kept as text. It is handed to the dialog and
     * parsed with Double.parseDouble in clickBindMessageCon, so it must hold a number by the time
     * a row is tapped.
     */
    private String user_balance;

    @Override
    protected int getContentView() {
        return R.layout.activity_seckill_discount;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("秒杀券兑换");
        TextView rightSetting = getRightSetting();
        rightSetting.setText("规则");
        rightSetting.setTextSize(13);
        rightSetting.setTextColor(Color.parseColor("#007AFF"));

        //初始化xRecyclerView
        initRecyclerView();
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // LOADING_TYPE 0 ends the pull-to-refresh indicator, and any other value ends load-more.
        if (LOADING_TYPE == 0) {
            xRecyclerView.refreshComplete();
        } else {
            xRecyclerView.loadMoreComplete();
        }
    }

    @Override
    protected void doListData() {
        showProgress("");
        RetrofitApiFactory.createApi(SeckillApi.class)
                .getSeckillCoupon("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<CouponListEntity<CouponList>>>() {

                    @Override
                    public void onSuccess(@NonNull BaseData<CouponListEntity<CouponList>> data) {
                        // Coupons and balance arrive in one response. Both are refreshed on every
                        // pull, so a refresh after an exchange updates the displayed balance.
                        showData(data.getData().getCoupon_list());
                        user_balance = data.getData().getUser_balance();
                        mBinding.tvHaibeiNumber.setText(user_balance+"枚");

                        hideProgress();
                    }
                });
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        switch (view.getId()) {
            // tv_setting is the right-hand title view labelled 规则 in initUI. It requests agreement
            // type 50.
            case R.id.tv_setting:
                // 海贝规则
                doAgreement(50);
                break;
        }
    }

    private void initRecyclerView() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setPullRefreshEnabled(true);// 下拉刷新
        xRecyclerView.setLoadingMoreEnabled(false);// 不开启上拉加载：券列表不分页
        xRecyclerView.setHasFixedSize(true);
        xRecyclerView.setNestedScrollingEnabled(false);
        xRecyclerView.setLoadingListener(this);
        adapter = new BaseRViewAdapter<CouponList, BaseViewHolder>(getContext()) {
            @Override
            public BaseViewHolder holderInstance(ViewDataBinding viewDataBinding) {
                return new BaseViewHolder<CouponList>(viewDataBinding) {
                    @Override
                    public void bindData(CouponList item) {
                        // The row's entity is read from items at the holder's position. It feeds
                        // both the data binding and the bottom text.
                        CouponList entity = items.get(position);
                        super.bindData(item);
                        ItemSeckillDiscountBinding itemBinding = (ItemSeckillDiscountBinding) binding;
                        itemBinding.setData(entity);
                        // Builds the bottom text with the exchange amount bold and enlarged. For
                        // example, exchange_amount 10 and haibei_amount 500 give "需价值10元海贝即可兑换", a
                        // line break, then "海贝: 500枚".
                        itemBinding.tvBottom.setText(Html.fromHtml("<font>需价值<big><b><tt>"+entity.getExchange_amount()+"元</tt></b></big>海贝即可兑换<br>海贝: "+entity.getHaibei_amount()+"枚</font>"));
                    }

                    @Override
                    public void doClick(View v) {
                        CouponList entity = items.get(position);
                        super.doClick(v);
                        // The dialog is created on the first tap and reused afterwards. Later taps
                        // reset it to the confirm state with the tapped coupon and the current
                        // balance, which also undoes any success or failure state left over from
                        // the previous tap.
                        if (messagesSeckillDialog == null) {
                            messagesSeckillDialog = new MessagesSeckillDialog(SeckillDiscountActivity.this,"是否确认兑换",1, entity, user_balance);
                            messagesSeckillDialog.setClickBindMessageListener(SeckillDiscountActivity.this);
                        } else {
                            messagesSeckillDialog.isConversion("是否确认兑换",1, entity, user_balance);
                        }
                        messagesSeckillDialog.show();
                    }
                };
            }

            @Override
            public int layoutResId(int i) {
                return R.layout.item_seckill_discount;
            }
        };

        xRecyclerView.setAdapter(adapter);
    }

    @Override
    public void clickBindMessageCon(int type, CouponList entity, String haibei_sum) {
        if (type==1){
            // The balance check happens locally before any request. For example, a balance of
            // "300" against haibei_amount 500 switches the dialog to the failed state (type 3) and
            // sends nothing.
            if (Double.parseDouble(haibei_sum) < entity.getHaibei_amount()){
                // 海贝不足
                messagesSeckillDialog.conversionFail("兑换失败！\n您的海贝已不足啦~",3);
                return;
            }
            showProgress("");
            RetrofitApiFactory.createApi(SeckillApi.class)
                    .getSeckillCouponExchange(entity.getId(),entity.getHaibei_amount()+"")
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(RxSchedulers.compose())
                    .subscribe(new BaseObserver<BaseData<String>>() {
                        @Override
                        public void onNext(BaseData<String> response) {
                            // 兑换成功
                            if (response.getErrcode() == 0) {
                                messagesSeckillDialog.conversionSucceed("兑换成功",2);
                            } else {
                                showError(response.getErrmsg());
                            }
                        }

                        @Override
                        public void onComplete() {
                            hideProgress();
                        }

                        @Override
                        protected void onError(ApiException e) {
                            hideProgress();
                            showError(e.getMessage());
                        }
                    });
        } else if (type==2){
            // 进入秒杀专区
            JumpUtil.overlay(getContext(),SeckillActivity.class);
        } else if (type==3){
            // Confirm in the failed state only closes the dialog.
            messagesSeckillDialog.dismiss();
        }
    }

    @Override
    public void clickBindMessageCancel(int type) {
        // Cancel does nothing for type 3 because that state hides the cancel button. For type 2
        // ("继续兑换") the list is refreshed so that the new balance and coupons appear.
        if (type==1 || type==2){
            messagesSeckillDialog.dismiss();
            if (type==2) {
                xRecyclerView.refresh();
            }
        }
    }

    /**
     * 海贝规则
     */
    private void doAgreement(int agreement_type) {
        // Fetches the agreement of the given type. A success response opens it in the web view,
        // and any other errcode shows the server message.
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class)
                .getAgreement(agreement_type)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver<BaseData<AgreementEntity>>() {

                    @Override
                    public void onNext(BaseData<AgreementEntity> response) {
                        if (response.getErrcode() == 0) {
                            Intent intent = new Intent(SeckillDiscountActivity.this, BaseWebviewActivity.class);
                            intent.putExtra("webview_title", response.getData().getTitle());
                            // 自定义协议内容
                            if (response.getData().getLink_type() == 2) {
                                intent.putExtra("webview_type", 2);
                            } else {
                                // url地址
                                intent.putExtra("webview_type", 3);
                            }
                            intent.putExtra("webview_content", response.getData().getContent());
                            startActivity(intent);
                        } else {
                            showError(response.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The progress indicator is hidden both on completion and on error, so it
                        // always clears whichever way the request ends.
                        hideProgress();
                    }

                    @Override
                    protected void onError(ApiException e) {
                        hideProgress();
                        showError(e.getMessage());
                    }
                });
    }

}
