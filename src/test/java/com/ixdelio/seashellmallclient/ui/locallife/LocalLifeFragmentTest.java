/*
 * Launches the app, taps the local-life entry and checks the page's shops, its sort bar, an insert
 * into its adapter and the new-shop screen's city filter. The waitFor, layOutTall, texts and
 * withText helpers it calls come from LocalLifeBackendTest, which it extends. Each test closes its
 * activity through try-with-resources. The last test swaps in a geocoder shadow so any device
 * location resolves to Shenzhen, then clears the last known location to see the page with no city.
 */
package com.ixdelio.seashellmallclient.ui.locallife;

import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.MainActivity;
import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.floor.LocalityNewFloorEntity;
import com.ixdelio.seashellmallclient.ui.home.LocalityFloorAdapter;
import com.ixdelio.seashellmallclient.ui.mine.threeimage.NewThreeImageActivity;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LocalLifeFragmentTest extends LocalLifeBackendTest {

    private static ActivityController<MainActivity> launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        controller.get().findViewById(R.id.tv_main_locallife).performClick();
        return controller;
    }

    /** The local-life page's own view (the home page is in the activity too). */
    private static View localLife(ActivityController<MainActivity> controller) {
        // Returns the first LocalLifeFragment's view; the home page shares the fragment manager,
        // so looking up ids on the activity could find the wrong list.
        for (android.support.v4.app.Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof LocalLifeFragment) return f.getView();
        }
        throw new AssertionError("no local-life page");
    }

    /** The shop names of the page, in list order. */
    private static List<String> shopNames(View page) {
        // retainAll keeps page order and drops every text that is not one of the twelve names, so
        // a name shown twice counts twice.
        List<String> texts = texts(page);
        texts.retainAll(List.of("蜀香火锅", "老街烧烤", "甜心奶茶", "海鲜大排档", "椰子鸡火锅", "乐享超市", "悦容美发", "动力健身",
                "外滩小笼", "弄堂火锅", "星光影城", "京味烤鸭"));
        return texts;
    }

    @Test
    public void pageListsShopsAndOpensTheSearchAndTheRestaurantList() throws Exception {
        try (ActivityController<MainActivity> controller = launch()) {
            View page = localLife(controller).findViewById(R.id.xrv_data);
            waitFor(() -> {
                // Laid out again on every poll so that rows arriving later are measured too.
                layOutTall(page);
                return shopNames(page).size() == 12 && withText(page, "美食") != null;
            });
            List<String> texts = texts(page);
            assertTrue(texts.contains("快报"));
            assertTrue(texts.contains("新店特惠"));
            // platform order, each shop with its distance from the device
            assertEquals("甜心奶茶", shopNames(page).get(0));
            // In a shop's row, the distance is the fifth text after its name.
            assertEquals("0.3km", texts.get(texts.indexOf("蜀香火锅") + 5));

            localLife(controller).findViewById(R.id.search_layout).performClick();
            Intent next = shadowOf(controller.get()).getNextStartedActivity();
            assertEquals(LocalSearchActivity.class.getName(), next.getComponent().getClassName());

            ((View) withText(page, "美食").getParent()).performClick();
            next = shadowOf(controller.get()).getNextStartedActivity();
            assertEquals(RestaurantFoodActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("6", next.getStringExtra("mcid"));
            assertEquals("美食", next.getStringExtra("type_name"));
            assertEquals("未定位", next.getStringExtra("locat"));
        }
    }

    @Test
    public void aSortTabReordersTheShops() throws Exception {
        try (ActivityController<MainActivity> controller = launch()) {
            View page = localLife(controller).findViewById(R.id.xrv_data);
            waitFor(() -> {
                layOutTall(page);
                return shopNames(page).size() == 12;
            });
            // the bar's third tab sorts by star, best first
            page.findViewById(R.id.ll_sales_volume).performClick();
            waitFor(() -> {
                layOutTall(page);
                List<String> names = shopNames(page);
                return !names.isEmpty() && names.get(0).equals("椰子鸡火锅");
            });
            assertEquals(List.of("椰子鸡火锅", "蜀香火锅", "外滩小笼", "甜心奶茶"), shopNames(page).subList(0, 4));
        }
    }

    @Test
    public void aShopPutAheadShowsAtOnce() throws Exception {
        try (ActivityController<MainActivity> controller = launch()) {
            View page = localLife(controller).findViewById(R.id.xrv_data);
            waitFor(() -> {
                layOutTall(page);
                return shopNames(page).size() == 12;
            });
            // The adapter is read by reflection from BaseXRecyclerFragment's field adapter.
            Field adapterField = BaseXRecyclerFragment.class.getDeclaredField("adapter");
            adapterField.setAccessible(true);
            LocalityFloorAdapter adapter = null;
            for (android.support.v4.app.Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
                if (f instanceof LocalLifeFragment) adapter = (LocalityFloorAdapter) adapterField.get(f);
            }
            // the last shop put again ahead of the first, laid out before the floor loads that the
            // insert starts have answered
            List<LocalityNewFloorEntity.LocalLifeShopEntity> shops = adapter.getData();
            LocalityNewFloorEntity.LocalLifeShopEntity last = shops.get(shops.size() - 1);
            // Index 4 is the first shop's in the adapter's data, so the copy lands just ahead of
            // it.
            adapter.insert(4, List.of(last));
            // Measured and laid out by hand at 1080×20000 px right after the insert, with no
            // looper idle, so the check sees only what the insert's own notices produced.
            page.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
            page.layout(0, 0, 1080, 20000);
            assertEquals(List.of(last.getName(), "甜心奶茶"), shopNames(page).subList(0, 2));
        }
    }

    /** The platform's geocoder as this test gives it: every location lies in Shenzhen. */
    @Implements(Geocoder.class)
    public static class ShenzhenGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // Only the locality is set; the label expected is 深圳, without the trailing 市.
            Address address = new Address(Locale.CHINA);
            address.setLocality("深圳市");
            return List.of(address);
        }
    }

    /** The label, and the 新店特惠 tile's new-shop list once the page has loaded. */
    private static NewThreeImageActivity openNewShops(ActivityController<MainActivity> controller, String label) throws Exception {
        // Read before any wait, so the label must already be set when launch returns.
        assertEquals(label, ((TextView) localLife(controller).findViewById(R.id.tv_address)).getText().toString());
        View page = localLife(controller).findViewById(R.id.xrv_data);
        waitFor(() -> {
            layOutTall(page);
            // findViewById gives null until the tile's row is laid out.
            return page.findViewById(R.id.left_relayout) != null;
        });
        page.findViewById(R.id.left_relayout).performClick();
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        // The tile passes the label on as locat to the new-shop screen.
        assertEquals(label, next.getStringExtra("locat"));
        return Robolectric.buildActivity(NewThreeImageActivity.class, next).setup().get();
    }

    @Test
    @Config(shadows = ShenzhenGeocoder.class)
    public void theLabelIsTheDevicesCityAndTheNewShopListStartsFilteredToIt() throws Exception {
        try (ActivityController<MainActivity> controller = launch()) {
            View list = openNewShops(controller, "深圳").findViewById(R.id.xrv_data);
            waitFor(() -> {
                layOutTall(list);
                return shopNames(list).size() == 4;
            });
            // The four shops of this city, in list order.
            assertEquals(List.of("动力健身", "海鲜大排档", "椰子鸡火锅", "老街烧烤"), shopNames(list));
        }
        // no location known: no city, and the list is of every city
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // With no GPS location known, the page has no city.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        try (ActivityController<MainActivity> controller = launch()) {
            View list = openNewShops(controller, "未定位").findViewById(R.id.xrv_data);
            waitFor(() -> {
                layOutTall(list);
                // Six shops when no city narrows the list.
                return shopNames(list).size() == 6;
            });
        }
    }
}
