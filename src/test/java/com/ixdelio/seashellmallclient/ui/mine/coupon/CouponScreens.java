/*
 * Static helpers shared by the coupon screen tests. `startBackend` starts a MallBackend, points
 * Retrofit at it, and caches either a token issued for the seed user or null. `await` idles the
 * main looper until a condition holds, and returns false instead of failing, so callers wrap it in
 * `assertTrue`. `rows` lays out a RecyclerView and keeps the children that hold a given id;
 * `texts` and `text` read TextViews from those rows.
 */
package com.ixdelio.seashellmallclient.ui.mine.coupon;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.AccessTokenEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import mallbackend.MallBackend;

import static org.robolectric.Shadows.shadowOf;

/** What the coupon screen tests share: the backend stand-in, the seed user's login and reading list rows. */
final class CouponScreens {

    /** The seed user of login.json, who owns the coupons of coupon.json. */
    static final String PHONE = "13800000001";

    /**
     * Only static members; never instantiated.
     */
    private CouponScreens() {
    }

    static MallBackend startBackend(boolean loggedIn) throws Exception {
        MallBackend backend = MallBackend.start();
        System.setProperty(RetrofitApiFactory.BASE_URL_PROPERTY, backend.url());
        // Passes null when `loggedIn` is false; the refused-list test relies on the requests
        // carrying no token then.
        AccessTokenCache.put(loggedIn ? new AccessTokenEntity(backend.issueToken(backend.userByPhone(PHONE))) : null);
        return backend;
    }

    /** Idles the main looper until the condition holds (at most 5 s); answers whether it did. */
    static boolean await(Callable<Boolean> condition) throws Exception {
        // Idles before each check, so a response posted from a network thread is applied before
        // the condition is read.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) return true;
            Thread.sleep(50);
        }
        return false;
    }

    /** Lays the list out and answers the rows' views (the refresh header and footer hold no such id). */
    static List<View> rows(RecyclerView list, int id) {
        // A RecyclerView only creates children for rows that fit inside its bounds. A fixed 1080
        // by 6000 measure and layout therefore gives the short test lists a child for every row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Filtering by `id` drops the refresh header and footer, so index 0 is the first data
            // row.
            if (list.getChildAt(i).findViewById(id) != null) rows.add(list.getChildAt(i));
        }
        return rows;
    }

    static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        // The view with `id` must be a TextView in every matched row, or the cast fails.
        for (View row : rows(list, id)) texts.add(((TextView) row.findViewById(id)).getText().toString());
        return texts;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
