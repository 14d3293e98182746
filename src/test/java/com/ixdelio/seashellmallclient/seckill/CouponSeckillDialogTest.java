/*
 * Shows the coupon bottom sheet over a bare AppCompatActivity, with an order total of 80 and two
 * coupons parsed from JSON, then clicks rows found by coupon name. The listener stores its choice
 * in an AtomicReference, so the test can see both that a refused click reports nothing and that an
 * accepted click reports coupon 2. No backend is started; await only pumps the main looper.
 */
package com.ixdelio.seashellmallclient.seckill;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.user.MineCouponEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import static com.ixdelio.seashellmallclient.seckill.SeckillBackend.await;
import static com.ixdelio.seashellmallclient.seckill.SeckillBackend.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The coupon bottom sheet for an order of 80: a coupon needing 100 is refused, one needing 50 is chosen. */
@RunWith(RobolectricTestRunner.class)
public class CouponSeckillDialogTest {

    private static final String COUPONS = "[{\"coupon_id\":1,\"name\":\"满100减10\",\"condition_num\":\"100\",\"discount_num\":\"10\"},"
            + "{\"coupon_id\":2,\"name\":\"满50减5\",\"condition_num\":\"50\",\"discount_num\":\"5\"}]";

    @Test
    public void refusesACouponOverTheTotalAndReportsTheChosenOne() throws Exception {
        // The TypeToken keeps the generic element type, so Gson builds MineCouponEntity items
        // rather than maps.
        ArrayList<MineCouponEntity> coupons = new Gson().fromJson(COUPONS, new TypeToken<ArrayList<MineCouponEntity>>() {}.getType());
        AtomicReference<MineCouponEntity> chosen = new AtomicReference<>();
        try (ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup()) {
            // The total 80 is set against each coupon's condition_num: 100 is over 80 and is
            // refused, while 50 is not and is accepted.
            CouponSeckillDialog dialog = CouponSeckillDialog.newInstance(null, 80f, coupons).setChoiceCouponListener(chosen::set);
            dialog.show(controller.get().getSupportFragmentManager(), "coupon");
            // The dialog and its views exist only once the fragment transaction has run on the
            // main looper, so getDialog can still be null right after show.
            await(() -> dialog.getDialog() != null && dialog.getDialog().findViewById(R.id.rv_param) != null);
            RecyclerView list = dialog.getDialog().findViewById(R.id.rv_param);
            // row only searches children that are attached, so both coupon rows must be bound
            // before they can be looked up.
            await(() -> list.getChildCount() == 2);

            row(list, R.id.tv_coupon_name, "满100减10").performClick();
            assertEquals(controller.get().getString(R.string.sharemall_select_coupon_inconformity), ShadowToast.getTextOfLatestToast());
            assertNull(chosen.get());
            // A refused coupon leaves the sheet open so the user can pick another.
            assertTrue(dialog.getDialog().isShowing());

            row(list, R.id.tv_coupon_name, "满50减5").performClick();
            assertEquals(2, chosen.get().getCoupon_id());
            // A valid choice dismisses the sheet, and either no dialog or a hidden one counts as
            // closed.
            await(() -> dialog.getDialog() == null || !dialog.getDialog().isShowing());
        }
    }
}
