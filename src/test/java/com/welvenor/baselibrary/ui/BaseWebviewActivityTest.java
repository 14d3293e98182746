/*
 * Opens BaseWebviewActivity under Robolectric with the title, type and content extras that
 * agreement builds, and checks through ShadowWebView what reached its web view. Type 2 must pass
 * the content as page data to loadDataWithBaseURL, and type 3 must pass it to loadUrl. Each
 * ActivityController sits in try-with-resources, so the activity is torn down even when an
 * assertion fails.
 */
package com.welvenor.baselibrary.ui;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The agreement page as SeckillDiscountActivity opens it: title, then content (type 2) or an address (3). */
@RunWith(RobolectricTestRunner.class)
public class BaseWebviewActivityTest {

    private static Intent agreement(int type, String content) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseWebviewActivity.class);
        intent.putExtra("webview_title", "海贝规则");
        intent.putExtra("webview_type", type);
        intent.putExtra("webview_content", content);
        return intent;
    }

    @Test
    public void customContentIsShownAsThePage() {
        try (ActivityController<BaseWebviewActivity> controller = Robolectric.buildActivity(BaseWebviewActivity.class, agreement(2, "<p>rules</p>")).setup()) {
            BaseWebviewActivity activity = controller.get();
            assertEquals("海贝规则", activity.getTvTitle().getText().toString());
            // getLastLoadDataWithBaseURL holds the arguments of the latest loadDataWithBaseURL
            // call, and data is the HTML passed in.
            ShadowWebView.LoadDataWithBaseURL loaded = shadowOf(activity.mBinding.webView).getLastLoadDataWithBaseURL();
            assertEquals("<p>rules</p>", loaded.data);
        }
    }

    @Test
    public void otherTypesLoadTheAddress() {
        try (ActivityController<BaseWebviewActivity> controller = Robolectric.buildActivity(BaseWebviewActivity.class, agreement(3, "https://rules.test/page")).setup()) {
            // getLastLoadedUrl records only loadUrl calls, so loading the address as page data
            // would fail here.
            assertEquals("https://rules.test/page", shadowOf(controller.get().mBinding.webView).getLastLoadedUrl());
        }
    }
}
