/*
 * Base class for the local-life screen tests. Before each test it starts a MallBackend and points
 * RetrofitApiFactory at it. It then caches a user, grants fine location, fakes a GPS fix, and runs
 * MainActivity through setup and destroy once. Subclasses use waitFor to let requests finish,
 * layOutTall to get every list row bound, and texts and withText to read or find views.
 */
package com.ixdelio.seashellmallclient.ui.locallife;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.ixdelio.seashellmallclient.MainActivity;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import mallbackend.MallBackend;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The backend stand-in on loopback, a logged-in user and the device in Shenzhen's Nanshan district. */
public abstract class LocalLifeBackendTest {

    protected MallBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = MallBackend.start();
        System.setProperty(RetrofitApiFactory.BASE_URL_PROPERTY, backend.url());
        // Only uid is set; every other field of the cached user keeps Gson's default.
        UserInfoCache.put(new Gson().fromJson("{\"uid\":\"1\"}", UserInfoEntity.class));
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // The fix carries a time and sits on an enabled GPS provider. getLastKnownLocation returns
        // it, but no location updates are ever delivered.
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLongitude(113.94);
        location.setLatitude(22.54);
        location.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        // the shop lists send the location MainActivity reads from the device
        Robolectric.buildActivity(MainActivity.class).setup().destroy();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Idles the main looper until the condition holds (the requests run on real threads), at most 10 s. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each sleep, so one that already holds returns at once.
        // The final idle runs work posted by the last answer. After 200 rounds of 50 ms the
        // assertion fails with "timed out".
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Lays the view out tall enough for every row of its lists to be bound. */
    protected static void layOutTall(View view) {
        // Exact specs of 1080 by 20000 px. A RecyclerView binds only the rows that fit, so the
        // tall height lets every row of these lists be bound, and the idle runs any layout work
        // that was posted.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 20000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The visible texts under the view, in layout order. */
    protected static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Views that are not VISIBLE are skipped together with everything under them, and empty
        // texts are left out.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /** The first view under root whose text is the given one. */
    protected static TextView withText(View root, String text) {
        // Depth-first, so the first match in child order wins. Returns null when nothing matches,
        // and the caller decides whether that fails the test.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
