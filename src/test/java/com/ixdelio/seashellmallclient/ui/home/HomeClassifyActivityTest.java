/*
 * Exercises the category browser. It has a left list of top categories and a right grid of
 * subcategories inside a pull-to-refresh pane, whose header and footer name the neighbouring
 * categories. Each test starts a fresh MallBackend, points RetrofitApiFactory at it through a
 * system property and builds HomeClassifyActivity, which loads without any input. Open then waits
 * for the first category's 11 subcategories. Taps and pulls are judged by three things: the
 * highlighted left row, the grid's item count, and the header and footer texts.
 */
package com.ixdelio.seashellmallclient.ui.home;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.ui.category.CategoryGoodsActivity;
import com.ixdelio.seashellmallclient.ui.home.pullrefresh.LoadMoreView;
import com.ixdelio.seashellmallclient.ui.home.pullrefresh.RefreshHeadView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import mallbackend.MallBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The category browser against the stand-in's categories (home.json): 服饰 (11 subcategories), 数码 (3), 食品 (2). */
@RunWith(RobolectricTestRunner.class)
public class HomeClassifyActivityTest {

    /**
     * The selected row's text colour. highlighted() requires both this colour and a white
     * background.
     */
    private static final int RED = Color.parseColor("#F74F47");
    private MallBackend backend;
    private ActivityController<HomeClassifyActivity> controller;
    private HomeClassifyActivity activity;

    @Before
    public void open() throws Exception {
        backend = MallBackend.start();
        // Set before the activity is built, so its first requests already go to this backend.
        System.setProperty(RetrofitApiFactory.BASE_URL_PROPERTY, backend.url());
        controller = Robolectric.buildActivity(HomeClassifyActivity.class).setup();
        activity = controller.get();
        waitForGrid(11);
    }

    @After
    public void close() {
        controller.close();
        backend.stop();
    }

    private RecyclerView grid() {
        return activity.findViewById(R.id.xrv_data);
    }

