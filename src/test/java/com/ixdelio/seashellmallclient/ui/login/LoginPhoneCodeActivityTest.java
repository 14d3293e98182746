/*
 * Opens the SMS-code screen with a phone and a type extra, then checks its resend countdown and
 * what a submitted code leads to for the login, register, forget and bindPhone types. Codes are
 * taken from the backend with sendSmsCode and typed into the screen. The backend and the app,
 * agreed, await, loggedIn and nextStarted helpers come from LoginTestSupport. Results are read
 * from toasts, the next started activity and the login caches.
 */
package com.ixdelio.seashellmallclient.ui.login;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.ixdelio.seashellmallclient.MainActivity;
import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.cache.ShareMallUserInfoCache;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.LoginInfoCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The SMS-code screen: countdown and resend, then the code submitted for each type. */
@RunWith(RobolectricTestRunner.class)
public class LoginPhoneCodeActivityTest extends LoginTestSupport {

    /**
     * A phone whose user the backend already holds.
     */
    private static final String SEEDED = "13800000001";

    @Before
    public void accepted() {
        // Runs before each test, ahead of any screen being opened.
        agreed();
    }

    private LoginPhoneCodeActivity open(String phone, String type) {
        // Each screen is built from an intent carrying the login and type extras and set up to
        // resumed.
        Intent intent = new Intent(app, LoginPhoneCodeActivity.class);
        intent.putExtra("login", phone);
        intent.putExtra("type", type);
        return Robolectric.buildActivity(LoginPhoneCodeActivity.class, intent).setup().get();
    }

    private static void submit(LoginPhoneCodeActivity activity, String code) {
        ((TextView) activity.findViewById(R.id.et_sms_code)).setText(code);
        activity.findViewById(R.id.tv_login).performClick();
    }

    @Test
    public void countdownThenResendMakesANewCode() throws Exception {
        LoginPhoneCodeActivity activity = open(SEEDED, "login");
        TextView sendCode = activity.findViewById(R.id.tv_send_code);
        assertEquals("已发送6位验证码至+86 " + SEEDED, ((TextView) activity.findViewById(R.id.left_title)).getText().toString());
        // One second of fake time: the countdown has ticked once, so its label shows a number in
        // the fifties.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(sendCode.isEnabled());
        assertTrue(sendCode.getText().toString().matches("重新发送\\(5\\d\\)"));

        // Sixty more seconds end the countdown and re-enable the button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertTrue(sendCode.isEnabled());
        assertEquals("重新获取验证码", sendCode.getText().toString());

        sendCode.performClick();
        // The resend goes to the backend, so the test waits for the disabling instead of checking
        // at once.
        await(() -> !sendCode.isEnabled());
        assertNotNull(backend.smsCode(SEEDED, "login"));
        // The new code is stored for the login type only.
        assertNull(backend.smsCode(SEEDED, "register"));
    }

    @Test
    public void loginByCode() throws Exception {
        String code = backend.sendSmsCode(SEEDED, "login");
        LoginPhoneCodeActivity activity = open(SEEDED, "login");
        submit(activity, code);
        assertEquals(MainActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals(SEEDED, ShareMallUserInfoCache.get().getPhone());
        assertNotNull(AccessTokenCache.get().getToken());
        assertEquals(SEEDED, LoginInfoCache.get().getLogin());
    }

    @Test
    public void wrongCodeIsRefusedWithTheServersMessage() throws Exception {
        String code = backend.sendSmsCode(SEEDED, "login");
        LoginPhoneCodeActivity activity = open(SEEDED, "login");
        // Whatever code the backend made, a different six-digit code is typed.
        submit(activity, code.equals("000000") ? "111111" : "000000");
        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // A refused code leaves no user id cached.
        assertNull(UserInfoCache.get().getUid());
    }

    @Test
    public void emptyAndShortCodesAreNotSent() {
        LoginPhoneCodeActivity activity = open(SEEDED, "login");
        // Both toasts are checked without waiting, so these checks happen before any request.
        submit(activity, "");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        submit(activity, "12345");
        assertEquals("密码最少6位", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void registerThenSetPassword() throws Exception {
        String phone = "13900000002";
        String code = backend.sendSmsCode(phone, "register");
        LoginPhoneCodeActivity activity = open(phone, "register");
        submit(activity, code);
        Intent next = nextStarted(activity);
        assertEquals(LoginSetPswPhoneCodeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(phone, next.getStringExtra("phone"));
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        // the user registration cached is the one going home reads
        assertEquals(phone, ShareMallUserInfoCache.get().getPhone());
        // The user cache's token and the access-token cache hold the same value.
        assertEquals(AccessTokenCache.get().getToken(), ShareMallUserInfoCache.get().getToken().getToken());
        // until the next screen sets one, the password is no fixed one (MD5 of 123456) that anyone could try
        String password = backend.userByPhone(phone).get("password").getAsString();
        // 32 lowercase hex digits, the shape of an MD5 hex digest.
        assertTrue(password.matches("[0-9a-f]{32}"));
        assertNotEquals("e14fcd72fc01736928c70c08a0328de5", password);
    }

    @Test
    public void forgetChecksTheResetCode() throws Exception {
        String code = backend.sendSmsCode(SEEDED, "reset");
        // The forget screen checks codes that were sent for the reset type.
        LoginPhoneCodeActivity activity = open(SEEDED, "forget");
        submit(activity, code.equals("000000") ? "111111" : "000000");
        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        submit(activity, code);
        Intent next = nextStarted(activity);
        assertEquals(LoginForgetPswPhoneCodeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(SEEDED, next.getStringExtra("phone"));
        // The accepted code travels to the next screen along with the phone.
        assertEquals(code, next.getStringExtra("code"));
    }

    @Test
    public void bindPhoneThenInviteCode() throws Exception {
        // The returned record changes with the backend's user, so the bound phone shows up in it
        // afterwards.
        JsonObject user = loggedIn("13700000003");
        String phone = "13700000004";
        String code = backend.sendSmsCode(phone, "bindPhone");
        LoginPhoneCodeActivity activity = open(phone, "bindPhone");
        submit(activity, code);
        assertEquals(BindInviteCodeActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        assertEquals(phone, user.get("phone").getAsString());
    }
}
