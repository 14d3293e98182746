/*
 * Handles the screen where the user types a six-digit SMS code sent to the phone number in the
 * intent extra "login". The "type" extra picks the flow the code serves: reset, login, register or
 * phone binding. initUI reads both extras and maps type to code_type. initData starts the resend
 * countdown. doClick checks the code and sends it to one of four network calls, each bound to the
 * activity's DESTROY event, which opens the next screen on success.
 */
package com.ixdelio.seashellmallclient.ui.login;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import cn.sharesdk.framework.PlatformActionListener;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.api.LoginApi;
import com.ixdelio.seashellmallclient.data.entity.user.ShareMallUserInfoEntity;
import com.ixdelio.seashellmallclient.databinding.ActivityCodePhoneLoginBinding;
import com.ixdelio.seashellmallclient.ui.view.CodeEditText;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.AppUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.SPs;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.sobot.chat.utils.MD5Util;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.UUID;

public class LoginPhoneCodeActivity extends BaseLoginActivity<ActivityCodePhoneLoginBinding> implements PlatformActionListener, CodeEditText.OnTextFinishListener {

    /**
     * Purpose name sent to the server when requesting or checking a code: "forget" maps to
     * "reset", and the other three types map to the same string; it stays null for any other type.
     */
    String code_type = null;
    private String type;
    private String dataString;
    public static final String LOGIN_DISPLAY = "loginDisplay";
    public static final String LOGIN_USER_AGREE = "loginUserAgree";
    private UserAgreeDialogFragment userAgreeDialogFragment;
    @Override
    protected void initUI() {
        String version = (String) SPs.get(getContext(), LOGIN_DISPLAY, "");
        // The agreement dialog appears when the saved version differs from the running app version
        // or the agreement flag is false. Saving the version before showing means a relaunch of
        // the same version shows it again only while LOGIN_USER_AGREE is still false.
        if (!TextUtils.equals(version, AppUtils.getAppVersionName()) || !SPs.getBoolean(getContext(), LOGIN_USER_AGREE, false)) {
            SPs.put(getContext(), LOGIN_DISPLAY, AppUtils.getAppVersionName());
            // An existing fragment gets onStart called on it again instead of a second instance
            // being shown.
            if (userAgreeDialogFragment == null) {
                userAgreeDialogFragment = new UserAgreeDialogFragment();
                userAgreeDialogFragment.show(getActivity().getSupportFragmentManager(), TAG);
            } else {
                userAgreeDialogFragment.onStart();
            }
        }
        dataString = getIntent().getStringExtra("login");
        type = getIntent().getStringExtra("type");
        mBinding.leftTitle.setText("已发送6位验证码至+86 " + dataString);
        // Requires the intent to carry a "type" extra; a null type throws NullPointerException
        // here and in doClick.
        if (type.equals("forget")) {
            code_type = "reset";
        } else if (type.equals("login")) {
            code_type = "login";
        } else if (type.equals("register")){
            code_type = "register";
        } else if (type.equals("bindPhone")){
            code_type = "bindPhone";
        }
    }

