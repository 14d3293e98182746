/*
 * Robolectric tests that the login-password and pay-password menus open the right screens. No
 * backend is started, because only navigation and titles are checked. `tap()` clicks a view and
 * takes the next intent Robolectric recorded. Each test checks the target class and the "update"
 * or "forget" extra, then builds one target from that very intent to see the title it derives from
 * the extra.
 */
package com.ixdelio.seashellmallclient.ui.login;

import android.app.Activity;
import android.content.Intent;

import com.ixdelio.seashellmallclient.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The login-password and pay-password menus open the update and forget screens for their kind. */
@RunWith(RobolectricTestRunner.class)
public class PasswordMenusTest {

    private static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Taking the intent removes it from Robolectric's queue, so the tap that follows sees only
        // its own intent. If nothing was started this is null and the caller fails at
        // `getComponent`.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void loginPasswordMenu() {
        LoginPwdActivity activity = Robolectric.setupActivity(LoginPwdActivity.class);
        assertEquals("登录密码", activity.getTvTitle().getText().toString());

        Intent update = tap(activity, R.id.rl_update_login_password);
        assertEquals(UpdatePwdActivity.class.getName(), update.getComponent().getClassName());
        assertEquals("login", update.getStringExtra("update"));
        // Built from the recorded intent, so the screen receives the "login" extra exactly as the
        // menu sent it.
        UpdatePwdActivity opened = Robolectric.buildActivity(UpdatePwdActivity.class, update).setup().get();
        assertEquals("修改登录密码", opened.getTvTitle().getText().toString());

        Intent forget = tap(activity, R.id.rl_forget_login_password);
        assertEquals(ForgetPwdActivity.class.getName(), forget.getComponent().getClassName());
        assertEquals("login", forget.getStringExtra("forget"));
    }

    @Test
    public void payPasswordMenu() {
        PayPwdActivity activity = Robolectric.setupActivity(PayPwdActivity.class);
        assertEquals("支付密码设置", activity.getTvTitle().getText().toString());

        Intent update = tap(activity, R.id.rl_update_pay_password);
        assertEquals(UpdatePwdActivity.class.getName(), update.getComponent().getClassName());
        assertEquals("pay", update.getStringExtra("update"));

        Intent forget = tap(activity, R.id.rl_forget_pay_password);
        assertEquals(ForgetPwdActivity.class.getName(), forget.getComponent().getClassName());
        assertEquals("pay", forget.getStringExtra("forget"));
        // The same check for the pay kind, this time on the forget screen.
        ForgetPwdActivity opened = Robolectric.buildActivity(ForgetPwdActivity.class, forget).setup().get();
        assertEquals("忘记支付密码", opened.getTvTitle().getText().toString());
    }
}
