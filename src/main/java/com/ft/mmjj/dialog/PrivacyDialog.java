/*
 * Shows the privacy text from string resources with agree and disagree buttons and forwards the
 * choice to a PrivacyDialogListener. That listener must be set with setListener before either
 * button is tapped.
 */
package com.ft.mmjj.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.momorufeng.jiejing.R;

/**
 * 隐私政策对话框，同意或不同意后关闭
 */
public class PrivacyDialog extends AlertDialog {
    private PrivacyDialogListener listener;

    public PrivacyDialog(Context context) {
        super(context);
        setTitle(R.string.privacy_dialog_title);
        setMessage(context.getString(R.string.privacy_dialog_message));
        // The dialog is not cancelable, so back or an outside touch cannot close it and one of the
        // two buttons must be chosen.
        setCancelable(false);
        setButton(BUTTON_POSITIVE, context.getString(R.string.agree), (dialog, which) -> listener.onAgree());
        setButton(BUTTON_NEGATIVE, context.getString(R.string.disagree), (dialog, which) -> listener.onDisagree());
    }

    public void setListener(PrivacyDialogListener listener) {
        this.listener = listener;
    }

    public interface PrivacyDialogListener {
        void onAgree();

        void onDisagree();
    }
}
