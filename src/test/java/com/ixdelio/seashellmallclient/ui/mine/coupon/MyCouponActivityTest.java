/*
 * Robolectric tests of MyCouponActivity against a MallBackend seeded with the seed user's coupons.
 * `open()` starts the backend, logged in or not, before building the activity, so its first list
 * request reaches this backend. Each test closes the controller with try-with-resources, and
 * `@After` stops the backend. Because the data arrives from network threads, lists are compared
 * whole with `texts` inside `await`. Haibei is read straight from the backend's user record to
 * check what breaking a coupon down changes.
 */
package com.ixdelio.seashellmallclient.ui.mine.coupon;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.MainActivity;
import com.ixdelio.seashellmallclient.R;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import mallbackend.MallBackend;

import static com.ixdelio.seashellmallclient.ui.mine.coupon.CouponScreens.await;
import static com.ixdelio.seashellmallclient.ui.mine.coupon.CouponScreens.text;
import static com.ixdelio.seashellmallclient.ui.mine.coupon.CouponScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** My deduct coupons (the seed user's coupons of coupon.json: 501-503 usable, 504-505 used or expired). */
@RunWith(RobolectricTestRunner.class)
public class MyCouponActivityTest {

    /**
     * The usable coupons' names in the order the screen lists them. Every test waits for exactly
     * this list before acting.
     */
    private static final List<String> USABLE = Arrays.asList("10元抵扣券", "20元抵扣券", "5元抵扣券");

    private MallBackend backend;

    @After
    public void stopBackend() {
        // `backend` is assigned in `open()`, which every test calls first.
        backend.stop();
    }

    private ActivityController<MyCouponActivity> open(boolean loggedIn) throws Exception {
        // Started before `setup()`, which runs onCreate and makes the first coupon request.
        backend = CouponScreens.startBackend(loggedIn);
        return Robolectric.buildActivity(MyCouponActivity.class).setup();
    }

    @Test
    public void eachTabListsItsOwnType() throws Exception {
        try (ActivityController<MyCouponActivity> controller = open(true)) {
            MyCouponActivity activity = controller.get();
            RecyclerView list = activity.findViewById(R.id.xrv_data);
            assertEquals("我的卡券", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
            // Waits for the full list, not just a non-empty one, so the row reads that follow see
            // loaded data.
            assertTrue(await(() -> texts(list, R.id.tv_mycoupon_name).equals(USABLE)));
            View row = CouponScreens.rows(list, R.id.tv_mycoupon_name).get(0);
            // Row 0 is the 10 coupon: the amount is shown with a ￥ prefix, and the start and end
            // dates are joined with "-".
            assertEquals("￥10", text(row, R.id.tv_mycoupon_amount));
            assertEquals("2024.01.01-2030.12.31", text(row, R.id.tv_mycoupon_start_end));

            // The second tab lists coupons 504-505, each name followed by its state in brackets.
            activity.findViewById(R.id.ll_notice).performClick();
            assertTrue(await(() -> texts(list, R.id.tv_mycoupon_name)
                    .equals(Arrays.asList("8元抵扣券（已使用）", "15元抵扣券（已过期）"))));
            // The tab switch is also visible through `view2` being shown and `view1` gone.
            assertEquals(View.VISIBLE, activity.findViewById(R.id.view2).getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.view1).getVisibility());

            activity.findViewById(R.id.ll_order).performClick();
            // Going back to the first tab reloads the usable list.
            assertTrue(await(() -> texts(list, R.id.tv_mycoupon_name).equals(USABLE)));
        }
    }

    @Test
    public void breakDownRemovesTheCouponAndRaisesTheHaibei() throws Exception {
        try (ActivityController<MyCouponActivity> controller = open(true)) {
            RecyclerView list = controller.get().findViewById(R.id.xrv_data);
            assertTrue(await(() -> texts(list, R.id.tv_mycoupon_name).equals(USABLE)));
            // Read before the action, so the check is about the change and not an absolute number.
            int haibeiBefore = haibei();
            // the row's buttons work without tapping the row first
            View row = CouponScreens.rows(list, R.id.tv_mycoupon_name).get(0);
            row.findViewById(R.id.tv_mycoupon_break_down).performClick();

            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            // The confirmation names the coupon and its worth of 100 haibei. Confirming must then
            // raise the count by exactly that amount, e.g. 0 to 100.
            assertEquals("10元抵扣券可分解100海贝", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

            // The reloaded list drops the 10 coupon and keeps the other two in order.
            assertTrue(await(() -> texts(list, R.id.tv_mycoupon_name).equals(Arrays.asList("20元抵扣券", "5元抵扣券"))));
            assertEquals(haibeiBefore + 100, haibei());
        }
    }

    @Test
    public void cancelKeepsTheCoupon() throws Exception {
        try (ActivityController<MyCouponActivity> controller = open(true)) {
            RecyclerView list = controller.get().findViewById(R.id.xrv_data);
            assertTrue(await(() -> texts(list, R.id.tv_mycoupon_name).equals(USABLE)));
            int haibeiBefore = haibei();
            View row = CouponScreens.rows(list, R.id.tv_mycoupon_name).get(1);
            // Row 1 is selected before its button is tapped; cancelling must still change nothing.
            row.performClick();
            row.findViewById(R.id.tv_mycoupon_break_down).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

            // Waits for the dismissal, since it may be posted.
            assertTrue(await(() -> !dialog.isShowing()));
            // No waiting here: the list must still equal USABLE right away, because nothing was
            // requested.
            assertEquals(USABLE, texts(list, R.id.tv_mycoupon_name));
            assertEquals(haibeiBefore, haibei());
        }
    }

    @Test
    public void useGoesHomeAndClosesTheOtherScreens() throws Exception {
        try (ActivityController<MyCouponActivity> controller = open(true)) {
            MyCouponActivity activity = controller.get();
            RecyclerView list = activity.findViewById(R.id.xrv_data);
            assertTrue(await(() -> texts(list, R.id.tv_mycoupon_name).equals(USABLE)));
            View row = CouponScreens.rows(list, R.id.tv_mycoupon_name).get(0);
            row.findViewById(R.id.tv_mycoupon_use).performClick();

            // Read without polling, because "use" starts MainActivity directly from the click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
            // The coupon screen must be finishing as well as having started MainActivity.
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void aRefusedListShowsTheBackendsMessage() throws Exception {
        try (ActivityController<MyCouponActivity> controller = open(false)) {
            // Without a token the backend refuses the list, and the toast shows the backend's
            // message.
            assertTrue(await(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast())));
            assertTrue(texts(controller.get().findViewById(R.id.xrv_data), R.id.tv_mycoupon_name).isEmpty());
        }
    }

    private int haibei() {
        JsonObject user = backend.userByPhone(CouponScreens.PHONE);
        // A user record without a "haibei" key counts as 0, so the breakdown test still has a
        // number to compare against.
        return user.has("haibei") ? user.get("haibei").getAsInt() : 0;
    }
}
