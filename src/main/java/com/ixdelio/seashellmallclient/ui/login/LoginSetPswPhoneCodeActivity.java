/*
 * Sets a password after registration. The phone comes from the "phone" extra filled in by
 * LoginPhoneCodeActivity. Submitting validates the new password and its confirmation, sends the
 * MD5 hash with an optional invite code, then caches the phone and hash as login info and goes to
 * the home page with the cached user. A separate button stores login info for the phone and goes
 * home without the request.
 */
package com.ixdelio.seashellmallclient.ui.login;

import android.text.TextUtils;
import android.view.View;

import cn.sharesdk.framework.PlatformActionListener;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.api.LoginApi;
import com.ixdelio.seashellmallclient.data.cache.ShareMallUserInfoCache;
import com.ixdelio.seashellmallclient.databinding.ActivitySetPwsPhoneLoginBinding;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.LoginInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.LoginInfo;
import com.welvenor.baselibrary.utils.AppUtils;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.baselibrary.utils.SPs;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class LoginSetPswPhoneCodeActivity extends BaseLoginActivity<ActivitySetPwsPhoneLoginBinding> implements PlatformActionListener {

    /**
     * Phone used when caching login info after a password is set or skipped.
     */
    private String phone;
    private String code;
    public static final String LOGIN_DISPLAY = "loginDisplay";
    public static final String LOGIN_USER_AGREE = "loginUserAgree";
    private UserAgreeDialogFragment userAgreeDialogFragment;

    protected void initUI() {
        String version = (String) SPs.get(getContext(), LOGIN_DISPLAY, "");
        if (!TextUtils.equals(version, AppUtils.getAppVersionName()) || !SPs.getBoolean(getContext(), LOGIN_USER_AGREE, false)) {
            SPs.put(getContext(), LOGIN_DISPLAY, AppUtils.getAppVersionName());
            if (userAgreeDialogFragment == null) {
                userAgreeDialogFragment = new UserAgreeDialogFragment();
                userAgreeDialogFragment.show(getActivity().getSupportFragmentManager(), TAG);
            } else {
                userAgreeDialogFragment.onStart();
            }
        }
        code = getIntent().getStringExtra("code");
        phone = getIntent().getStringExtra("phone");
    }

    protected void initData() {
        super.initData();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_login) {
            // The field named etMobile holds the new password, etMobileQue its confirmation and
            // etMobileCode the invite code.
            String password = mBinding.etMobile.getText().toString();
            String confirmPassword = mBinding.etMobileQue.getText().toString();
            String inviteCode = mBinding.etMobileCode.getText().toString();
            // Only the first field is checked for empty; an empty confirmation fails the length
            // check instead, so "abcdef" with an empty confirmation shows the minimum-length
            // toast.
            if (TextUtils.isEmpty(password)) {
                ToastUtils.showShort("请输入密码");
                return;
            }
            if (password.length() < 6 || confirmPassword.length() < 6) {
                ToastUtils.showShort("密码最少6位");
                return;
            }
            // Equality is checked only after both fields pass the length check.
            if (!password.equals(confirmPassword)) {
                ToastUtils.showShort("两次密码输入不一致，请重新输入");
                return;
            }
            // The invite code is passed as typed, even when empty.
            setPassword(password, inviteCode);

        } else if (view.getId() == R.id.left_code_back) {
            finish();
        } else if (view.getId() == R.id.password_login) {
            // Records login info for the phone and goes to the home page without calling the
            // server.
            LoginInfoCache.put(new LoginInfo(phone, MD5.GetMD5Code("123456")));
            toHomePage(ShareMallUserInfoCache.get());
        }
    }

    public void setPassword(final String password, String inviteCode) {
        showProgress("");
        // Sends the MD5 of the password and the invite code; neither the phone nor a token is
        // passed as an argument here.
        RetrofitApiFactory.createApi(LoginApi.class).setResetPassword(MD5.GetMD5Code(password), inviteCode)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {
                        hideProgress();
                        // Stores the same hash that LoginPhonePwdActivity would send, together
                        // with the phone that it prefills from this cache.
                        LoginInfoCache.put(new LoginInfo(phone, MD5.GetMD5Code(password)));
                        toHomePage(ShareMallUserInfoCache.get());
                    }

                    @Override
                    public void onFail(BaseData data) {
                        hideProgress();
                        showError(data.getErrmsg());
                    }
                });
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_set_pws_phone_login;
    }

    /**
     * Auth type reported to the base login activity.
     */
    @Override
    protected String getAuthType() {
        return "login";
    }
}
