/*
 * Fragment base with the same binding setup as BaseDialogFragment, plus a loading dialog and error
 * toasts. The loading dialog is made on the first showProgress and dismissed when the view is
 * destroyed, so a dialog left open by a request does not outlive the fragment's view.
 */
package com.welvenor.baselibrary.ui;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.trello.rxlifecycle2.components.support.RxFragment;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.LoadingDialog;

/**
 * Describe:Fragment 基类。getContentView 的布局绑定到 mBinding，视图建好后依次 initUI、initData。
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends RxFragment {

    protected B mBinding;

    private LoadingDialog loadingDialog;

    protected abstract int getContentView();

    protected abstract void initUI();

    protected abstract void initData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached here; the fragment manager adds the returned root itself.
        mBinding = DataBindingUtil.inflate(inflater, getContentView(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
        initData();
    }

    @Override
    public void onDestroyView() {
        // Dismisses any open dialog with the view, but the dialog object is kept for reuse if the
        // view is built again.
        hideProgress();
        super.onDestroyView();
    }

    public void showProgress(String message) {
        // getContext() is null while the fragment is detached, so call this only while attached.
        if (loadingDialog == null) loadingDialog = new LoadingDialog(getContext());
        loadingDialog.showProgress(message);
    }

    public void hideProgress() {
        if (loadingDialog != null) loadingDialog.hideProgress();
    }

    public void showError(String message) {
        ToastUtils.showShort(message);
    }
}
