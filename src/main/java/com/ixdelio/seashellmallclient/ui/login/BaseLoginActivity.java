/*
 * Shared base for the login screens. Subclasses supply the auth type and, optionally, a phone
 * number, and call doLogin, doAgreement or requestWechatAuth. doLogin sends the login request
 * bound to the activity's destruction. On success it saves the credentials and passes the user to
 * toHomePage, which caches token and user, opens MainActivity and finishes this screen. WeChat
 * authorisation answers through the PlatformActionListener callbacks, which switch to the UI
 * thread and reuse doLogin with the returned ids.
 */
package com.ixdelio.seashellmallclient.ui.login;

import android.content.Intent;
import android.databinding.ViewDataBinding;

import com.ixdelio.seashellmallclient.MainActivity;
import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.api.LoginApi;
import com.ixdelio.seashellmallclient.data.cache.ShareMallUserInfoCache;
import com.ixdelio.seashellmallclient.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.LoginInfoCache;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.LoginInfo;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.ui.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.HashMap;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

/**
 * Describe:登录页基类：登录请求、登录成功进首页、协议页、微信授权登录。
 */
public abstract class BaseLoginActivity<B extends ViewDataBinding> extends BaseActivity<B> implements PlatformActionListener {

    @Override
    protected void initData() {
    }

    /** What the third-party authorisation is for ("login"). */
    protected abstract String getAuthType();

    /** The phone number typed on this screen, if it has one. */
    protected String getPhone() {
        // The default null means a subclass without a phone field sends no login name with a
        // WeChat login.
        return null;
    }

    /**
     * Logs in by password (MD5, loginType "login_phone"), SMS code ("login_code") or WeChat
     * (openid/unionid); on success the last login is kept and the home page opens.
     */
    protected void doLogin(final String login, final String password, String code, String openid, String unionid, String loginType) {
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class).doLogin(login, password, code, openid, unionid, loginType)
                .compose(this.<BaseData<ShareMallUserInfoEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<ShareMallUserInfoEntity>>compose())
                .subscribe(new FastObserver<BaseData<ShareMallUserInfoEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ShareMallUserInfoEntity> data) {
                        hideProgress();
                        // The values are saved exactly as passed; for a WeChat login the saved
                        // password is null, because onComplete passes none.
                        LoginInfoCache.put(new LoginInfo(login, password));
                        toHomePage(data.getData());
                    }
                });
    }

    /** Keeps the logged-in user and its token, then opens the home page. */
    protected void toHomePage(ShareMallUserInfoEntity user) {
        // Both caches are written before MainActivity starts, and finish then drops the login
        // screen from the back stack so Back does not return to it.
        AccessTokenCache.put(user.getToken());
        ShareMallUserInfoCache.put(user);
        JumpUtil.overlay(this, MainActivity.class);
        finish();
    }

    /** Opens the agreement of the type (33 user agreement, 38 service agreement) in the web page. */
    protected void doAgreement(int type) {
        showProgress("");
        // The agreement request uses the base library's LoginApi, not the app's own.
        RetrofitApiFactory.createApi(com.welvenor.baselibrary.data.api.LoginApi.class)
                .getAgreement(type)
                .compose(this.<BaseData<AgreementEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<AgreementEntity>>compose())
                .subscribe(new BaseObserver<BaseData<AgreementEntity>>() {
                    @Override
                    public void onNext(BaseData<AgreementEntity> response) {
                        // A reply whose errcode is not 0 shows its errmsg, and no page opens.
                        if (response.getErrcode() == 0) {
                            Intent intent = new Intent(BaseLoginActivity.this, BaseWebviewActivity.class);
                            intent.putExtra("webview_title", response.getData().getTitle());
                            // Link type 2 is passed on as web type 2, and any other link type
                            // becomes 3; the content is sent either way.
                            intent.putExtra("webview_type", response.getData().getLink_type() == 2 ? 2 : 3);
                            intent.putExtra("webview_content", response.getData().getContent());
                            startActivity(intent);
                        } else {
                            showError(response.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // onComplete follows onNext on a normal end, so the dialog closes after
                        // both branches of onNext; onError closes it when the request fails.
                        hideProgress();
                    }

                    @Override
                    protected void onError(ApiException e) {
                        hideProgress();
                        showError(e.getMessage());
                    }
                });
    }

    /** Asks WeChat for the user; the answer comes to the PlatformActionListener methods. */
    protected void requestWechatAuth() {
        Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
        // The listener must be set before showUser, since the result arrives only through it.
        wechat.setPlatformActionListener(this);
        // showUser with null asks for the authorising user's own profile; its ids arrive in the
        // map handed to onComplete.
        wechat.showUser(null);
    }

    @Override
    public void onComplete(Platform platform, int action, final HashMap<String, Object> res) {
        // The SDK callback may run off the main thread, so the request and UI work are moved onto
        // it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The login type is getAuthType() plus "_wechat", for example "login_wechat", and
                // the ids are cast from the result map.
                doLogin(getPhone(), null, null, (String) res.get("openid"), (String) res.get("unionid"), getAuthType() + "_wechat");
            }
        });
    }

    @Override
    public void onError(Platform platform, int action, Throwable throwable) {
        // Failure and cancel only show a message; no login is attempted.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showError(getString(R.string.login_wechat_failed));
            }
        });
    }

    @Override
    public void onCancel(Platform platform, int action) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showError(getString(R.string.login_wechat_cancelled));
            }
        });
    }
}
