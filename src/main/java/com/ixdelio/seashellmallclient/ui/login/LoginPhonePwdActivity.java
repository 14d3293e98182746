/*
 * Phone-and-password login screen. It shows the same version/agreement dialog as the other login
 * screens, prefills the phone from the last cached login and starts with the password masked. A
 * tap on the password field's right icon toggles masking. The login click validates the input in a
 * fixed order and then hands the phone and an MD5 hash of the password to the base class's
 * doLogin; other clicks open forgot-password, agreement pages, WeChat auth, or the code-login
 * screen.
 */
package com.ixdelio.seashellmallclient.ui.login;

import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import cn.sharesdk.framework.PlatformActionListener;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.databinding.ActivityPwdPhoneLoginBinding;
import com.welvenor.baselibrary.data.cache.LoginInfoCache;
import com.welvenor.baselibrary.utils.AppUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.baselibrary.utils.SPs;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;

/**
 * 手机号密码登录页
 */
public class LoginPhonePwdActivity extends BaseLoginActivity<ActivityPwdPhoneLoginBinding> implements PlatformActionListener, TextViewBindingAdapter.AfterTextChanged {
    /**
     * Toggle icons, created on the first tap by onDrawableRightClick and reused afterwards.
     */
    Drawable visibleDrawable;
    Drawable goneDrawable;
    public static final String LOGIN_DISPLAY = "loginDisplay";
    public static final String LOGIN_USER_AGREE = "loginUserAgree";
    private UserAgreeDialogFragment userAgreeDialogFragment;

    @Override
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
        // Registers this activity as the binding's after-text-changed callback.
        mBinding.setTextChange(this);
        // Prefills the phone from the last stored login info.
        mBinding.etMobile.setText(LoginInfoCache.get().getLogin());
        // Starts masked; onDrawableRightClick compares against exactly this flag combination.
        mBinding.etPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        mBinding.etPassword.setOnDrawableRightListener(this::onDrawableRightClick);
    }

    protected void initData() {
        super.initData();
    }

    /**
     * Lets the base class read the phone currently typed.
     */
    @Override
    protected String getPhone() {
        return mBinding.etMobile.getText().toString();
    }


    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_forget_password) {
            JumpUtil.overlay(this, ForgetLoginPhonePwdActivity.class);
        } else if (view.getId() == R.id.tv_login) {
            String mobile = mBinding.etMobile.getText().toString();
            String password = mBinding.etPassword.getText().toString();
            // Checks run in order: empty phone, empty password, password under six characters,
            // phone format; the first failure shows a toast and stops the login.
            if (TextUtils.isEmpty(mobile)) {
                ToastUtils.showShort(R.string.sharemall_please_enter_phone_number_first);
                return;
            }
            if (TextUtils.isEmpty(password)) {
                ToastUtils.showShort("请输入密码");
                return;
            }
            if (password.length() < 6) {
                ToastUtils.showShort("密码最少6位");
                return;
            }
            if (!Strings.isPhone(mobile)) {
                ToastUtils.showShort(R.string.sharemall_please_input_right_phone);
                return;
            }
            // Only the MD5 hash of the password is sent; the remaining arguments are null and
            // "login_phone" tags the request.
            doLogin(mBinding.etMobile.getText().toString(),
                    MD5.GetMD5Code(mBinding.etPassword.getText().toString()),
                    null, null, null, "login_phone");
        } else if (view.getId() == R.id.tv_agreement) {//用户协议
            doAgreement(33);
        } else if (view.getId() == R.id.tv_service) {//服务协议
            doAgreement(38);
        } else if (view.getId() == R.id.tv_wechat_login) {
            requestWechatAuth();
        } else if (view.getId() == R.id.miss_password) {
            // The screen finishes after opening code login, so back does not return here.
            JumpUtil.overlay(this, LoginPhoneActivity.class);
            finish();
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (!TextUtils.isEmpty(mBinding.etMobile.getText().toString())) {
            if (TextUtils.isEmpty(mBinding.etPassword.getText().toString())) {
            }
            return;
        }
    }

    public void onDrawableRightClick() {
        //这里处理点击事件
        int inputType = mBinding.etPassword.getInputType();
        if (visibleDrawable == null) {
            visibleDrawable = getdra(R.mipmap.password_show);
        }
        if (goneDrawable == null) {
            goneDrawable = getdra(R.mipmap.password_gone);
        }
        // Masked becomes visible with the show icon; anything else becomes masked with the gone
        // icon.
        if (inputType == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)) {
            mBinding.etPassword.setCompoundDrawables(null, null, visibleDrawable, null);
            mBinding.etPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        } else {
            mBinding.etPassword.setCompoundDrawables(null, null, goneDrawable, null);
            mBinding.etPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
    }

    /**
     * Bounds are set to the drawable's minimum size because setCompoundDrawables draws using the
     * bounds already set on the drawable, and a drawable without bounds has zero size.
     */
    public Drawable getdra(@DrawableRes int id) {
        Drawable drawable = getResources().getDrawable(id);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        return drawable;
    }


    @Override
    protected int getContentView() {
        return R.layout.activity_pwd_phone_login;
    }

    /**
     * Auth type reported to the base login activity.
     */
    @Override
    protected String getAuthType() {
        return "login";
    }
}
