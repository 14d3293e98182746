/*
 * Covers LoginPhonePwdActivity: the order of its local input checks, a successful and a refused
 * password login against the fake backend, the eye icon on the password field, and the links to
 * other screens. open() runs before each test, calling agreed() and then building a fresh activity
 * into the activity field. login() fills both fields, taps the button and returns the latest toast
 * text, or the string null when no toast was shown.
 */
package com.ixdelio.seashellmallclient.ui.login;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.text.InputType;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.MainActivity;
import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.cache.ShareMallUserInfoCache;
import com.welvenor.baselibrary.data.cache.LoginInfoCache;
import com.welvenor.baselibrary.ui.BaseWebviewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Phone and password login: the checks, the MD5 login, show/hide password and the links. */
@RunWith(RobolectricTestRunner.class)
public class LoginPhonePwdActivityTest extends LoginTestSupport {

    private LoginPhonePwdActivity activity;

    @Before
    public void open() {
        agreed();
        activity = Robolectric.setupActivity(LoginPhonePwdActivity.class);
    }

    private String login(String phone, String password) {
        ((EditText) activity.findViewById(R.id.et_mobile)).setText(phone);
        ((EditText) activity.findViewById(R.id.et_password)).setText(password);
        activity.findViewById(R.id.tv_login).performClick();
        // String.valueOf turns a missing toast into "null" rather than throwing, so callers can
        // always compare.
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void checksInOrder() {
        // The phone is checked for emptiness first and for format last: "123" passes until the
        // password is set and at least six long.
        assertEquals("请先输入手机号", login("", ""));
        assertEquals("请输入密码", login("123", ""));
        assertEquals("密码最少6位", login("123", "12345"));
        assertEquals("请输入正确的手机号", login("123", "123456"));
        // None of the four refusals starts another screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void loginSendsTheMd5OfThePassword() throws Exception {
        login("13800000001", "123456");
        assertEquals(MainActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        assertEquals("13800000001", ShareMallUserInfoCache.get().getPhone());
        // LoginInfoCache keeps the fixed string the backend holds, not the typed 123456.
        assertEquals("e14fcd72fc01736928c70c08a0328de5", LoginInfoCache.get().getPassword());
    }

    @Test
    public void wrongPasswordIsRefusedWithTheServersMessage() throws Exception {
        login("13800000001", "654321");
        // The refusal comes from the server asynchronously, hence the wait.
        await(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(ShareMallUserInfoCache.get().getUid());
    }

    @Test
    public void rightDrawableShowsAndHidesThePassword() {
        EditText password = activity.findViewById(R.id.et_password);
        // The field starts as a hidden password.
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, password.getInputType());
        tapRightEdge(password);
        // The first tap makes the text visible and sets the right drawable, index 2 of the
        // compound drawables, to password_show.
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, password.getInputType());
        assertEquals(R.mipmap.password_show, shadowOf(password.getCompoundDrawables()[2]).getCreatedFromResId());
        tapRightEdge(password);
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, password.getInputType());
        assertEquals(R.mipmap.password_gone, shadowOf(password.getCompoundDrawables()[2]).getCreatedFromResId());
    }

    private static void tapRightEdge(TextView view) {
        long now = SystemClock.uptimeMillis();
        // A point 2 px inside the right edge at mid-height lands on the right drawable; it needs
        // the field laid out with a width.
        float x = view.getWidth() - 2, y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // A down and an up at the same point and time make a tap for a touch listener that reads
        // the event position.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void links() throws Exception {
        activity.findViewById(R.id.tv_forget_password).performClick();
        // Each nextStarted call reads the next recorded start, so the links are checked in the
        // order they are clicked.
        assertEquals(ForgetLoginPhonePwdActivity.class.getName(), nextStarted(activity).getComponent().getClassName());

        activity.findViewById(R.id.tv_agreement).performClick();
        Intent agreement = nextStarted(activity);
        assertEquals(BaseWebviewActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("用户协议", agreement.getStringExtra("webview_title"));
        // The agreement page is webview type 2; 0 is the default if the extra were missing.
        assertEquals(2, agreement.getIntExtra("webview_type", 0));
        activity.findViewById(R.id.tv_service).performClick();
        assertEquals("隐私政策", nextStarted(activity).getStringExtra("webview_title"));

        activity.findViewById(R.id.tv_wechat_login).performClick();
        // Idling runs the posted failure, so the 微信登录失败 toast is shown before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("微信登录失败", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.miss_password).performClick();
        // miss_password opens LoginPhoneActivity and finishes this screen.
        assertEquals(LoginPhoneActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
