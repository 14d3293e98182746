/*
 * Consent dialog for the user agreement and privacy policy, shown over the login screen. The user
 * must press one of its two buttons. Agreeing stores a true flag in SPs under
 * LoginPhoneCodeActivity.LOGIN_USER_AGREE. Refusing closes the dialog and then finishes the host
 * activity.
 */
package com.ixdelio.seashellmallclient.ui.login;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import com.ixdelio.seashellmallclient.R;
import com.welvenor.baselibrary.utils.SPs;

/**
 * Describe:用户协议和隐私政策提示。同意后记下 "loginUserAgree"，本版本不再提示；不同意则关闭登录页。
 */
public class UserAgreeDialogFragment extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // With cancelling turned off, the back key and taps outside cannot dismiss the dialog, so
        // the user has to agree or refuse.
        setCancelable(false);
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.login_agree_title)
                .setMessage(R.string.login_agree_message)
                .setPositiveButton(R.string.login_agree, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The key is the login screen's constant, so this flag is the one that
                        // screen reads when it decides whether to show this dialog again.
                        SPs.put(getActivity(), LoginPhoneCodeActivity.LOGIN_USER_AGREE, true);
                        dismiss();
                    }
                })
                .setNegativeButton(R.string.login_disagree, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The dialog is dismissed before the activity is finished, so the fragment
                        // is gone before its host closes.
                        dismiss();
                        getActivity().finish();
                    }
                })
                .create();
    }
}
