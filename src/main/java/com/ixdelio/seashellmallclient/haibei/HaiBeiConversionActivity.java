/*
 * Converts a typed shell count into a money amount using a rate fetched at startup, then starts
 * payment through either a WeChat mini program or an Alipay QR web page. initData registers for
 * events and requests the rate into confidence. The text watcher recomputes sub and the shown
 * amount on every edit. doClick keeps the chosen payment type and, on the start button, passes the
 * shown amount and entered count to doData. The outcome arrives through the PayContract.View
 * callback or a WeChat result event, and both open a success or error screen and finish this one.
 */
package com.ixdelio.seashellmallclient.haibei;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.contract.PayContract;
import com.ixdelio.seashellmallclient.data.api.HaibeiApi;
import com.ixdelio.seashellmallclient.data.entity.haibei.Haibei;
import com.ixdelio.seashellmallclient.data.entity.order.PayAliData;
import com.ixdelio.seashellmallclient.data.entity.order.PayResult;
import com.ixdelio.seashellmallclient.data.event.WXPayResultEvent;
import com.ixdelio.seashellmallclient.databinding.ActivityHaiBeiConversionBinding;
import com.ixdelio.seashellmallclient.presenter.PayPresenterImpl;
import com.ixdelio.seashellmallclient.ui.BaseWebviewActivity5;
import com.ixdelio.seashellmallclient.ui.good.order.PayErrorActivity;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