    /** Waits (up to 5 s) for the right grid to hold the given number of subcategories. */
    private void waitForGrid(int count) throws InterruptedException {
        // Polls at most 100 times, 50 ms apart, idling the main looper each round so answers from
        // request threads reach the adapter. It then idles one simulated second so delayed posts
        // settle. The assertion fails if the count never matched.
        for (int i = 0; i < 100 && grid().getAdapter().getItemCount() != count; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(count, grid().getAdapter().getItemCount());
    }

    /** The left row of a category (row 0 of the list is its refresh header). */
    private TextView row(int index) {
        RecyclerView left = activity.findViewById(R.id.classify_list);
        // Position 0 is the refresh header, hence index + 1. findViewByPosition returns null for a
        // row that is not laid out.
        return (TextView) left.getLayoutManager().findViewByPosition(index + 1);
    }

    private String gridText(int index) {
        // A cell shows its subcategory name in tv_old_price.
        return ((TextView) grid().getLayoutManager().findViewByPosition(index).findViewById(R.id.tv_old_price)).getText().toString();
    }

    /**
     * Only direct children of the pull layout are searched, since that is where its header and
     * footer views sit. The error names the missing type.
     */
    private <T extends View> T child(Class<T> type) {
        ViewGroup pull = activity.findViewById(R.id.pullRefresh);
        for (int i = 0; i < pull.getChildCount(); i++) {
            if (type.isInstance(pull.getChildAt(i))) return type.cast(pull.getChildAt(i));
        }
        throw new AssertionError(type.getSimpleName());
    }

    private static boolean highlighted(TextView row) {
        // The cast assumes rows use a plain colour background; any other drawable throws
        // ClassCastException.
        return row.getCurrentTextColor() == RED && ((ColorDrawable) row.getBackground()).getColor() == Color.WHITE;
    }

    /** Drags the right pane by dy pixels (positive pulls down) and lets go. */
    private void pull(float dy) {
        PullToRefreshLayout layout = activity.findViewById(R.id.pullRefresh);
        // Sends a down, two moves and an up at x 50, starting from the pane's vertical middle, 10
        // ms apart with one shared downTime. Negative dy pulls up and steps to the next category;
        // positive dy steps to the previous one.
        long t = SystemClock.uptimeMillis();
        float y = layout.getHeight() / 2f;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, y, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 50, y + dy / 2, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 50, y + dy, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 50, y + dy, 0));
    }

    @Test
    public void firstLoadShowsTheFirstCategory() {
        assertEquals("分类", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("服饰", row(0).getText().toString());
        assertEquals("食品", row(2).getText().toString());
        assertTrue(highlighted(row(0)));
        assertEquals("女装", gridText(0));
        // On the first category, the footer names the next category.
        assertEquals("上拉继续浏览数码", child(LoadMoreView.class).getText().toString());
    }

    @Test
    public void tappingACategoryMovesTheHighlightAndReloadsTheGrid() throws Exception {
        // Tapping the third category loads its 2 subcategories and moves the highlight off row 0.
        // The header now offers the previous category.
        row(2).performClick();
        waitForGrid(2);
        assertEquals("零食", gridText(0));
        assertTrue(highlighted(row(2)));
        assertTrue(!highlighted(row(0)));
        assertEquals("下拉继续浏览数码", child(RefreshHeadView.class).getText().toString());
    }

    @Test
    public void pullingStepsToTheNeighbouringCategories() throws Exception {
        row(1).performClick();
        waitForGrid(3);

        // From the second category (3 subcategories), a pull up steps to the third (2).
        pull(-400);
        waitForGrid(2);
        assertTrue(highlighted(row(2)));
        assertEquals("下拉继续浏览数码", child(RefreshHeadView.class).getText().toString());

        // A pull down steps back to the second category, whose header and footer name both of its
        // neighbours.
        pull(400);
        waitForGrid(3);
        assertTrue(highlighted(row(1)));
        assertEquals("下拉继续浏览服饰", child(RefreshHeadView.class).getText().toString());
        assertEquals("上拉继续浏览食品", child(LoadMoreView.class).getText().toString());

        // Another pull down reaches the first category, with 11 subcategories.
        pull(400);
        waitForGrid(11);
        assertTrue(highlighted(row(0)));
        assertEquals("上拉继续浏览数码", child(LoadMoreView.class).getText().toString());
    }

    @Test
    public void aSingleCategoryLoadsAndCanBeTappedButNotPulledPast() throws Exception {
        // The first screen is closed before the category route is replaced, so only the rebuilt
        // screen sees a list holding just 服饰 with mcid 11.
        controller.close();
        backend.route("category/oneList", request -> {
            JsonObject clothes = new JsonObject();
            clothes.addProperty("mcid", "11");
            clothes.addProperty("name", "服饰");
            JsonArray one = new JsonArray();
            one.add(clothes);
            return MallBackend.page(one, 0, 1);
        });
        controller = Robolectric.buildActivity(HomeClassifyActivity.class).setup();
        activity = controller.get();
        waitForGrid(11);

        // With a single category, tapping it reloads the same 11 subcategories. Pulling up has no
        // next category to step to, so the highlight stays on row 0.
        row(0).performClick();
        waitForGrid(11);
        pull(-400);
        waitForGrid(11);
        assertTrue(highlighted(row(0)));
    }

    @Test
    public void aSubcategoryOpensItsGoodsAndTheSearchBarOpensSearch() {
        // The second cell opens the goods screen with that subcategory's id and name and an empty
        // store_id.
        grid().getLayoutManager().findViewByPosition(1).performClick();
        Intent goods = shadowOf(activity).getNextStartedActivity();
        assertEquals(CategoryGoodsActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("112", goods.getStringExtra("category_mc_id"));
        assertEquals("", goods.getStringExtra("store_id"));
        assertEquals("男装", goods.getStringExtra("category_mc_name"));

        // The search bar at the top opens SearchActivity.
        activity.findViewById(R.id.top_search).performClick();
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
    }
}
