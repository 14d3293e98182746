/*
 * Runs SeckillCouponFragment inside a bare AppCompatActivity under Robolectric, with a
 * SeckillBackend started before each test and stopped after it. show puts the fragment for one
 * status into the activity's content view and commits it at once. It then waits with await until
 * the list holds rows that have a tv_use view, so the checks run only once rows exist. Each test
 * counts those rows and checks the colour of a row's price; the usable-coupon test also reads the
 * intents the shadowed activity recorded as started.
 */
package com.ixdelio.seashellmallclient.ui.seckill;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.seckill.SeckillBackend;
import com.ixdelio.seashellmallclient.seckill.SeckillDiscountActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static com.ixdelio.seashellmallclient.seckill.SeckillBackend.await;
import static com.ixdelio.seashellmallclient.seckill.SeckillBackend.rows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** My seckill coupons of one status: the seeded user holds two usable ones (30, 50) and a used one. */
@RunWith(RobolectricTestRunner.class)
public class SeckillCouponFragmentTest {

    private SeckillBackend backend;
    private ActivityController<AppCompatActivity> controller;
    private AppCompatActivity host;

    @Before
    public void open() throws Exception {
        backend = new SeckillBackend();
        // setup() carries the host through create, start and resume, so a fragment transaction can
        // be committed on it at once.
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        host = controller.get();
    }

    @After
    public void close() {
        controller.close();
        backend.stop();
    }

    private RecyclerView show(int status) throws InterruptedException {
        host.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, SeckillCouponFragment.newInstance(status)).commitNow();
        RecyclerView list = host.findViewById(R.id.fr_content);
        await(() -> rows(list, R.id.tv_use) > 0);
        return list;
    }

    @Test
    public void usableCouponsAreListedAndLeadToTheScenes() throws Exception {
        RecyclerView list = show(1);
        assertEquals(2, rows(list, R.id.tv_use));
        TextView price = list.getChildAt(1).findViewById(R.id.tv_coupon_price);
        assertEquals(host.getResources().getColor(R.color.bgColor), price.getCurrentTextColor());

        list.getChildAt(1).findViewById(R.id.tv_use).performClick();
        assertEquals(SeckillActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        host.findViewById(R.id.tv_coupon_center).performClick();
        // getNextStartedActivity removes each intent it returns, so this call sees only the start
        // after the first one.
        Intent exchange = shadowOf(host).getNextStartedActivity();
        assertEquals(SeckillDiscountActivity.class.getName(), exchange.getComponent().getClassName());
    }

    @Test
    public void usedCouponsAreGrey() throws Exception {
        RecyclerView list = show(2);
        assertEquals(1, rows(list, R.id.tv_use));
        TextView price = list.getChildAt(1).findViewById(R.id.tv_coupon_price);
        assertEquals(host.getResources().getColor(R.color.gray_99), price.getCurrentTextColor());
    }
}
