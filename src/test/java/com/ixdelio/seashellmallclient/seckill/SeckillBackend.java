package com.ixdelio.seashellmallclient.seckill;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.AccessTokenEntity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import mallbackend.MallBackend;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The backend stand-in for the seckill tests, with the seeded user logged in, and waiting on the main looper. */
public class SeckillBackend {

    public static final String PHONE = "13800000001";

    public final MallBackend backend;

    public SeckillBackend() throws Exception {
        backend = MallBackend.start();
        System.setProperty(RetrofitApiFactory.BASE_URL_PROPERTY, backend.url());
        login(PHONE);
    }

    /** Logs the user of the phone in (adding a user when there is none). */
    public void login(String phone) {
        com.google.gson.JsonObject user = backend.userByPhone(phone);
        if (user == null) user = backend.addUser(phone, null);
        // Reuses the user found by phone or adds one, then replaces the cached token. Calling it
        // again switches the user for every later request.
        AccessTokenCache.put(new AccessTokenEntity(backend.issueToken(user)));
    }

    public void stop() {
        backend.stop();
    }

    /** Runs the main looper until the condition holds (at most 5 s). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each sleep, so one that already holds returns at once.
        // Each round sleeps 50 ms and advances the looper by 20 ms, which also lets delayed posts
        // fire. That makes at most 100 rounds, about 5 s before the final assertion fails with
        // "timed out".
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The list row holding a TextView of that id with that text, or null. */
    public static View row(RecyclerView list, int textId, String text) {
        // Only attached children are searched, so a row scrolled off screen is not found, and the
        // first match wins. Callers dereference the result directly, so a miss shows up as a
        // NullPointerException.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            View view = row.findViewById(textId);
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return row;
        }
        return null;
    }

    /** How many list rows hold a view of that id. */
    public static int rows(RecyclerView list, int id) {
        int n = 0;
        // Counts the rows that contain the id at all, whatever the view's visibility or text.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(id) != null) n++;
        }
        return n;
    }

    public static String text(View parent, int id) {
        // Throws ClassCastException if the view is not a TextView, and NullPointerException if it
        // is missing.
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static boolean visible(View parent, int id) {
        View view = parent.findViewById(id);
        // A missing view, INVISIBLE and GONE all count as not visible.
        return view != null && view.getVisibility() == View.VISIBLE;
    }

}
