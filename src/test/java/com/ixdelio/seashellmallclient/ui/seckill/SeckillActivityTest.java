/*
 * Drives SeckillActivity under Robolectric with a SeckillBackend created before each test and
 * stopped after it, checking the three scene tabs, each scene's item list, item taps, reminder
 * toggling and countdown timers. Every test starts from open(), which waits until the ViewPager
 * holds three pages. page(index) then builds that page's fragment and waits until its list shows
 * at least one titled row, so row lookups run only after the data is bound. The item helper reads
 * the API directly, letting a test confirm what a reminder tap changed.
 */
package com.ixdelio.seashellmallclient.ui.seckill;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.api.SeckillApi;
import com.ixdelio.seashellmallclient.data.entity.seckill.SeckillItemList;
import com.ixdelio.seashellmallclient.seckill.SeckillBackend;
import com.ixdelio.seashellmallclient.seckill.SeckillPageActivity;
import com.ixdelio.seashellmallclient.utils.TimeUtils;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;

import static com.ixdelio.seashellmallclient.seckill.SeckillBackend.await;
import static com.ixdelio.seashellmallclient.seckill.SeckillBackend.row;
import static com.ixdelio.seashellmallclient.seckill.SeckillBackend.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The scenes (ended, running, upcoming, relative to now on the stand-in), their pages and reminders. */
@RunWith(RobolectricTestRunner.class)
public class SeckillActivityTest {

    private SeckillBackend backend;
    private ActivityController<SeckillActivity> controller;
    private SeckillActivity activity;
    private ViewPager pager;

    @Before
    public void open() throws Exception {
        backend = new SeckillBackend();
        // setup() takes the activity through create, start and resume, so its views exist. The
        // adapter may arrive later, which is why the next line waits for it.
        controller = Robolectric.buildActivity(SeckillActivity.class).setup();
        activity = controller.get();
        pager = activity.findViewById(R.id.vp_content);
        // Pages are indexed by scene: 0 ended, 1 running, 2 upcoming. page(0), page(1) and page(2)
        // rely on this order.
        await(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 3);
    }

    @After
    public void close() {
        controller.close();
        backend.stop();
    }

    private View page(int index) throws InterruptedException {
        // instantiateItem hands back the fragment for any index, so a test can reach pages other
        // than the current one. Its view may not exist yet, hence the first wait.
        Fragment fragment = (Fragment) pager.getAdapter().instantiateItem(pager, index);
        await(() -> fragment.getView() != null);
        RecyclerView list = fragment.getView().findViewById(R.id.xrv_data);
        await(() -> SeckillBackend.rows(list, R.id.item_tv_title) > 0);
        return fragment.getView();
    }

    @Test
    public void scenesMakeTabsAndPages() throws Exception {
        assertEquals("已结束", text(activity.getWindow().getDecorView(), R.id.top_time11));
        assertEquals("正在疯抢", text(activity.getWindow().getDecorView(), R.id.top_time22));
        assertEquals("即将开始", text(activity.getWindow().getDecorView(), R.id.top_time33));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.right_layout).getVisibility());
        // On opening, the first tab, for the ended scene, is the selected one.
        assertTrue(activity.findViewById(R.id.top_time1).isSelected());

        // Tapping the centre tab moves the pager to page 1. It also moves the selection from the
        // first tab to the running one.
        activity.findViewById(R.id.center_layout).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(activity.findViewById(R.id.top_time22).isSelected());
        assertFalse(activity.findViewById(R.id.top_time1).isSelected());

        activity.findViewById(R.id.back_text).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void runningPageShowsItemsWithSoldRateStockAndBuy() throws Exception {
        View page = page(1);
        RecyclerView list = page.findViewById(R.id.xrv_data);
        View oil = row(list, R.id.item_tv_title, "冷榨橄榄油 500ml");
        assertEquals("去抢购", text(oil, R.id.tv_red_gray));
        // The bar shows the sold rate as a percentage, which is 70 for this item.
        assertEquals(70, ((ProgressBar) oil.findViewById(R.id.progressBar)).getProgress());
        // the amount is the item's price in seckill coupons
        ArrayList<View> amount = new ArrayList<>();
        oil.findViewsWithText(amount, "秒杀价 50 秒杀券", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, amount.size());
        // A sold-out item shows 已抢光 in place of the buy label.
        assertEquals("已抢光", text(row(list, R.id.item_tv_title, "挂耳咖啡 10 包"), R.id.tv_red_gray));
        assertEquals("距离本场结束：", text(page.findViewById(R.id.finish_layout), R.id.tv_finish));

        // getIntExtra falls back to 0, so a missing usestat extra fails the check against 3 rather
        // than passing.
        oil.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(SeckillPageActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("5002", opened.getStringExtra("item_id"));
        assertEquals(3, opened.getIntExtra("usestat", 0));
    }

    @Test
    public void endedSceneDoesNotOpenItems() throws Exception {
        RecyclerView list = page(0).findViewById(R.id.xrv_data);
        row(list, R.id.item_tv_title, "海盐苏打饼干 400g").performClick();
        // In the ended scene a tap only shows a toast, and no screen is started.
        assertEquals("该活动已结束", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void reminderTogglesOnTheStandInAndTheButton() throws Exception {
        RecyclerView list = page(2).findViewById(R.id.xrv_data);
        View earphones = row(list, R.id.item_tv_title, "蓝牙耳机");
        View button = earphones.findViewById(R.id.tv_yellw);
        assertEquals("提醒我", text(earphones, R.id.tv_yellw));

        // The label changes only after the toggle completes, hence the wait. After it the API
        // reports push_status "1", and a second tap clears it back to null.
        button.performClick();
        await(() -> "取消提醒".equals(text(earphones, R.id.tv_yellw)));
        assertTrue(button.isSelected());
        assertEquals("1", item("303", "5004").getPush_status());

        button.performClick();
        await(() -> "提醒我".equals(text(earphones, R.id.tv_yellw)));
        assertNull(item("303", "5004").getPush_status());
    }

    @Test
    public void aCountdownStopsWithItsScreenAndGivesWayToANewOneOnItsView() throws Exception {
        TextView time = page(1).findViewById(R.id.tv_time);
        // Tearing the screen down must stop its countdown. Advancing the main looper five seconds
        // afterwards leaves the text unchanged.
        controller.pause().stop().destroy();
        String shown = time.getText().toString();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(shown, time.getText().toString());

        long now = System.currentTimeMillis();
        // Two timers run on the same view. The ten-second one replaces the hundred-second one, so
        // after 15 seconds the text reads 00:00:00 instead of a time left from the first timer.
        new TimeUtils().setTimer(time, now + 100_000, now);
        new TimeUtils().setTimer(time, now + 10_000, now);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertEquals("00:00:00", time.getText().toString());
    }

    private static SeckillItemList item(String scene, String itemId) {
        // blockingFirst fetches the scene's list synchronously. An id not in that list fails the
        // test with an AssertionError.
        for (SeckillItemList item : RetrofitApiFactory.createApi(SeckillApi.class).getItemList(scene).blockingFirst().getData().getList()) {
            if (itemId.equals(item.getItem_id())) return item;
        }
        throw new AssertionError("no item " + itemId);
    }
}
