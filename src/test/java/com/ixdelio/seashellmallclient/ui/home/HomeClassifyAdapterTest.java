/*
 * Tests HomeClassifyAdapter on its own. It is placed in a MyXRecyclerView inside a bare activity
 * and fed one floor, parsed from JSON, with two items. The test then checks the floor row's nested
 * goods list: its count, the second item's amount, and the screen a tapped item opens.
 */
package com.ixdelio.seashellmallclient.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.floor.NewFloorEntity;
import com.ixdelio.seashellmallclient.ui.seckill.SeckillActivity;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeClassifyAdapterTest {

    @Test
    public void aShopGroupShowsItsGoodsAmountsInAGrid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MyXRecyclerView list = new MyXRecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        HomeClassifyAdapter adapter = new HomeClassifyAdapter(activity, list);
        list.setAdapter(adapter);
        List<NewFloorEntity> floors = new Gson().fromJson(
                "[{\"item_list\":[{\"title\":\"苹果\",\"amount\":\"¥9.9\"},{\"title\":\"香蕉\",\"amount\":\"¥4.5\"}]}]",
                new TypeToken<List<NewFloorEntity>>() { }.getType());

        adapter.setData(floors);
        // Rows are laid out through the main looper, so it is idled before any row is looked up.
        shadowOf(Looper.getMainLooper()).idle();

        // Position 1 is the first floor row, after the list's header position. The floor's goods
        // sit in a nested RecyclerView with id classify_list.
        RecyclerView goods = list.getLayoutManager().findViewByPosition(1).findViewById(R.id.classify_list);
        assertEquals(2, goods.getAdapter().getItemCount());
        TextView second = goods.getLayoutManager().findViewByPosition(1).findViewById(R.id.tv_old_price);
        // The amount string is shown exactly as given, in tv_old_price.
        assertEquals("¥4.5", second.getText().toString());

        // Tapping an item of the group opens SeckillActivity.
        goods.getLayoutManager().findViewByPosition(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SeckillActivity.class.getName(), started.getComponent().getClassName());
    }
}
