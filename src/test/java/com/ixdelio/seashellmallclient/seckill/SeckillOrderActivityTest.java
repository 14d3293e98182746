/*
 * Drives the seckill checkout from start to finish under Robolectric. Each test opens the item
 * page with SeckillPageActivity.start, presses buy, opens the queued checkout intent and waits for
 * the coupon rows and the delivery check. It then ticks coupons, presses pay and reads the outcome
 * in three places: on screen (toasts, dialogs, started intents), and on the server through
 * SeckillApi calls made with RetrofitApiFactory. A payment that went through therefore shows up as
 * a spent coupon and a lower stock. Every activity opened here is kept so stop can close it before
 * the backend stops.
 */
package com.ixdelio.seashellmallclient.seckill;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.api.SeckillApi;
import com.ixdelio.seashellmallclient.data.entity.order.FillExpressFeeEntity;
import com.ixdelio.seashellmallclient.data.entity.seckill.UserSeckillCoupon;
import com.ixdelio.seashellmallclient.ui.mine.address.AddressManageActivity;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static com.ixdelio.seashellmallclient.seckill.SeckillBackend.await;
import static com.ixdelio.seashellmallclient.seckill.SeckillBackend.row;
import static com.ixdelio.seashellmallclient.seckill.SeckillBackend.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The checkout of item 5002 (running scene, 25.00, needs 50 in seckill coupons), opened from its item page.
 * The seeded user has a default address in Zhejiang, one in Xinjiang (no delivery) and coupons of 30 and 50.
 */
@RunWith(RobolectricTestRunner.class)
public class SeckillOrderActivityTest {

    private SeckillBackend backend;
    /**
     * Filled only by open(). stop closes the activities in opening order before backend.stop, so
     * no screen outlives the server it talks to.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    private SeckillOrderActivity checkout;
    private RecyclerView coupons;

    @Before
    public void start() throws Exception {
        backend = new SeckillBackend();
    }

    @After
    public void stop() {
        for (ActivityController<?> controller : controllers) controller.close();
        backend.stop();
    }

    /**
     * setup() takes the activity through create, start, resume and visible, so its first requests
     * are already on their way when this returns.
     */
    private <A extends Activity> A open(Class<A> type, Intent intent) {
        ActivityController<A> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.add(controller);
        return controller.get();
    }

