/*
 * Gives subscribers empty subscribe and complete hooks and funnels every error into the abstract
 * onError(ApiException), wrapping it unless it already is one; onNext is left to the subclass.
 */
package com.welvenor.baselibrary.data.base;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Describe:每个应答（无论 errcode）都交给 onNext；请求失败交给 onError(ApiException)。
 */
public abstract class BaseObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        onError(e instanceof ApiException ? (ApiException) e : new ApiException(e));
    }

    protected abstract void onError(ApiException e);

    @Override
    public void onComplete() {
    }
}
