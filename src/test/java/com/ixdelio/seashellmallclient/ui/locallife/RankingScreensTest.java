/*
 * Covers two ranking screens reached from the local-life flow: NewThreeImageActivity with its city
 * picker and sort dialog, and PlatformSelectionImageActivity with its category menu. Each screen
 * is built by hand from the intent the previous screen started, because Robolectric records
 * started activities without launching them. shopNames() lays the list out before reading it and
 * keeps only the twelve known shop names, so it can serve directly as a wait condition.
 */
package com.ixdelio.seashellmallclient.ui.locallife;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.citypicker.CityPickerActivity;
import com.ixdelio.seashellmallclient.ui.mine.threeimage.NewThreeImageActivity;
import com.ixdelio.seashellmallclient.ui.mine.threeimage.PlatformSelectionImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RankingScreensTest extends LocalLifeBackendTest {

    /**
     * Every shop name the lists can show; shopNames discards every other text in a row.
     */
    private static final List<String> SHOPS = List.of("蜀香火锅", "老街烧烤", "甜心奶茶", "海鲜大排档", "椰子鸡火锅", "乐享超市", "悦容美发",
            "动力健身", "外滩小笼", "弄堂火锅", "星光影城", "京味烤鸭");

    private static List<String> shopNames(View list) {
        // Laying out inside each call lets a repeated wait see rows that have arrived since the
        // last try.
        layOutTall(list);
        List<String> texts = texts(list);
        texts.retainAll(SHOPS);
        return texts;
    }

    @Test
    public void theCityPickerReturnsACityToTheNewShopRanking() throws Exception {
        // as the local-life page's "new shops" tile opens it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewThreeImageActivity.class).putExtra("locat", "未定位");
        try (ActivityController<NewThreeImageActivity> controller = Robolectric.buildActivity(NewThreeImageActivity.class, intent).setup()) {
            NewThreeImageActivity ranking = controller.get();
            View list = ranking.findViewById(R.id.xrv_data);
            // With 未定位 the ranking spans every city, six new shops in ranking order.
            waitFor(() -> shopNames(list).size() == 6);
            assertEquals(List.of("动力健身", "海鲜大排档", "椰子鸡火锅", "外滩小笼", "老街烧烤", "弄堂火锅"), shopNames(list));

            ranking.findViewById(R.id.tv_right_addre).performClick();
            // The tap starts the picker for a result, and the recorded request is needed later to
            // route the answer back.
            ShadowActivity.IntentForResult request = shadowOf(ranking).getNextStartedActivityForResult();
            assertEquals(CityPickerActivity.class.getName(), request.intent.getComponent().getClassName());
            Intent result;
            try (ActivityController<CityPickerActivity> picker = Robolectric.buildActivity(CityPickerActivity.class, request.intent).setup()) {
                GridView hot = picker.get().findViewById(R.id.gv_hot_city);
                // Position 1 is the second hot city, which the picker answers as 上海, setting
                // RESULT_OK and the city extra.
                hot.performItemClick(null, 1, 1);
                assertEquals(Activity.RESULT_OK, shadowOf(picker.get()).getResultCode());
                result = shadowOf(picker.get()).getResultIntent();
                assertEquals("上海", result.getStringExtra("city"));
            }

            // receiveResult delivers the picker's intent to the ranking as if the picker had
            // finished.
            shadowOf(ranking).receiveResult(request.intent, Activity.RESULT_OK, result);
            assertEquals("上海", ((TextView) ranking.findViewById(R.id.tv_right_addre)).getText().toString());
            // Of the six, only 外滩小笼 and 弄堂火锅 are in 上海, kept in ranking order.
            waitFor(() -> shopNames(list).equals(List.of("外滩小笼", "弄堂火锅")));

            // the sort dialog's second choice orders by distance, nearest first
            ranking.findViewById(R.id.tv_rank).performClick();
            // top_text_name2 is the dialog's second choice, and its label is copied into tv_rank.
            ShadowDialog.getLatestDialog().findViewById(R.id.top_text_name2).performClick();
            assertEquals("距离优先", ((TextView) ranking.findViewById(R.id.tv_rank)).getText().toString());
            // The two 上海 shops swap, so 弄堂火锅 is the nearer one.
            waitFor(() -> shopNames(list).equals(List.of("弄堂火锅", "外滩小笼")));
        }
    }

    @Test
    public void thePlatformPicksFollowTheCategoryMenu() throws Exception {
        // the restaurant list's right tile hands over its last page, whose category_list feeds the menu
        Intent food = new Intent(RuntimeEnvironment.getApplication(), RestaurantFoodActivity.class)
                .putExtra("mcid", "6").putExtra("type_name", "美食").putExtra("locat", "未定位");
        Intent intent;
        try (ActivityController<RestaurantFoodActivity> controller = Robolectric.buildActivity(RestaurantFoodActivity.class, food).setup()) {
            View list = controller.get().findViewById(R.id.xrv_data);
            // Category 6 lists the eight food shops before the tile row can be clicked.
            waitFor(() -> shopNames(list).size() == 8);
            // right_relayout is a row of the list, so it is looked up inside the list view.
            list.findViewById(R.id.right_relayout).performClick();
            // The intent is kept after the controller closes and is the only thing the picks
            // screen receives.
            intent = shadowOf(controller.get()).getNextStartedActivity();
        }
        assertEquals(PlatformSelectionImageActivity.class.getName(), intent.getComponent().getClassName());
        try (ActivityController<PlatformSelectionImageActivity> controller = Robolectric.buildActivity(PlatformSelectionImageActivity.class, intent).setup()) {
            PlatformSelectionImageActivity picks = controller.get();
            View list = picks.findViewById(R.id.xrv_data);
            // The picks screen starts with seven shops, unfiltered.
            waitFor(() -> shopNames(list).size() == 7);

            picks.findViewById(R.id.tv_right_addre).performClick();
            // The menu dialog's ListView reuses the id xrv_data.
            ListView menu = ShadowDialog.getLatestDialog().findViewById(R.id.xrv_data);
            // Item 0, 全部, stands for no filter, and the categories follow from item 1.
            assertEquals("全部", menu.getAdapter().getItem(0));
            assertEquals("火锅", menu.getAdapter().getItem(1));
            menu.performItemClick(null, 1, 1);
            assertEquals("火锅", ((TextView) picks.findViewById(R.id.tv_right_addre)).getText().toString());
            // Picking 火锅 narrows the seven to the three hotpot shops, in pick order.
            waitFor(() -> shopNames(list).equals(List.of("蜀香火锅", "弄堂火锅", "椰子鸡火锅")));
        }
    }
}
