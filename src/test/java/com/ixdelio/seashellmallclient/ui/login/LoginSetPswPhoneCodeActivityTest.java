/*
 * Robolectric tests of the screen shown after phone-code registration, where the user sets a
 * password or skips. `@Before` accepts the agreement prompt, logs a MallBackend user in on the
 * device, and opens the activity with that phone as the "phone" extra. `set()` fills both password
 * fields, taps the confirm view and returns the latest toast, so the validation messages can be
 * checked one after another on the same activity. A successful set and the skip view must both
 * start MainActivity and leave LoginInfoCache holding the phone and an MD5 password.
 */
package com.ixdelio.seashellmallclient.ui.login;

import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.ixdelio.seashellmallclient.MainActivity;
import com.ixdelio.seashellmallclient.R;
import com.welvenor.baselibrary.data.cache.LoginInfoCache;
import com.welvenor.baselibrary.utils.MD5;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** After registration: set a password (both fields equal, at least 6 characters) or skip; both go home. */
@RunWith(RobolectricTestRunner.class)
public class LoginSetPswPhoneCodeActivityTest extends LoginTestSupport {

    private static final String PHONE = "13600000005";
    private JsonObject user;
    private LoginSetPswPhoneCodeActivity activity;

    @Before
    public void open() {
        // Runs before the activity is built so the agreement prompt does not open over the form.
        agreed();
        user = loggedIn(PHONE);
        Intent intent = new Intent(app, LoginSetPswPhoneCodeActivity.class).putExtra("phone", PHONE);
        activity = Robolectric.buildActivity(LoginSetPswPhoneCodeActivity.class, intent).setup().get();
    }

    private String set(String password, String again) {
        ((EditText) activity.findViewById(R.id.et_mobile)).setText(password);
        ((EditText) activity.findViewById(R.id.et_mobile_que)).setText(again);
        activity.findViewById(R.id.tv_login).performClick();
        // `String.valueOf` turns a missing toast (null) into "null", so the assertions always
        // compare strings.
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void setPassword() throws Exception {
        assertEquals("请输入密码", set("", ""));
        assertEquals("密码最少6位", set("abcdef", "abc"));
        assertEquals("两次密码输入不一致，请重新输入", set("abcdef", "abcdeg"));
        // None of the three refused inputs (empty, 3 characters, mismatched) may have started
        // another screen.
        assertNull(shadowOf(activity).getNextStartedActivity());

        set("abcdef", "abcdef");
        // `nextStarted` polls, because the save answer comes back on a network thread and is only
        // then posted to the main looper.
        assertEquals(MainActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        // `user` is the record the backend keeps, so the saved password shows up on it, stored as
        // the MD5 of "abcdef" rather than the plain text.
        assertEquals(MD5.GetMD5Code("abcdef"), user.get("password").getAsString());
        assertEquals(PHONE, LoginInfoCache.get().getLogin());
        assertEquals(MD5.GetMD5Code("abcdef"), LoginInfoCache.get().getPassword());
    }

    @Test
    public void skipKeepsTheDefaultPassword() throws Exception {
        activity.findViewById(R.id.password_login).performClick();
        assertEquals(MainActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        assertEquals(PHONE, LoginInfoCache.get().getLogin());
        // Skipping leaves the MD5 of "123456" as the cached password.
        assertEquals(MD5.GetMD5Code("123456"), LoginInfoCache.get().getPassword());
    }
}
