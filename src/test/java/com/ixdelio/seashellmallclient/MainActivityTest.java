/*
 * Starts the app's main screen in Robolectric against a local MallBackend, which is started before
 * each test and stopped after it. The first test follows the launcher intent to MainActivity and
 * checks tab selection before and after the activity is recreated, including which restored page
 * is visible. The second test feeds a last-known GPS fix through the shadow LocationManager and
 * reads it back from MainActivity's static getters.
 */
package com.ixdelio.seashellmallclient;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.ui.home.HomeFragment;
import com.ixdelio.seashellmallclient.ui.locallife.LocalLifeFragment;

import com.welvenor.baselibrary.data.base.RetrofitApiFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import mallbackend.MallBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * A fresh backend for each test, so data from one test never reaches another.
     */
    private MallBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = MallBackend.start();
        // The property is set before any activity is built, so requests made during setup go to
        // this backend's url.
        System.setProperty(RetrofitApiFactory.BASE_URL_PROPERTY, backend.url());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void launcherOpensThePagesWithHomeSelected() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolved through the manifest, so this also checks that MainActivity is the launcher
        // entry.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());

        // setup takes the activity through create, start and resume, and makes it visible; the
        // block then closes the controller.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher).setup()) {
            MainActivity activity = controller.get();
            assertNotNull(activity.findViewById(R.id.fl_main_content));
            TextView home = activity.findViewById(R.id.tv_main_home);
            TextView localLife = activity.findViewById(R.id.tv_main_locallife);
            assertEquals("首页", home.getText().toString());
            // Home starts selected.
            assertTrue(home.isSelected());

            // performClick runs the tab's click listener directly, without touch events.
            localLife.performClick();
            assertTrue(localLife.isSelected());
            // Selecting one tab clears the other.
            assertFalse(home.isSelected());

            // recreated (e.g. rotated), it keeps the two restored pages and its tabs switch them
            controller.recreate();
            // After recreation controller.get() returns the new instance, whose fragments were
            // restored from saved state.
            MainActivity recreated = controller.get();
            List<Fragment> pages = new ArrayList<>();
            for (Fragment fragment : recreated.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof HomeFragment || fragment instanceof LocalLifeFragment) pages.add(fragment);
            }
            // Exactly two pages means recreation reused the restored fragments and did not add a
            // second copy of each.
            assertEquals(2, pages.size());
            recreated.findViewById(R.id.tv_main_locallife).performClick();
            // After the tap, only the local-life page is shown, and home is hidden.
            for (Fragment page : pages) assertEquals(page instanceof LocalLifeFragment, !page.isHidden());
        }
    }

    @Test
    public void locationIsTheDevicesLastKnownOne() {
        Application app = RuntimeEnvironment.getApplication();
        // Location permission is granted up front, so the activity can read the provider without a
        // runtime prompt.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLongitude(121.47);
        location.setLatitude(31.23);
        location.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The fix is stored as the GPS provider's last known location, so no location update has
        // to arrive.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            // The coordinates come back as decimal text exactly as they were set.
            assertEquals("121.47", MainActivity.getLongitude());
            assertEquals("31.23", MainActivity.getLatitude());
        }
    }
}
