/*
 * Tests MyCouponTotalActivity opened with the extras the order page sends: handed-in
 * MineCouponEntity objects, ShopCartEntity lines and a goods sum of 50. The first list
 * (`xrv_data`) shows the handed-in coupons. The second (`xrv_data_two`) is loaded from the backend
 * as the seed user's deduct coupons, and the cart lines are checked against the backend too.
 * Picking a coupon starts FillOrderActivity. That intent carries the same cart list and an "i"
 * extra telling which tab the choice came from.
 */
package com.ixdelio.seashellmallclient.ui.mine.coupon;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.coupon.DeductCouponEntity;
import com.ixdelio.seashellmallclient.data.entity.shopcar.ShopCartEntity;
import com.ixdelio.seashellmallclient.data.entity.user.MineCouponEntity;
import com.ixdelio.seashellmallclient.ui.good.order.FillOrderActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import mallbackend.MallBackend;

import static com.ixdelio.seashellmallclient.ui.mine.coupon.CouponScreens.await;
import static com.ixdelio.seashellmallclient.ui.mine.coupon.CouponScreens.rows;
import static com.ixdelio.seashellmallclient.ui.mine.coupon.CouponScreens.text;
import static com.ixdelio.seashellmallclient.ui.mine.coupon.CouponScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Choosing a coupon for an order, opened as the order page would: the coupons, the cart lines, the goods' sum. */
@RunWith(RobolectricTestRunner.class)
public class MyCouponTotalActivityTest {

    /**
     * Two coupons with conditions 50 and 200, measured against the sum of 50, so only the first
     * can be chosen.
     */
    private static final String COUPONS = "[{\"coupon_id\":601,\"type\":1,\"name\":\"满50减5\",\"discount_num\":\"5\","
            + "\"condition_num\":\"50\",\"start_time\":\"2024.01.01\",\"end_time\":\"2030.12.31\"},"
            + "{\"coupon_id\":602,\"type\":1,\"name\":\"满200减30\",\"discount_num\":\"30\",\"condition_num\":\"200\","
            + "\"start_time\":\"2024.01.01\",\"end_time\":\"2030.12.31\"}]";
    /** Two of ivid 301 at 25.00: a sum of 50. */
    private static final String CARTS = "[{\"list\":[{\"ivid\":\"301\",\"num\":\"2\",\"item_type\":1}]}]";

    private MallBackend backend;
    /**
     * Kept, so tests can `assertSame` that the activity forwards this very list.
     */
    private ArrayList<ShopCartEntity> carts;

    @After
    public void stopBackend() {
        backend.stop();
    }

