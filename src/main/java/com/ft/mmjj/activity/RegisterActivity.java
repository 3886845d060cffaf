/*
 * Registers a new account. The button handler trims both fields, checks them with
 * LoginActivity.checkUserNamePassword, and then sends a RegisterUserDto through ApiRequests. When
 * the reply reports success, it closes the screen.
 */
package com.ft.mmjj.activity;

import android.os.Bundle;

import com.ft.ftnet.DataResponse;
import com.ft.ftnet.common.dto.RegisterUserDto;
import com.ft.mmjj.base.BaseActivity;
import com.ft.mmjj.databinding.ActivityRegisterBinding;
import com.ft.mmjj.name.ToastUtils;
import com.ft.mmjj.util.net.ApiRequests;
import com.ft.mmjj.util.net.ResultCallback;
import com.momorufeng.jiejing.R;

/**
 * 注册，成功后回到登录
 */
public class RegisterActivity extends BaseActivity<ActivityRegisterBinding> {
    @Override
    protected void initView() {
        setTitle("注册");
        viewBinding.btRegister.setOnClickListener(v -> onRegister());
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_register;
    }

    private void onRegister() {
        // Trimming first means input made only of spaces reaches the check as an empty string.
        String username = viewBinding.etUserName.getText().toString().trim();
        String password = viewBinding.etPassword.getText().toString().trim();
        // A non-null result is the message to show, and in that case no request is sent.
        String error = LoginActivity.checkUserNamePassword(username, password);
        if (error != null) {
            ToastUtils.showToast(error);
            return;
        }
        // Only onSuccess is overridden here; finish pops this screen so the user lands on the
        // screen that started it.
        ApiRequests.request(context, true,
                ApiRequests.getInstance().register(new RegisterUserDto(username, password)),
                new ResultCallback<DataResponse<Object>>() {
                    @Override
                    public void onSuccess(DataResponse<Object> result) {
                        ToastUtils.showToast("注册成功，请登录");
                        finish();
                    }
                });
    }
}
