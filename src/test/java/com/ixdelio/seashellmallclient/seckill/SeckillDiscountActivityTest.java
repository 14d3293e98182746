package com.ixdelio.seashellmallclient.seckill;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.welvenor.baselibrary.ui.BaseWebviewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static com.ixdelio.seashellmallclient.seckill.SeckillBackend.await;
import static com.ixdelio.seashellmallclient.seckill.SeckillBackend.row;
import static com.ixdelio.seashellmallclient.seckill.SeckillBackend.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Seckill coupons for haibei: the seeded user holds 450; coupons cost 100, 300 and 500. */
@RunWith(RobolectricTestRunner.class)
public class SeckillDiscountActivityTest {

    private SeckillBackend backend;
    private ActivityController<SeckillDiscountActivity> controller;
    private SeckillDiscountActivity activity;
    private RecyclerView list;

    @Before
    public void open() throws Exception {
        backend = new SeckillBackend();
        controller = Robolectric.buildActivity(SeckillDiscountActivity.class).setup();
        activity = controller.get();
        list = activity.findViewById(R.id.xrv_data);
        // Counting rows that hold an exchange button, rather than all children, waits until all
        // three coupon rows are bound.
        await(() -> SeckillBackend.rows(list, R.id.tv_conversion) == 3);
    }

    @After
    public void close() {
        controller.close();
        backend.stop();
    }

    /**
     * amount matches the row's discount text, not its haibei price. In these tests "30" is the row
     * whose exchange leaves 450 at 150, and "50" is the one the balance cannot cover.
     */
    private Dialog confirmExchange(String amount) throws InterruptedException {
        row(list, R.id.discount_number, amount).findViewById(R.id.tv_conversion).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Waits until the confirm view has a listener, since a click before that would do nothing.
        await(() -> dialog.findViewById(R.id.text_i_con).hasOnClickListeners());
        assertEquals("是否确认兑换", text(dialog.getWindow().getDecorView(), R.id.text_l_message));
        dialog.findViewById(R.id.text_i_con).performClick();
        return dialog;
    }

    @Test
    public void exchangeDeductsHaibeiAndShowsSuccess() throws Exception {
        assertEquals("450枚", text(activity.getWindow().getDecorView(), R.id.tv_haibei_number));
        Dialog dialog = confirmExchange("30");
        // The same dialog switches its texts to the success state; no new dialog is shown.
        await(() -> "兑换成功".equals(text(dialog.getWindow().getDecorView(), R.id.text_l_message)));
        assertEquals("继续兑换", text(dialog.getWindow().getDecorView(), R.id.text_i_can));
        assertEquals("前往秒杀专区", text(dialog.getWindow().getDecorView(), R.id.text_i_con));

        dialog.findViewById(R.id.text_i_can).performClick();
        // The continue button closes the dialog and the balance is reloaded, so 450 minus the 300
        // spent shows as "150枚".
        await(() -> "150枚".equals(text(activity.getWindow().getDecorView(), R.id.tv_haibei_number)));
    }

    @Test
    public void tooFewHaibeiShowsTheFailureAndKeepsTheBalance() throws Exception {
        Dialog dialog = confirmExchange("50");
        // This is asserted without waiting, so the failure text must already be set when the
        // confirm click returns.
        assertEquals("兑换失败！\n您的海贝已不足啦~", text(dialog.getWindow().getDecorView(), R.id.text_l_message));
        assertEquals(View.GONE, dialog.findViewById(R.id.text_i_can).getVisibility());
        dialog.findViewById(R.id.text_i_con).performClick();
        // Recreating the activity reloads the balance to show nothing was deducted. The list is
        // looked up again because recreate replaces the view tree.
        activity.recreate();
        list = activity.findViewById(R.id.xrv_data);
        await(() -> "450枚".equals(text(activity.getWindow().getDecorView(), R.id.tv_haibei_number)));
    }

    @Test
    public void rulesOpenAgreement50() throws Exception {
        activity.findViewById(R.id.tv_setting).performClick();
        // peek leaves the intent queued, so the following get still returns it.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebviewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("海贝规则", page.getStringExtra("webview_title"));
        // The default of 0 means a missing extra fails the check instead of passing.
        assertEquals(2, page.getIntExtra("webview_type", 0));
        // The rules click must start exactly one activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
