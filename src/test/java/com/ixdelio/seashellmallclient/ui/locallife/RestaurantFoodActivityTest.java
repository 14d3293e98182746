/*
 * Tests RestaurantFoodActivity's category list: its first order, the in-list sort bar, the sticky
 * copy of that bar shown after scrolling, and the toast for an unknown category. open() builds the
 * activity with the extras the category cell sends. pick() chooses a row of the latest popup by
 * its label, so a sort tab must be clicked first to open that popup. shopNames() keeps only the
 * eight names in FOOD, in list order.
 */
package com.ixdelio.seashellmallclient.ui.locallife;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RestaurantFoodActivityTest extends LocalLifeBackendTest {

    /**
     * The eight shops listed under category 6.
     */
    private static final List<String> FOOD = List.of("蜀香火锅", "老街烧烤", "甜心奶茶", "海鲜大排档", "椰子鸡火锅", "外滩小笼", "弄堂火锅", "京味烤鸭");

    /** As the local-life page's category cell opens it. */
    private static ActivityController<RestaurantFoodActivity> open(String mcid) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RestaurantFoodActivity.class)
                .putExtra("mcid", mcid).putExtra("type_name", "美食").putExtra("locat", "未定位");
        return Robolectric.buildActivity(RestaurantFoodActivity.class, intent).setup();
    }

    private static List<String> shopNames(View list) {
        List<String> texts = texts(list);
        texts.retainAll(FOOD);
        return texts;
    }

    /** Picks a row of the sort bar's drop-down. */
    private static void pick(String label) {
        // Reads whichever popup was opened last, so the tab click must come just before.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView options = popup.getContentView().findViewById(R.id.xrv_data);
        for (int i = 0; i < options.getAdapter().getCount(); i++) {
            // Clicks every row whose label matches, passing the position as the id too; there is
            // no break, so duplicate labels would each be clicked.
            if (label.equals(options.getAdapter().getItem(i))) options.performItemClick(null, i, i);
        }
    }

    @Test
    public void listsTheCategorysShopsAndTheSortBarReordersThem() throws Exception {
        try (ActivityController<RestaurantFoodActivity> controller = open("6")) {
            RestaurantFoodActivity activity = controller.get();
            View list = activity.findViewById(R.id.xrv_data);
            waitFor(() -> {
                layOutTall(list);
                return shopNames(list).size() == FOOD.size();
            });
            assertEquals("美食", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
            // The default order starts with 甜心奶茶, as on the local-life page.
            assertEquals("甜心奶茶", shopNames(list).get(0));

            // The in-list bar's sales-volume tab opens the drop-down that holds 距离优先.
            list.findViewById(R.id.ll_sales_volume).performClick();
            pick("距离优先");
            waitFor(() -> {
                layOutTall(list);
                List<String> names = shopNames(list);
                // 蜀香火锅, 0.3km from the device, leads once the list is sorted by distance.
                return names.size() == FOOD.size() && names.get(0).equals("蜀香火锅");
            });
            assertEquals(List.of("蜀香火锅", "老街烧烤", "海鲜大排档", "椰子鸡火锅"), shopNames(list).subList(0, 4));
        }
    }

    @Test
    public void theStickySortBarWorksBeforeTheInListBarWasUsed() throws Exception {
        try (ActivityController<RestaurantFoodActivity> controller = open("6")) {
            RestaurantFoodActivity activity = controller.get();
            android.support.v7.widget.RecyclerView list = activity.findViewById(R.id.xrv_data);
            // More than eight items means the header rows are in the adapter along with the shops.
            waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 8);
            int rows = list.getAdapter().getItemCount();
            // Scrolling 3000 px pushes the in-list bar off screen, which is what makes the sticky
            // tab_index show.
            list.scrollBy(0, 3000);
            View sticky = activity.findViewById(R.id.tab_index);
            waitFor(() -> sticky.getVisibility() == View.VISIBLE);

            sticky.findViewById(R.id.ll_all).performClick();
            pick("1000米");
            // The chosen range label replaces the tab text right away, before the list reloads.
            assertEquals("1000米", ((TextView) sticky.findViewById(R.id.tv_all)).getText().toString());
            // the one food shop within 1000 m of the device
            waitFor(() -> list.getAdapter().getItemCount() == rows - FOOD.size() + 1);
            layOutTall(list);
            assertEquals(List.of("蜀香火锅"), shopNames(list));
        }
    }

    @Test
    public void aRefusedListShowsTheMessage() throws Exception {
        try (ActivityController<RestaurantFoodActivity> controller = open("999")) {
            // The backend refuses category 999, and its message is shown unchanged as a toast.
            waitFor(() -> "分类不存在: 999".equals(ShadowToast.getTextOfLatestToast()));
        }
    }
}
