/*
 * Shows short toasts through the application context from MyApplication, so callers pass no
 * Context; showShort only delegates to showToast.
 */
package com.ft.mmjj.name;

import android.widget.Toast;

import com.ft.mmjj.base.MyApplication;

public class ToastUtils {

    public static void showToast(String message) {
        Toast.makeText(MyApplication.getContext(), message, Toast.LENGTH_SHORT).show();
    }

    public static void showShort(String message) {
        showToast(message);
    }
}
