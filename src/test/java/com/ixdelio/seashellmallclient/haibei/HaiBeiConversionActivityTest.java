/*
 * Drives the haibei purchase screen against a fresh loopback backend that @Before starts and
 * @After stops for each test, with the base URL set before any activity is built. open fixes the
 * target class and shop id "1" on whatever intent it is given. type and nextStarted poll the main
 * looper, because the rate and order answers arrive from other threads. The tests cover the price
 * shown for a count, the refusal under one yuan, the Alipay path to the QR page, and the two
 * pay-result events posted on the default EventBus.
 */
package com.ixdelio.seashellmallclient.haibei;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.event.WXPayResultEvent;
import com.ixdelio.seashellmallclient.ui.BaseWebviewActivity5;
import com.ixdelio.seashellmallclient.ui.good.order.PayErrorActivity;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import mallbackend.MallBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Buying haibei (rate 0.18 in the stand-in's haibei.json) from the purchase screen opened with "shop_id". */
@RunWith(RobolectricTestRunner.class)
public class HaiBeiConversionActivityTest {

    private MallBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = MallBackend.start();
        System.setProperty(RetrofitApiFactory.BASE_URL_PROPERTY, backend.url());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /**
     * Adds the class and "shop_id" to the caller's intent instead of making a new one, so extras
     * put there beforehand, such as payFailGoods, reach the activity. setup takes it through
     * create, start and resume.
     */
    private static ActivityController<HaiBeiConversionActivity> open(Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), HaiBeiConversionActivity.class);
        intent.putExtra("shop_id", "1");
        return Robolectric.buildActivity(HaiBeiConversionActivity.class, intent).setup();
    }

    /** Types the count once today's rate has arrived (a count typed before prices at 0) and answers the price. */
    private static String type(HaiBeiConversionActivity activity, String count) throws InterruptedException {
        EditText number = activity.findViewById(R.id.ed_haibei_number);
        TextView price = activity.findViewById(R.id.tv_need_money);
        // The count is retyped on every pass because a count typed before the rate arrives is
        // priced at 0. Retyping it makes the screen recompute once the rate is in. There are at
        // most 100 passes of 50 ms, about 5 s; on timeout the method returns "0.0" and the
        // caller's assertion fails.
        for (int i = 0; i < 100; i++) {
            number.setText(count);
            if (!price.getText().toString().equals("0.0")) break;
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return price.getText().toString();
    }

    private static Intent nextStarted(HaiBeiConversionActivity activity) throws InterruptedException {
        // Idles the looper before each look so that work posted by a click or event handler has
        // run. After about 5 s it returns null, which the callers then hit as a failed assertion
        // or a NullPointerException.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) return started;
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void priceFollowsTheCountAtTodaysRate() throws Exception {
        try (ActivityController<HaiBeiConversionActivity> controller = open(new Intent())) {
            // Both strings are pinned exactly, so the formatting is checked as well: 3 is expected
            // as "1.80" with two decimals, and 10 as "6.0" with one.
            assertEquals("1.80", type(controller.get(), "3"));
            assertEquals("6.0", type(controller.get(), "10"));
        }
    }

    @Test
    public void underOneYuanIsRefused() throws Exception {
        try (ActivityController<HaiBeiConversionActivity> controller = open(new Intent())) {
            HaiBeiConversionActivity activity = controller.get();
            // A count of 1 prices at "0.6", which is under one, so the start click must toast the
            // refusal and launch nothing. The idle before the check lets any start that was posted
            // run first.
            assertEquals("0.6", type(activity, "1"));
            activity.findViewById(R.id.tv_up_start).performClick();
            assertEquals("请输入大于价值1元的海贝数量", ShadowToast.getTextOfLatestToast());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(null, shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void alipayOpensTheQrPageOfAnUnpaidOrder() throws Exception {
        try (ActivityController<HaiBeiConversionActivity> controller = open(new Intent())) {
            HaiBeiConversionActivity activity = controller.get();
            CheckBox ali = activity.findViewById(R.id.cb_pay_ali);
            CheckBox wechat = activity.findViewById(R.id.cb_pay_wechat);
            // Clicking WeChat and then Ali shows the two boxes act as a pair: checking one
            // unchecks the other.
            wechat.performClick();
            assertTrue(wechat.isChecked() && !ali.isChecked());
            ali.performClick();
            assertTrue(ali.isChecked() && !wechat.isChecked());
            assertEquals("1.80", type(activity, "3"));
            activity.findViewById(R.id.tv_up_start).performClick();

            Intent started = nextStarted(activity);
            assertNotNull(started);
            assertEquals(BaseWebviewActivity5.class.getName(), started.getComponent().getClassName());
            String qrcode = started.getStringExtra("qrcode");
            try (InputStream in = new URL(qrcode).openStream()) {
                String order = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                assertTrue(order, order.contains("\"shop_id\":\"1\"") && order.contains("\"num\":3")
                        && order.contains("\"net_price\":\"1.80\"") && order.contains("\"status\":\"unpaid\""));
            }
        }
    }

    @Test
    public void paidEventOpensTheSuccessPage() throws Exception {
        try (ActivityController<HaiBeiConversionActivity> controller = open(new Intent())) {
            // Code 0 is taken as paid: the success page opens and the purchase screen finishes.
            EventBus.getDefault().post(new WXPayResultEvent(0));
            Intent started = nextStarted(controller.get());
            assertEquals(HaiBeiShowResultActivity.class.getName(), started.getComponent().getClassName());
            assertTrue(controller.get().isFinishing());
        }
    }

    @Test
    public void failedEventOpensThePayErrorPageWithTheGoods() throws Exception {
        ArrayList<String> goods = new ArrayList<>();
        goods.add("海贝 x3");
        Intent intent = new Intent();
        intent.putExtra("payFailGoods", goods);
        try (ActivityController<HaiBeiConversionActivity> controller = open(intent)) {
            // Code -2 is taken as failed: the pay-error page opens, receiving the opening intent's
            // payFailGoods list unchanged, and the purchase screen finishes.
            EventBus.getDefault().post(new WXPayResultEvent(-2));
            Intent started = nextStarted(controller.get());
            assertEquals(PayErrorActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(goods, started.getSerializableExtra("payFailGoods"));
            assertTrue(controller.get().isFinishing());
        }
    }
}