    /** The item page as the scene list opens it, then its buy button; waits for the default address's delivery check. */
    private void openCheckout(int couponRows) throws Exception {
        // This call only queues an intent on the application. The next line takes that intent back
        // off the application's started-activity queue and builds the page from it.
        SeckillPageActivity.start(RuntimeEnvironment.getApplication(), "5002", null, 3, 2);
        SeckillPageActivity page = open(SeckillPageActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The wait keeps the buy click from reaching a page whose item has not loaded yet. The
        // name check confirms which item's page loaded.
        await(() -> page.findViewById(R.id.tv_buy).isShown());
        assertEquals("冷榨橄榄油 500ml", text(page.getWindow().getDecorView(), R.id.tv_name));
        page.findViewById(R.id.tv_buy).performClick();
        // The buy click only records an intent on the page. Opening that intent here is what
        // creates the checkout.
        checkout = open(SeckillOrderActivity.class, shadowOf(page).getNextStartedActivity());
        coupons = checkout.findViewById(R.id.xrv_data);
        // couponRows is the number of coupon rows with a tick view the list must reach: 2 for the
        // seeded user, 0 for the user in noAddressStopsThePayment.
        await(() -> SeckillBackend.rows(coupons, R.id.right_seckill) == couponRows);
        // The delivery-check wait is skipped when no coupon rows are expected. This is only the
        // case for the user without an address, where no delivery check is awaited.
        if (couponRows > 0) await(this::deliverable);
    }

    /** The answer of the last delivery check (the screen keeps it to itself). */
    private boolean deliverable() {
        try {
            // The field is read by reflection, so renaming fillExpressFeeEntity in the activity
            // breaks this helper at run time with an AssertionError, not at compile time.
            Field field = SeckillOrderActivity.class.getDeclaredField("fillExpressFeeEntity");
            field.setAccessible(true);
            return ((FillExpressFeeEntity) field.get(checkout)).isBuy();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The row is looked up by coupon name again inside the wait, so a row view rebound after the
     * click is still found. The wait ends once the adapter has marked the tick as selected.
     */
    private void tick(String couponName) throws InterruptedException {
        row(coupons, R.id.tv_coupon_name, couponName).findViewById(R.id.right_seckill).performClick();
        await(() -> row(coupons, R.id.tv_coupon_name, couponName).findViewById(R.id.right_seckill).isSelected());
    }

    private void pay() {
        checkout.findViewById(R.id.tv_payment).performClick();
    }

    /**
     * Asks the server directly and blocks on the first emission, so the result reflects what the
     * payment did, independent of the screen. Tests use status 1, which lists both seeded coupons
     * until one is spent.
     */
    private List<UserSeckillCoupon> coupons(int status) {
        return RetrofitApiFactory.createApi(SeckillApi.class).getUserSeckillCoupon(status).blockingFirst().getData().getList();
    }

    @Test
    public void paysWithTheTickedCouponsAndNoRemarkAndShowsTheResult() throws Exception {
        openCheckout(2);
        assertTrue(text(checkout.getWindow().getDecorView(), R.id.tv_address_name).contains("王小贝"));
        ((EditText) checkout.findViewById(R.id.et_remark)).setText("工作日送达");
        // The five characters typed show as 5/45, so the counter tracks the remark's length
        // against 45.
        assertEquals("5/45", text(checkout.getWindow().getDecorView(), R.id.tv_length));
        // the remark is optional: left empty, the order still goes through
        ((EditText) checkout.findViewById(R.id.et_remark)).setText("");
        tick("50元秒杀券");
        // Ticking one coupon does not tick the other.
        assertFalse(row(coupons, R.id.tv_coupon_name, "30元秒杀券").findViewById(R.id.right_seckill).isSelected());

        pay();
        // The order answer arrives asynchronously, so the test polls until an intent is queued.
        // Success then starts the result screen and finishes the checkout.
        await(() -> shadowOf(checkout).peekNextStartedActivity() != null);
        assertEquals(SeckillShowResultActivity.class.getName(), shadowOf(checkout).getNextStartedActivity().getComponent().getClassName());
        assertTrue(checkout.isFinishing());
        // On the server only the 30 coupon is left in status 1, and item 5002's stock reads 29.
        assertEquals(1, coupons(1).size());
        assertEquals("30元秒杀券", coupons(1).get(0).getName());
        assertEquals(29, RetrofitApiFactory.createApi(SeckillApi.class).getSeckillItemDetail("5002").blockingFirst().getData().getStock());
    }

    @Test
    public void noAddressStopsThePayment() throws Exception {
        // Logging in as this seeded number gives a user for whom the checkout lists no coupons and
        // finds no address, hence openCheckout(0).
        backend.login("13900000002");
        openCheckout(0);
        // Pay stops at a toast and no screen is started.
        pay();
        assertEquals("请先设置收货地址", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(checkout).getNextStartedActivity());
    }

    @Test
    public void addressWithoutDeliveryStopsThePayment() throws Exception {
        openCheckout(2);
        // The address bar starts the manager for a result with choice_address set to 1. In that
        // mode a row tap sets RESULT_OK, as the test checks below.
        checkout.findViewById(R.id.rl_address).performClick();
        ShadowActivity.IntentForResult choose = shadowOf(checkout).getNextStartedActivityForResult();
        assertEquals(AddressManageActivity.class.getName(), choose.intent.getComponent().getClassName());
        assertEquals(1, choose.intent.getIntExtra("choice_address", 0));
        AddressManageActivity addresses = open(AddressManageActivity.class, choose.intent);
        RecyclerView list = addresses.findViewById(R.id.xrv_data);
        await(() -> SeckillBackend.rows(list, R.id.tv_address_content) == 2);
        row(list, R.id.tv_address_content, "新疆维吾尔自治区 乌鲁木齐市 天山区").performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(addresses).getResultCode());
        // Robolectric does not carry results between activities by itself, so the manager's result
        // intent is handed to the checkout by hand. The checkout then reruns the delivery check,
        // which is awaited until it answers no.
        shadowOf(checkout).receiveResult(choose.intent, Activity.RESULT_OK, shadowOf(addresses).getResultIntent());
        await(() -> !deliverable());

        tick("50元秒杀券");
        pay();
        // A refused address shows a dialog rather than a toast, and both coupons stay in status 1
        // on the server.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(checkout.getString(R.string.sharemall_address_does_not_support_delivery),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(2, coupons(1).size());
    }

    @Test
    public void noTickedCouponStopsThePayment() throws Exception {
        openCheckout(2);
        // With nothing ticked, pay stops at a toast.
        pay();
        assertEquals("请选择秒杀券", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tooLittleCouponStopsThePayment() throws Exception {
        openCheckout(2);
        // The 30 coupon is short of the 50 the item needs, so pay is refused and the server still
        // lists both coupons.
        tick("30元秒杀券");
        pay();
        assertEquals("选中的秒杀券金额不足", ShadowToast.getTextOfLatestToast());
        assertEquals(2, coupons(1).size());
    }
}
