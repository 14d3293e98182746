/*
 * Tests the agreement prompt that login screens derived from BaseLoginActivity show through a
 * UserAgreeDialogFragment. It extends LoginTestSupport for the backend and `app`, but deliberately
 * never calls `agreed()`. `prompt()` idles the main looper so the fragment transaction has run,
 * then finds the fragment by the tag equal to the activity's simple class name. The sequence is:
 * shown, shown again before acceptance, accepted on the second screen, and absent on a third.
 */
package com.ixdelio.seashellmallclient.ui.login;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;

import com.welvenor.baselibrary.utils.SPs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The user-agreement prompt shows on the login screens until it is accepted for this version. */
@RunWith(RobolectricTestRunner.class)
public class UserAgreeDialogTest extends LoginTestSupport {

    private static Dialog prompt(BaseLoginActivity<?> activity) {
        // Fragment transactions are posted, so without idling the lookup could miss a prompt that
        // is about to show.
        shadowOf(Looper.getMainLooper()).idle();
        UserAgreeDialogFragment fragment = (UserAgreeDialogFragment) activity.getSupportFragmentManager().findFragmentByTag(activity.getClass().getSimpleName());
        // Null means no fragment was added, that is, no prompt.
        return fragment == null ? null : fragment.getDialog();
    }

    @Test
    public void promptShowsUntilAccepted() {
        LoginPhonePwdActivity first = Robolectric.setupActivity(LoginPhonePwdActivity.class);
        Dialog dialog = prompt(first);
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        first.finish();

        // not accepted yet: it shows again, also on the set-password screen
        LoginSetPswPhoneCodeActivity second = Robolectric.setupActivity(LoginSetPswPhoneCodeActivity.class);
        dialog = prompt(second);
        assertNotNull(dialog);
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles so the dismissal has run before `isShowing` is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Confirming stores the accepted flag that `agreed()` otherwise writes by hand.
        assertTrue(SPs.getBoolean(app, "loginUserAgree", false));

        // Clears Robolectric's record of the dialogs shown so far before the last screen is built.
        ShadowDialog.reset();
        LoginPhonePwdActivity third = Robolectric.setupActivity(LoginPhonePwdActivity.class);
        assertNull(prompt(third));
    }
}
