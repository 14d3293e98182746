/*
 * Screen that shows one web page chosen by its launch extras, using the base activity's title bar.
 * Nothing is loaded when no content extra is present.
 */
package com.welvenor.baselibrary.ui;

import android.webkit.WebViewClient;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.databinding.BaselibActivityWebviewBinding;

/**
 * Describe:网页页。extras："webview_title" 标题；"webview_type" 2 表示 "webview_content" 是页面内容（HTML），
 * 其他（3）表示它是网址。
 */
public class BaseWebviewActivity extends BaseActivity<BaselibActivityWebviewBinding> {

    @Override
    protected int getContentView() {
        return R.layout.baselib_activity_webview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getIntent().getStringExtra("webview_title"));
        mBinding.webView.getSettings().setJavaScriptEnabled(true);
        // With a plain WebViewClient, links open inside this view instead of being handed to
        // another app.
        mBinding.webView.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void initData() {
        String content = getIntent().getStringExtra("webview_content");
        if (content == null) return;
        // 3 is the default, so when the type extra is missing the content is loaded as a URL.
        if (getIntent().getIntExtra("webview_type", 3) == 2) {
            // Loads the string itself as an HTML page, decoded as UTF-8.
            mBinding.webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
        } else {
            mBinding.webView.loadUrl(content);
        }
    }
}
