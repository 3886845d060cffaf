/*
 * Asks the user to confirm, then the positive button sends deleteUser with the cached password
 * through ApiRequests, which shows progress when the context is a BaseActivity. The local login is
 * cleared, a toast shown and the optional OnDeleteListener told only on a successful response.
 * Server or network failures just toast inside ApiRequests and leave the login in place.
 */
package com.ft.mmjj.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.ft.ftnet.CacheUtils;
import com.ft.ftnet.DataResponse;
import com.ft.mmjj.name.ToastUtils;
import com.ft.mmjj.util.net.ApiRequests;
import com.ft.mmjj.util.net.ResultCallback;

/**
 * 注销账号：确认后在服务器删除账号并清除登录信息
 */
public class DeleteAccountDialog extends AlertDialog {
    private OnDeleteListener onDeleteListener;

    public DeleteAccountDialog(Context context) {
        super(context);
        setTitle("注销账号");
        setMessage("注销后账号的所有数据将被删除且无法恢复，确定注销吗？");
        setButton(BUTTON_NEGATIVE, "取消", (dialog, which) -> dismiss());
        setButton(BUTTON_POSITIVE, "注销", (dialog, which) -> ApiRequests.request(context, true,
                ApiRequests.getInstance().deleteUser(CacheUtils.getUserPassword()),
                new ResultCallback<DataResponse<Object>>() {
                    @Override
                    public void onSuccess(DataResponse<Object> result) {
                        // The login is cleared before the listener runs, so the listener already
                        // sees a logged-out state.
                        CacheUtils.exitLogin();
                        ToastUtils.showShort("账号已注销");
                        if (onDeleteListener != null) {
                            onDeleteListener.onDelete();
                        }
                    }
                }));
    }

    public void setOnDeleteListener(OnDeleteListener onDeleteListener) {
        this.onDeleteListener = onDeleteListener;
    }

    public interface OnDeleteListener {
        void onDelete();
    }
}
