/*
 * Shows a fixed VIP-only notice whose single button just dismisses it; no listener is offered.
 */
package com.ft.mmjj.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * VIP功能提示
 */
public class VipDialog extends AlertDialog {

    public VipDialog(Context context) {
        super(context);
        setTitle("VIP功能");
        setMessage("该功能仅对VIP用户开放");
        setButton(BUTTON_POSITIVE, "知道了", (dialog, which) -> dismiss());
    }
}
