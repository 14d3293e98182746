/*
 * Splits each response envelope by errcode: zero goes to onSuccess, anything else to onFail.
 * onFail and request failures both end in tell, which reports the message through the activity or
 * fragment given at construction, hiding its progress first, or as a toast when neither was given.
 * Subclasses override onFail or onError(ApiException) to handle failures themselves.
 */
package com.welvenor.baselibrary.data.base;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Describe:errcode 为 0 的应答到 onSuccess，其余到 onFail；onFail 和请求失败默认显示 errmsg 或失败说明：
 * 给了页面就经页面（先收起加载框），否则 Toast。
 */
public abstract class FastObserver<T extends BaseData> implements Observer<T> {

    /**
     * At most one of these is set, by the chosen constructor; with neither, messages go to a
     * toast.
     */
    private BaseActivity<?> activity;
    private BaseFragment<?> fragment;

    public FastObserver() {
    }

    public FastObserver(BaseActivity<?> activity) {
        this.activity = activity;
    }

    public FastObserver(BaseFragment<?> fragment) {
        this.fragment = fragment;
    }

    public abstract void onSuccess(T data);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T data) {
        // getErrcode is called with no null check, so the upstream must emit a non-null envelope.
        if (data.getErrcode() == 0) {
            onSuccess(data);
        } else {
            onFail(data);
        }
    }

    public void onFail(T data) {
        tell(data.getErrmsg());
    }

    @Override
    public void onError(Throwable e) {
        onError(e instanceof ApiException ? (ApiException) e : new ApiException(e));
    }

    protected void onError(ApiException e) {
        tell(e.getMessage());
    }

    @Override
    public void onComplete() {
    }

    /** True when the answer carries data. */
    public boolean dataExist(BaseData data) {
        // True only when both the envelope and its payload are non-null; errcode is not looked at.
        return data != null && data.getData() != null;
    }

    private void tell(String message) {
        if (activity != null) {
            activity.hideProgress();
            activity.showError(message);
        } else if (fragment != null) {
            fragment.hideProgress();
            fragment.showError(message);
        } else {
            ToastUtils.showShort(message);
        }
    }
}
