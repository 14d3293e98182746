/*
 * Runs the app's launcher activity under Robolectric against a local MallBackend, whose url
 * becomes the Retrofit base url before the activity is built. The tests then check the home tab's
 * floors, category tabs, paging and the screens its cells open. Helpers find the child fragments
 * of HomeFragment and wait for network answers by running the main looper and sleeping between
 * checks. They also read rows and texts from the lists. Several tests replace backend routes with
 * made-up goods or failures to see how the lists page, refresh and recover.
 */
package com.ixdelio.seashellmallclient.ui.home;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ixdelio.seashellmallclient.MainActivity;
import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.ui.category.CategoryGoodsActivity;
import com.ixdelio.seashellmallclient.ui.good.GoodDetailPageActivity;
import com.ixdelio.seashellmallclient.ui.seckill.SeckillActivity;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import mallbackend.MallBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home page from the launcher, against the backend stand-in (goods and categories of home.json). */
@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

    private MallBackend backend;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        backend = MallBackend.start();
        // Set before the activity is set up, since its pages start asking for data as soon as they
        // are created.
        System.setProperty(RetrofitApiFactory.BASE_URL_PROPERTY, backend.url());
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() takes the activity through create, start and resume, so its fragments exist when
        // it returns.
        controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        controller.close();
        backend.stop();
    }

    /**
     * Polls up to 100 times. Each round runs main-looper work due within 20 ms of fake time,
     * checks the condition, then sleeps 50 ms of real time so backend answers can arrive. 100 × 50
     * ms gives the 5 s in the message.
     */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (done.getAsBoolean()) return;
            Thread.sleep(50);
        }
        throw new AssertionError("no " + what + " within 5 s");
    }

    /**
     * Searches only HomeFragment's child fragments and returns the first of the type; it fails if
     * none is attached.
     */
    private <T extends Fragment> T page(Class<T> type) {
        for (Fragment home : activity.getSupportFragmentManager().getFragments()) {
            if (!(home instanceof HomeFragment)) continue;
            for (Fragment page : home.getChildFragmentManager().getFragments()) {
                if (type.isInstance(page)) return type.cast(page);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The floor list once its floors and first goods page are in (rows are the adapter's own positions). */
    private RecyclerView floors(int goods) throws InterruptedException {
        // The count waited for is the header, six floor rows, the goods and the footer: floors(10)
        // waits for 18 rows and floors(16) for 24.
        RecyclerView list = page(HomeCategoryFragment.class).getView().findViewById(R.id.xrv_data);
        // the XRecyclerView adds its refresh header before the rows and the load-more footer after them
        waitFor(goods + " goods", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1 + 6 + goods + 1);
        return list;
    }

    /** A floor row: the floor list's rows come after the XRecyclerView's refresh header. */
    private static View row(RecyclerView list, int position) {
        // Shifts by one so callers pass floor positions: row(list, 0) is the banner at adapter
        // position 1.
        return at(list, position + 1);
    }

    private static View at(RecyclerView list, int position) {
        // Scrolls first and lets the looper lay out, because findViewHolderForAdapterPosition only
        // returns holders for rows that are laid out.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Depth first, so the texts come out in view-tree order.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    private Intent started(Class<?> screen) {
        // Takes the next activity start Robolectric recorded; each call consumes one start, so
        // tests check starts in the order they clicked.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void launcherShowsTheHomeFloorsAndTheCategoryTabs() throws Exception {
        // The TabLayout is the first child of the view of the category page's parent fragment.
        TabLayout tabs = (TabLayout) ((ViewGroup) page(HomeCategoryFragment.class).getParentFragment().getView()).getChildAt(0);
        waitFor("category tabs", () -> tabs.getTabCount() == 4);
        assertEquals("首页", tabs.getTabAt(0).getText().toString());
        assertEquals("服饰", tabs.getTabAt(1).getText().toString());
        assertEquals("食品", tabs.getTabAt(3).getText().toString());

        // Floor rows used below: 0 banner, 1 icons, 3 flash sale; 6 is the first goods card, right
        // after the six floors.
        RecyclerView list = floors(10);
        ViewGroup banner = row(list, 0).findViewById(R.id.cb_banner);
        // The banner's first child is its ViewPager, whose adapter count is the number of banner
        // pages.
        assertEquals(3, ((ViewPager) banner.getChildAt(0)).getAdapter().getCount());
        RecyclerView icons = row(list, 1).findViewById(R.id.rv_floor);
        assertEquals(5, icons.getAdapter().getItemCount());
        assertTrue(texts(icons.findViewHolderForAdapterPosition(4).itemView).contains("更多"));
        View seckill = row(list, 3);
        // the seeded session started 10 minutes ago
        assertEquals("距离秒杀结束", ((TextView) seckill.findViewById(R.id.tv_all)).getText().toString());
        assertEquals(3, ((RecyclerView) seckill.findViewById(R.id.rv_seckill)).getAdapter().getItemCount());
        assertEquals("连衣裙", ((TextView) row(list, 6).findViewById(R.id.textView4)).getText().toString());
    }

    @Test
    public void switchingTabsAfterPagingStartsAtTheFirstPage() throws Exception {
        RecyclerView list = floors(10);
        // the first time the list's bottom is reached is ignored, the next one loads page 1
        list.scrollBy(0, 100000);
        list.scrollBy(0, -10);
        list.scrollBy(0, 100000);
        // 16 goods means page 1 brought six more to the first ten.
        floors(16);
        // Row 5 holds the like-section tabs; tapping one reloads from the first page, so the count
        // drops to 8 rather than growing past 16.
        row(list, 5).findViewById(R.id.ll_home_like).performClick();
        floors(8);
        assertEquals("衬衫", ((TextView) row(list, 6).findViewById(R.id.textView4)).getText().toString());
    }

    @Test
    public void aGoodsCardAndTheFlashSaleOpenTheirScreens() throws Exception {
        RecyclerView list = floors(10);
        // The first goods card's clickable area; its item_id is that of the backend's first goods.
        row(list, 6).findViewById(R.id.li_layout).performClick();
        assertEquals("1001", started(GoodDetailPageActivity.class).getStringExtra("item_id"));
        // The flash-sale row's title opens the flash-sale list; only the target screen is checked.
        row(list, 3).findViewById(R.id.ll_title).performClick();
        started(SeckillActivity.class);
    }

    @Test
    public void floorItemsOpenWhatTheyPointAt() throws Exception {
        RecyclerView list = floors(10);
        RecyclerView icons = row(list, 1).findViewById(R.id.rv_floor);
        // The first icon points at a category, so it passes that category's id and name; the last
        // icon, 更多, opens the full classification instead.
        icons.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent category = started(CategoryGoodsActivity.class);
        assertEquals("11", category.getStringExtra("category_mc_id"));
        assertEquals("服饰", category.getStringExtra("category_mc_name"));
        icons.findViewHolderForAdapterPosition(4).itemView.performClick();
        started(HomeClassifyActivity.class);
        // Floor cells open the detail of the goods they show, with its id as item_id.
        row(list, 2).findViewById(R.id.iv1_e11).performClick();
        assertEquals("1003", started(GoodDetailPageActivity.class).getStringExtra("item_id"));
        View featured = row(list, 4);
        featured.findViewById(R.id.ll_home_good_two).performClick();
        assertEquals("1005", started(GoodDetailPageActivity.class).getStringExtra("item_id"));
        featured.findViewById(R.id.ll_home_new).performClick();
        assertEquals("1006", started(GoodDetailPageActivity.class).getStringExtra("item_id"));
    }

    @Test
    public void aCategoryPageCellOpensTheCategoryGoods() throws Exception {
        RecyclerView list = page(HomeCategoryOtherFragment.class).getView().findViewById(R.id.xrv_data);
        // 服饰: the category grid, the goods strip, the goods header, then its 10 first goods
        waitFor("the category page", () -> list.getAdapter().getItemCount() == 3 + 10);
        // Rows here are read with at, not row: this list's positions are used as they are, with no
        // header offset.
        RecyclerView grid = at(list, 0).findViewById(R.id.item_floor_banner);
        assertEquals(10, grid.getAdapter().getItemCount());
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = started(CategoryGoodsActivity.class);
        assertEquals("111", intent.getStringExtra("category_mc_id"));
        // A category page opened from the home tabs passes an empty store id.
        assertEquals("", intent.getStringExtra("store_id"));
        assertEquals("女装", intent.getStringExtra("category_mc_name"));
        assertEquals(3, ((RecyclerView) at(list, 1).findViewById(R.id.rv_data)).getAdapter().getItemCount());
        at(list, 3).findViewById(R.id.li_layout).performClick();
        assertEquals("1001", started(GoodDetailPageActivity.class).getStringExtra("item_id"));
    }

    /** Answers the path with pages of 40 made-up goods, or fails while failing[0] is set; keeps the pages asked for. */
    private List<Integer> madeUpGoods(String path, boolean[] failing) {
        // Forty goods with ids 3000 to 3039, served ten per page by MallBackend.page.
        JsonArray goods = new JsonArray();
        for (int i = 0; i < 40; i++) {
            JsonObject good = new JsonObject();
            good.addProperty("item_id", String.valueOf(3000 + i));
            good.addProperty("title", "goods " + i);
            goods.add(good);
        }
        // Records each request's page before any failure, so failed requests are counted too; a
        // concurrent list because the route adds while the test reads.
        List<Integer> asked = new CopyOnWriteArrayList<>();
        backend.route(path, request -> {
            asked.add(request.intParam("page"));
            // failing is an array so the test can switch failures on and off after the route is
            // set.
            if (failing[0]) throw new IllegalStateException("the network is down");
            return MallBackend.page(goods, request.intParam("page"), 10);
        });
        return asked;
    }

    /** Reaches the list's bottom three times in a row, without waiting for any answer. */
    private static void hitBottom(RecyclerView list) {
        // Each round scrolls up a little and back down, so every round is a new arrival at the
        // bottom rather than a list already resting there.
        for (int i = 0; i < 3; i++) {
            list.scrollBy(0, -10);
            list.scrollBy(0, 100000);
        }
    }

    /** A finger pulling the layout's content up by 300 dp. */
    private static void pullUp(View layout) {
        // Touch coordinates are pixels, so the 100 dp steps are scaled by density; the finger
        // starts 10 px above the bottom edge.
        float dp = layout.getResources().getDisplayMetrics().density;
        float x = layout.getWidth() / 2f;
        float y = layout.getHeight() - 10;
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 3; i++) {
            // Three moves of 100 dp each, then the up at 300 dp, with event times one millisecond
            // apart.
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE, x, y - i * 100 * dp, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 4, MotionEvent.ACTION_UP, x, y - 300 * dp, 0));
    }

    @Test
    public void bottomHitsWhileAPageIsOnItsWayAskForNoOther() throws Exception {
        // Each route gets its own flag array that is never set, so these routes never fail.
        List<Integer> homeAsked = madeUpGoods("home/items", new boolean[1]);
        List<Integer> categoryAsked = madeUpGoods("category/items", new boolean[1]);
        RecyclerView home = floors(10);
        // Cleared after the first load so that only bottom-hit requests are recorded.
        homeAsked.clear();
        hitBottom(home);
        floors(20);
        // Exactly [1]: three bottom hits while page 1 was pending sent one request.
        assertEquals(List.of(1), homeAsked);

        HomeCategoryOtherFragment page = page(HomeCategoryOtherFragment.class);
        RecyclerView list = page.getView().findViewById(R.id.xrv_data);
        waitFor("the category page", () -> list.getAdapter().getItemCount() == 3 + 10);
        categoryAsked.clear();
        hitBottom(list);
        waitFor("its page 1", () -> list.getAdapter().getItemCount() == 3 + 20);
        assertEquals(List.of(1), categoryAsked);
        // a pull down starts again from page 0, which is set, not added, even when the bottom is hit meanwhile
        ((PullToRefreshLayout) page.getView().findViewById(R.id.pull_relayout)).autoRefresh();
        // Runs the refresh's start before the bottom hits, so they fall while page 0 is on its
        // way.
        shadowOf(Looper.getMainLooper()).idle();
        hitBottom(list);
        // A translation back at 0 shows the refresh header has closed.
        waitFor("page 0 alone", () -> list.getAdapter().getItemCount() == 3 + 10 && list.getTranslationY() == 0);
        // Page 1 from before, then page 0 for the refresh; the bottom hits during it added
        // nothing.
        assertEquals(List.of(1, 0), categoryAsked);
    }

    @Test
    public void failedRequestsCloseTheirHeaderOrFooterAndLoseNoPage() throws Exception {
        boolean[] failing = {false};
        List<Integer> asked = madeUpGoods("category/items", failing);
        HomeCategoryOtherFragment page = page(HomeCategoryOtherFragment.class);
        RecyclerView list = page.getView().findViewById(R.id.xrv_data);
        PullToRefreshLayout pull = page.getView().findViewById(R.id.pull_relayout);
        waitFor("the category page", () -> list.getAdapter().getItemCount() == 3 + 10);
        asked.clear();
        // page 1 fails when pulled up for: the footer closes, and page 1 is what the next bottom hit asks for
        failing[0] = true;
        // Reaches the bottom first so the pull-up acts on the footer.
        list.scrollBy(0, 100000);
        pullUp(pull);
        // One request and the list back in place show that the failed page 1 closed the footer.
        waitFor("page 1 failed", () -> asked.size() == 1 && list.getTranslationY() == 0);
        failing[0] = false;
        hitBottom(list);
        waitFor("page 1", () -> list.getAdapter().getItemCount() == 3 + 20);
        // Page 1 asked twice shows the failure did not advance the page counter.
        assertEquals(List.of(1, 1), asked);

        // the floors fail on a pull down: the header closes
        backend.route("category/floor", request -> {
            throw new IllegalStateException("the network is down");
        });
        pull.autoRefresh();
        // autoRefresh opens the header; translation back at 0 shows the failed floor request
        // closed it.
        waitFor("the header closed", () -> list.getTranslationY() == 0);

        // the floors are refused on a page's first load: no goods are put under no floors, and the header closes
        backend.route("category/floor", request -> {
            throw new MallBackend.Refusal("没有该分类");
        });
        // A new category page is added straight to the activity's content so that its first load
        // meets the refusing route.
        HomeCategoryOtherFragment fresh = HomeCategoryOtherFragment.newInstance("1", "11");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fresh).commitNow();
        // A Refusal's message reaches the user as a toast.
        waitFor("the refusal", () -> "没有该分类".equals(ShadowToast.getTextOfLatestToast()));
        waitFor("its header closed", () -> fresh.getView().findViewById(R.id.xrv_data).getTranslationY() == 0);
        // the same on the home tab: no goods are asked for
        backend.route("home/floor", request -> {
            throw new MallBackend.Refusal("暂无楼层");
        });
        List<Integer> homeAsked = madeUpGoods("home/items", failing);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, HomeCategoryFragment.newInstance("0", "")).commitNow();
        waitFor("the home refusal", () -> "暂无楼层".equals(ShadowToast.getTextOfLatestToast()));
        // Real time for any goods request to reach the backend, then the queued main-thread work
        // runs before the check that none came.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), homeAsked);
    }
}
