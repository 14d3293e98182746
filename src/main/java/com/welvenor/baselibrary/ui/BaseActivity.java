/*
 * Base screen that keeps itself in AppManager's list from onCreate to onDestroy and owns a loading
 * dialog that is made lazily. initUI and initData run only after the binding and click wiring are
 * in place, so subclasses may use mBinding and the title-bar getters there. An override of doClick
 * that does not call super loses the back handling.
 */
package com.welvenor.baselibrary.ui;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.welvenor.baselibrary.BR;
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.LoadingDialog;

/**
 * Describe:页面基类。getContentView 的布局经 DataBindingUtil 绑定到 mBinding，之后依次 initUI、initData；
 * 布局的 doClick 变量和标题栏的返回、右侧设置都到 doClick，返回键关闭页面。
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends RxAppCompatActivity {

    /**
     * The runtime subclass's simple name, so each screen logs under its own name.
     */
    protected final String TAG = getClass().getSimpleName();

    protected B mBinding;

    private LoadingDialog loadingDialog;

    private final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            doClick(v);
        }
    };

    protected abstract int getContentView();

    protected abstract void initUI();

    protected abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getInstance().addActivity(this);
        mBinding = DataBindingUtil.setContentView(this, getContentView());
        // A layout without a doClick variable ignores this, because setVariable then just returns
        // false.
        mBinding.setVariable(BR.doClick, clickListener);
        int[] titleBarIds = {R.id.ll_back, R.id.iv_back, R.id.tv_setting};
        for (int id : titleBarIds) {
            View view = findViewById(id);
            // A layout may lack any of these views, so the missing ones are skipped.
            if (view != null) view.setOnClickListener(clickListener);
        }
        initUI();
        initData();
    }

    @Override
    protected void onDestroy() {
        // Dismissed before the screen goes, so the dialog is not left on a destroyed window.
        hideProgress();
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    public void doClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_back || id == R.id.iv_back) {
            onBackPressed();
        }
    }

    public Context getContext() {
        return this;
    }

    public AppCompatActivity getActivity() {
        return this;
    }

    /** The title of the title bar. */
    public TextView getTvTitle() {
        // The layout must contain tv_title; if the view is missing, this returns null.
        return findViewById(R.id.tv_title);
    }

    /** The text button at the right of the title bar, made visible. */
    public TextView getRightSetting() {
        TextView setting = findViewById(R.id.tv_setting);
        // The layout must contain tv_setting, and every call makes it visible again.
        setting.setVisibility(View.VISIBLE);
        return setting;
    }

    public void showProgress(String message) {
        // Created on first use and reused afterwards, so repeated calls drive one dialog.
        if (loadingDialog == null) loadingDialog = new LoadingDialog(this);
        loadingDialog.showProgress(message);
    }

    public void hideProgress() {
        if (loadingDialog != null) loadingDialog.hideProgress();
    }

    public void showError(String message) {
        ToastUtils.showShort(message);
    }
}