import java.math.BigDecimal;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HaiBeiConversionActivity extends BaseActivity<ActivityHaiBeiConversionBinding> implements PayContract.View {

    /**
     * Rate from the haibeiToday response; it stays 0 until that arrives, so amounts typed earlier
     * compute as 0.
     */
    private double confidence;
    private Double number;
    private double subTotal;
    /**
     * Amount truncated to two decimals; doClick reads it to enforce the minimum of 1.
     */
    private double sub;
    /**
     * "1" means Alipay and "0" means WeChat; the default matches the Alipay box checked in initUI.
     */
    private String type = "1";
    private String shopid;
    private String qrcode;
    PayAliData payAliData;
    PayPresenterImpl payPresenter;

    @Override
    protected int getContentView() {
        return R.layout.activity_hai_bei_conversion;
    }

    @Override
    protected void initUI() {
        shopid=getIntent().getStringExtra("shop_id");
        mBinding.cbPayAli.setChecked(true);
        mBinding.edHaibeiNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int before, int count) {

            }

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                if (!TextUtils.isEmpty(sequence.toString().trim())) {
                    double da = Double.parseDouble(sequence.toString().trim());
                    // Example: count 10 with confidence 0.6 gives 10 * 0.6 / 0.3 = 20.0.
                    number = da * confidence / 0.3;
                    // Strips trailing zeros from the fraction text and counts what is left, so
                    // "20.0" leaves nothing and takes the else branch, while 12.3456 has four
                    // digits and is truncated.
                    if (number.toString().split("[.]")[1].replaceAll("0+?$", "").length() > 2) {//超过两位小数
                        BigDecimal b = new BigDecimal(number.doubleValue());
                        // ROUND_DOWN truncates rather than rounds: 12.3456 becomes 12.34 and
                        // 12.349 stays 12.34.
                        sub = b.setScale(2, BigDecimal.ROUND_DOWN).doubleValue();
                        String fraction=String.valueOf( sub).split("[.]")[1];
                        // A truncated value such as 12.30 prints as "12.3", so a zero is appended
                        // to show two decimals.
                        if(fraction.length()==1) mBinding.tvNeedMoney.setText(sub+"0");
                        else mBinding.tvNeedMoney.setText(""+sub);

                    }else {
                        sub=number;
                        mBinding.tvNeedMoney.setText(""+String.valueOf( number));
                    }
                }else {
                    // Empty input resets the amount, so the start button rejects it as below 1.
                    sub = 0;
                    mBinding.tvNeedMoney.setText("0");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) { }
        });

        payPresenter = new PayPresenterImpl(this);
    }

    @Override
    protected void initData() {
        EventBus.getDefault().register(this);//eventbus 注册
        pay();
    }


    @Override
    public void doClick(View v) {
        super.doClick(v);
        // The two payment boxes act as a radio pair: checking one unchecks the other and records
        // its type.
        switch (v.getId()) {
            case R.id.cb_pay_ali:
                mBinding.cbPayWechat.setChecked(false);
                mBinding.cbPayAli.setChecked(true);
                type = "1";
                break;

            case R.id.cb_pay_wechat:
                mBinding.cbPayWechat.setChecked(true);
                mBinding.cbPayAli.setChecked(false);
                type = "0";
                break;

        }
        // Separate switch for the start button; it runs after the payment switch for every click.
        switch (v.getId()) {
            case R.id.tv_up_start:
                // The double field sub is tested here; below 1 the request is not sent.
                if(sub<1){
                    showError("请输入大于价值1元的海贝数量");
                    break;
                }
                // This local shadows the field, so the price sent is the displayed text with its
                // padded decimals, not the double.
                String sub = mBinding.tvNeedMoney.getText().toString().trim();
                String src=mBinding.edHaibeiNumber.getText().toString().trim();
                if (type.equals("1")) {
                    doData("1",sub,src);
                } else if (type.equals("0")) {
                    doData("0",sub,src);
                }

                break;
        }
    }

    //购买海北
    public void doData(String payType,String net_price,String src) {
        showProgress("");
        // payType is only ever "0" or "1" from doClick, so at most one branch runs.
        if (payType.contains("0")) {
            RetrofitApiFactory.createApi(HaibeiApi.class).haibeiWechatPay(shopid,src,net_price,payType)
                    .compose(RxSchedulers.<BaseData<String>>compose())
                    .compose(this.<BaseData<String>>bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData<String>>(this) {
                        @Override
                        public void onSuccess(@NonNull BaseData<String> data) {
                            // On success the WeChat SDK launches the released mini program's pay
                            // page, carrying the server's string in the query; the progress dialog
                            // closes after the request is sent.
                            IWXAPI mWxApi = WXAPIFactory.createWXAPI(HaiBeiConversionActivity.this, "YOUR_WECHAT_APP_ID", true);
                            //启动微信小程序
                            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 正式版:0，测试版:1，体验版:2
                            req.userName = "YOUR_MINI_PROGRAM_ID";     //小程序原始id
                            req.path = "pages/pay/pay?signData=" + data.getData();    //拉起小程序页面的可带参路径
                            mWxApi.sendReq(req);
                            hideProgress();
                        }
                    });
        } else if (payType.contains("1")) {
            RetrofitApiFactory.createApi(HaibeiApi.class).haibeiAliPay(shopid,src,net_price,payType )
                    .compose(RxSchedulers.<BaseData<PayAliData>>compose())
                    .compose(this.<BaseData<PayAliData>>bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData<PayAliData>>(this) {
                        @Override
                        public void onSuccess(@NonNull BaseData<PayAliData> data) {
                            hideProgress();
                            // The returned QR code string is opened in BaseWebviewActivity5 under
                            // the key "qrcode".
                            payAliData = data.getData();
                            qrcode=payAliData.getQrCode();
                            JumpUtil.overlay(getContext(), BaseWebviewActivity5.class,"qrcode",qrcode);
                            hideProgress();
                        }
                    });
        }
    }


    public void pay() {
        // Fetches today's rate with an empty argument; its only effect is setting confidence.
        RetrofitApiFactory.createApi(HaibeiApi.class).haibeiToday(""
        )
                .compose(RxSchedulers.<BaseData<Haibei>>compose())
                .compose(this.<BaseData<Haibei>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<Haibei>>() {
                    @Override
                    public void onSuccess(@NonNull BaseData<Haibei> data) {
                        confidence = Double.parseDouble(data.getData().getConfidence());
                    }
                });

    }


    @Override
    public void showAlipayResult(PayResult result) {
        // Only a non-null result with status "9000" counts as success; anything else goes to the
        // error screen.
        toResultAct(result != null && TextUtils.equals(result.getResultStatus(), "9000"));
    }


    private void toResultAct(boolean payResult) {
        if (payResult) {//支付成功
            JumpUtil.overlay(getContext(), HaiBeiShowResultActivity.class);
        } else {//取消或失败
            Bundle bundle = new Bundle();
            // Forwards the launching intent's "payFailGoods" extra to the error screen unchanged.
            bundle.putSerializable("payFailGoods", getIntent().getSerializableExtra("payFailGoods"));
            JumpUtil.overlay(getContext(), PayErrorActivity.class, bundle);

        }
        // Closes this screen after either outcome, so Back does not return to the finished
        // payment.
        finish();
    }

    /**
     * Delivered on the main thread because it opens activities; errorCode 0 is success, any other
     * value is cancel or failure.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showWXPayResult(WXPayResultEvent resultEvent) {
        if (resultEvent.errorCode == 0) {//支付成功
            JumpUtil.overlay(getContext(), HaiBeiShowResultActivity.class);
        } else {//取消或失败
            Bundle bundle = new Bundle();
            bundle.putSerializable("payFailGoods", getIntent().getSerializableExtra("payFailGoods"));
            JumpUtil.overlay(getContext(), PayErrorActivity.class, bundle);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initData so the destroyed activity no longer receives
        // WeChat result events.
        EventBus.getDefault().unregister(this);//eventbus 销毁
    }
}
