/*
 * Base class for the login screen tests. Before each test it starts a MallBackend on loopback,
 * points RetrofitApiFactory at it through a system property, and stops it afterwards. JUnit 4 runs
 * these superclass `@Before` methods before a subclass's own, so activities opened there already
 * talk to this backend. The helpers accept the agreement prompt in SharedPreferences and put a
 * logged-in user into the device caches. They also poll the Robolectric main looper for results
 * that network threads post back to it.
 */
package com.ixdelio.seashellmallclient.ui.login;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixdelio.seashellmallclient.data.cache.ShareMallUserInfoCache;
import com.ixdelio.seashellmallclient.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.utils.AppUtils;
import com.welvenor.baselibrary.utils.SPs;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import mallbackend.MallBackend;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The backend stand-in on loopback for each test, and waits for answers that arrive on real threads. */
public abstract class LoginTestSupport {

    protected MallBackend backend;
    protected Application app;

    @Before
    public void startBackend() throws Exception {
        backend = MallBackend.start();
        // Set before any subclass builds an activity, so its requests go to this test's backend
        // and not to one from an earlier test.
        System.setProperty(RetrofitApiFactory.BASE_URL_PROPERTY, backend.url());
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** The user-agreement prompt already accepted for this version. */
    protected void agreed() {
        // The prompt is tied to the app version, so the current version name is stored next to the
        // accepted flag.
        SPs.put(app, "loginDisplay", AppUtils.getAppVersionName());
        SPs.put(app, "loginUserAgree", true);
    }

    /** A user of the stand-in, logged in on the device as a login would leave it. */
    protected JsonObject loggedIn(String phone) {
        JsonObject user = backend.addUser(phone, null);
        JsonObject token = new JsonObject();
        token.addProperty("token", backend.issueToken(user));
        // Copied so that adding the token to the cached form leaves the backend's record, which is
        // returned to the caller, unchanged.
        JsonObject cached = user.deepCopy();
        // The token is nested as an object with a "token" field, the shape Gson maps into the
        // entity; that token then also goes to AccessTokenCache.
        cached.add("token", token);
        ShareMallUserInfoEntity entity = new Gson().fromJson(cached, ShareMallUserInfoEntity.class);
        ShareMallUserInfoCache.put(entity);
        AccessTokenCache.put(entity.getToken());
        return user;
    }

    /** Idles the main looper until the activity has started another one (at most 5 s). */
    protected static Intent nextStarted(Activity activity) throws InterruptedException {
        // 100 rounds with a 50 ms sleep give roughly the 5 s limit.
        for (int i = 0; i < 100; i++) {
            // Idles first, so tasks already posted by callbacks run before the queue of started
            // activities is read.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(50);
        }
        throw new AssertionError("no activity was started");
    }

    /** Idles the main looper until the condition holds (at most 5 s). */
    protected static void await(Condition condition) throws InterruptedException {
        // The condition is tested before the first sleep, so one that already holds returns at
        // once.
        for (int i = 0; i < 100 && !condition.holds(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The condition is mapped to `Boolean.TRUE` or null, so the message is reported when it
        // still fails after the last round.
        assertNotNull("condition never held", condition.holds() ? Boolean.TRUE : null);
    }

    /**
     * A single-method interface, so tests can pass lambdas.
     */
    protected interface Condition {
        boolean holds();
    }
}