    private ActivityController<MyCouponTotalActivity> open(String coupons, String cartsJson) throws Exception {
        // Logged in, so both the deduct coupon list and the cart check succeed.
        backend = CouponScreens.startBackend(true);
        Gson gson = new Gson();
        // The later `assertSame` checks rely on the intent carrying this exact list object into
        // the started activity.
        carts = gson.fromJson(cartsJson, new TypeToken<ArrayList<ShopCartEntity>>() { }.getType());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCouponTotalActivity.class);
        intent.putExtra("mine_coupon", gson.<ArrayList<MineCouponEntity>>fromJson(coupons,
                new TypeToken<ArrayList<MineCouponEntity>>() { }.getType()));
        intent.putExtra("shop_carts", carts);
        // A float that matches CARTS (2 × 25.00). Each coupon's condition is compared with it.
        intent.putExtra("sumGoodsPrice", 50F);
        return Robolectric.buildActivity(MyCouponTotalActivity.class, intent).setup();
    }

    @Test
    public void couponTabListsTheCouponsHandedIn() throws Exception {
        try (ActivityController<MyCouponTotalActivity> controller = open(COUPONS, CARTS)) {
            MyCouponTotalActivity activity = controller.get();
            RecyclerView list = activity.findViewById(R.id.xrv_data);
            assertEquals("选择优惠券/代金券", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
            // The handed-in names, in the order of the JSON array.
            assertTrue(await(() -> texts(list, R.id.tv_mycoupon_name).equals(Arrays.asList("满50减5", "满200减30"))));
            View row = rows(list, R.id.tv_mycoupon_name).get(1);
            // The row text is built from condition_num 200.
            assertEquals("满200元可用", text(row, R.id.tv_condition_num));
            assertEquals("￥30", text(row, R.id.tv_mycoupon_amount));
            assertEquals("2024.01.01-2030.12.31", text(row, R.id.tv_mycoupon_start_end));
        }
    }

    @Test
    public void noCouponsHandedInShowsNone() throws Exception {
        try (ActivityController<MyCouponTotalActivity> controller = open("[]", CARTS)) {
            // An empty coupon array gives this toast instead of rows.
            assertTrue(await(() -> "暂无可用优惠券".equals(ShadowToast.getTextOfLatestToast())));
        }
    }

    @Test
    public void unknownGoodsAreRefusedWithTheBackendsMessage() throws Exception {
        try (ActivityController<MyCouponTotalActivity> controller = open(COUPONS,
                "[{\"list\":[{\"ivid\":\"999\",\"num\":\"1\",\"item_type\":1}]}]")) {
            // ivid 999 is unknown to the backend. Its message, naming the id, is shown as a toast
            // and the list stays empty.
            assertTrue(await(() -> "商品不存在: 999".equals(ShadowToast.getTextOfLatestToast())));
            assertTrue(texts(controller.get().findViewById(R.id.xrv_data), R.id.tv_mycoupon_name).isEmpty());
        }
    }

    @Test
    public void aCouponAboveTheSumIsRefusedAndOneWithinItOpensTheOrder() throws Exception {
        try (ActivityController<MyCouponTotalActivity> controller = open(COUPONS, CARTS)) {
            MyCouponTotalActivity activity = controller.get();
            RecyclerView list = activity.findViewById(R.id.xrv_data);
            assertTrue(await(() -> rows(list, R.id.tv_mycoupon_name).size() == 2));

            // Row 1 needs 200, which is more than 50, so it is refused with the string resource
            // and nothing is started.
            rows(list, R.id.tv_mycoupon_name).get(1).performClick();
            assertEquals(activity.getString(R.string.sharemall_select_coupon_inconformity), ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(activity).getNextStartedActivity());

            // Row 0 needs 50, which equals the sum of 50, and is accepted: a condition equal to
            // the sum qualifies.
            rows(list, R.id.tv_mycoupon_name).get(0).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(FillOrderActivity.class.getName(), started.getComponent().getClassName());
            // "0" marks a choice from the first tab.
            assertEquals("0", started.getStringExtra("i"));
            assertSame(carts, started.getSerializableExtra("shop_carts"));
        }
    }

    @Test
    public void deductTabOpensTheOrderWithTheChosenCoupon() throws Exception {
        try (ActivityController<MyCouponTotalActivity> controller = open(COUPONS, CARTS)) {
            MyCouponTotalActivity activity = controller.get();
            RecyclerView list = activity.findViewById(R.id.xrv_data_two);
            // Tapping the right tab shows the second list and hides the first.
            activity.findViewById(R.id.ll_right_coupon).performClick();
            assertEquals(View.VISIBLE, list.getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.xrv_data).getVisibility());
            // These names come from the backend (coupons 501-503), not from the intent.
            assertTrue(await(() -> texts(list, R.id.tv_mycoupon_name)
                    .equals(Arrays.asList("10元抵扣券", "20元抵扣券", "5元抵扣券"))));

            View row = rows(list, R.id.tv_mycoupon_name).get(1);
            assertEquals("￥20", text(row, R.id.tv_mycoupon_amount));
            row.performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(FillOrderActivity.class.getName(), started.getComponent().getClassName());
            // Row 1 is coupon 502: its entity, its amount "20" under the extra key as spelled, and
            // "1" for the second tab.
            assertEquals("502", ((DeductCouponEntity) started.getSerializableExtra("deductCouponEntity")).getId());
            assertEquals("20", started.getStringExtra("debuct_amout"));
            assertEquals("1", started.getStringExtra("i"));
            assertSame(carts, started.getSerializableExtra("shop_carts"));

            // Builds the order screen from the recorded intent to check that it accepts these
            // extras. The nested try closes it before the outer controller.
            try (ActivityController<FillOrderActivity> order = Robolectric.buildActivity(FillOrderActivity.class, started).setup()) {
                assertEquals("填写订单", ((TextView) order.get().findViewById(R.id.tv_title)).getText().toString());
            }
        }
    }
}
