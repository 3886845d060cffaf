/*
 * Extends the TipDialog builder with a cancelable flag, true by default, which the no-argument
 * show passes to TipDialog.Builder.show.
 */
package com.ft.mmjj.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * 消息对话框：可设置是否可取消的提示对话框
 */
public class MessageDialog {

    public static class Builder extends TipDialog.Builder {
        private boolean cancelable = true;

        public Builder(Context context, String title, String message, String confirmText) {
            super(context, title, message, confirmText);
        }

        /**
         * Call this before setCancelText or setListener in a chain, because those return
         * TipDialog.Builder, which has no no-argument show.
         */
        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public AlertDialog show() {
            return show(cancelable);
        }
    }

    public interface OnDialogClickListener extends TipDialog.OnTipDialogListener {
    }
}