    protected void initData() {
        super.initData();
        // The resend button starts locked for 60 s, matching the title, which says a code was
        // already sent.
        startCountDownTimer();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_login) {
            String sms = mBinding.etSmsCode.getText().toString();
            if (TextUtils.isEmpty(sms)) {
                ToastUtils.showShort("请输入密码");
                return;
            }
            // Only a lower bound is checked; longer input goes to the server unchanged.
            if (sms.length() < 6) {
                ToastUtils.showShort("密码最少6位");
                return;
            }
            if (type.equals("forget")) {
                forget(sms);
            } else if (type.equals("login")) {
                // Uses the inherited doLogin with the "login_code" login type and nulls for the
                // unused credential slots.
                doLogin(dataString, null, sms , null, null, "login_code");
            } else if (type.equals("register")){
                doRegister(dataString, sms , "register_phone");
            } else if (type.equals("bindPhone")){
                bindInvitationCode(dataString, sms);
            }

        } else if (view.getId() == R.id.left_code_back) {
            finish();
        }else if (view.getId() == R.id.tv_send_code) {
            doAuthCode();
        }
    }

    /**
     * On success the token and user entity are cached before the jump to the set-password screen,
     * which receives the phone number in its bundle.
     */
    private void doRegister(String mobile, final String code, String loginType) {
        // Until the next screen sets the user's own password, the account's password is a random
        // one that nobody knows; the account is reached by SMS code.
        RetrofitApiFactory.createApi(LoginApi.class).doRegister(mobile, code
                , MD5Util.encode(UUID.randomUUID().toString()), null, null, null, null, loginType)
                .compose(this.<BaseData<ShareMallUserInfoEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<ShareMallUserInfoEntity>>compose())
                .subscribe(new FastObserver<BaseData<ShareMallUserInfoEntity>>() {
                    @Override
                    public void onSuccess(BaseData<ShareMallUserInfoEntity> data) {
                        hideProgress();
                        showError(getString(R.string.basemall_register_success));
                        Bundle bundle = new Bundle();
                        bundle.putString("phone", dataString);
                        // Token is stored before user info and before navigation, so both caches
                        // are filled when the next screen opens.
                        AccessTokenCache.put(data.getData().getToken());
                        UserInfoCache.put(data.getData());
                        JumpUtil.overlay(getContext(), LoginSetPswPhoneCodeActivity.class, bundle);
                    }

                    @Override
                    public void onFail(BaseData data) {
                        showError(data.getErrmsg());
                        hideProgress();
                    }
                });
    }

    /**
     * 绑定手机号，成功后跳转邀请码绑定页
     */
    private void bindInvitationCode(String phone,String sms) {
        showProgress("");
         RetrofitApiFactory.createApi(LoginApi.class)
                .doBindPhone(phone,sms
                        , UserInfoCache.get().getToken().getToken())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<ShareMallUserInfoEntity>>compose())
                .subscribe(new FastObserver<BaseData<ShareMallUserInfoEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ShareMallUserInfoEntity> data) {
                        hideProgress();
                         JumpUtil.overlay(LoginPhoneCodeActivity.this,BindInviteCodeActivity.class);
                    }

                });
    }

    private void doAuthCode() {
        showProgress("");
        // Asks the server to send a new code for dataString, using code_type as its purpose.
        RetrofitApiFactory.createApi(LoginApi.class).doAuthCode(dataString, null, null, code_type)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    public void onNext(BaseData data) {
                        showError(data.getErrmsg());
                        // The server message is shown either way, but only errcode 0 locks the
                        // button and restarts the countdown.
                        if (data.getErrcode() == 0) {
                            startCountDownTimer();
                        }
                    }

                    // Progress is cleared on both normal completion and error.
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
    }

    private void startCountDownTimer() {
        mBinding.tvSendCode.setEnabled(false);
        // 60000 ms total, ticking every 1000 ms; the label shows whole seconds left, e.g. 45300 ms
        // left shows 45. A new timer is created per call without cancelling older ones. Only one
        // runs at a time because the button that starts another stays disabled until onFinish.
        new CountDownTimer(60000, 1000) {
            public void onTick(long millisUntilFinished) {
                mBinding.tvSendCode.setText("重新发送(" + millisUntilFinished / 1000 + ")");
            }

            public void onFinish() {
                //倒计时结束调用
                mBinding.tvSendCode.setEnabled(true);
                mBinding.tvSendCode.setText("重新获取验证码");
            }
        }.start();
    }

    /**
     * Left empty: finishing code input triggers nothing, and submission happens only through the
     * login button.
     */
    @Override
    public void onTextFinish(CharSequence text, int index) {
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_code_phone_login;
    }

    public void forget(final String code) {
        showProgress("");
        // Checks the code against the server with code_type, which is "reset" for the forget flow.
        // On success the phone and the checked code are passed together to the password-reset
        // screen.
        RetrofitApiFactory.createApi(LoginApi.class).doResetCodeCheck(dataString, code, code_type)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {
                        hideProgress();
                        Bundle bundle = new Bundle();
                        bundle.putString("phone", dataString);
                        bundle.putString("code", code);
                        JumpUtil.overlay(LoginPhoneCodeActivity.this, LoginForgetPswPhoneCodeActivity.class, bundle);
                    }

                    @Override
                    public void onFail(BaseData data) {
                        hideProgress();
                        showError(data.getErrmsg());
                    }
                });
    }

    @Override
    protected String getAuthType() {
        return "login";
    }
}
