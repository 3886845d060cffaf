/*
 * Builds and shows a platform AlertDialog from a title, a message and a confirm label, and adds a
 * cancel button only when cancel text was set. Button clicks go to OnTipDialogListener;
 * SimpleTipDialogListener gives empty defaults, so callers override only the callback they need.
 */
package com.ft.mmjj.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * 提示对话框：标题、内容、确定按钮和可选的取消按钮
 */
public class TipDialog {

    public static class Builder {
        private final Context context;
        private final String title;
        private final String message;
        private final String confirmText;
        /**
         * Null by default; while it is null, show adds no negative button and onCancel never
         * fires.
         */
        private String cancelText;
        /**
         * Optional, and read when a button is clicked rather than when show runs.
         */
        private OnTipDialogListener listener;

        public Builder(Context context, String title, String message, String confirmText) {
            this.context = context;
            this.title = title;
            this.message = message;
            this.confirmText = confirmText;
        }

        public Builder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public Builder setListener(OnTipDialogListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * cancelable decides whether back and outside touches close the dialog; either button
         * closes it after the listener call.
         */
        public AlertDialog show(boolean cancelable) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(message)
                    .setCancelable(cancelable)
                    .setPositiveButton(confirmText, (dialog, which) -> {
                        if (listener != null) {
                            listener.onConfirm();
                        }
                    });
            if (cancelText != null) {
                builder.setNegativeButton(cancelText, (dialog, which) -> {
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
            }
            // AlertDialog.Builder.show creates, shows and returns the dialog, so the caller can
            // dismiss it later.
            return builder.show();
        }
    }

    public interface OnTipDialogListener {
        void onConfirm();

        void onCancel();
    }

    public static class SimpleTipDialogListener implements OnTipDialogListener {
        @Override
        public void onConfirm() {
        }

        @Override
        public void onCancel() {
        }
    }
}
