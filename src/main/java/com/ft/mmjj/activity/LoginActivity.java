/*
 * Login screen that checks the username and password locally and requires the agreement checkbox
 * before it sends a login request. On success it caches the credentials and login data, posts
 * LoginSucceedEvent on the default EventBus and finishes. finish is called only from that success
 * path. The checkbox label carries two clickable links that open ProtocolActivity.
 */
package com.ft.mmjj.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ft.ftnet.CacheUtils;
import com.ft.ftnet.DataResponse;
import com.ft.ftnet.common.dto.RegisterUserDto;
import com.ft.ftnet.common.vo.LoginVO;
import com.ft.mmjj.base.BaseActivity;
import com.ft.mmjj.databinding.ActivityLoginBinding;
import com.ft.mmjj.event.LoginSucceedEvent;
import com.ft.mmjj.name.ToastUtils;
import com.ft.mmjj.util.net.ApiRequests;
import com.ft.mmjj.util.net.ResultCallback;
import com.momorufeng.jiejing.R;

import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

public class LoginActivity extends BaseActivity<ActivityLoginBinding> {
    @Override
    protected void initView() {
        setTitle("");
        setTitleRight("");
        initProtocol();
        viewBinding.btLogin.setOnClickListener(v -> onLoginClick(v));
        viewBinding.tvRegister.setOnClickListener(v -> onRegisterClick(v));
    }

    private void onLoginClick(View v) {
        onLogin();
    }

    private void onRegisterClick(View v) {
        startActivity(new Intent(context, RegisterActivity.class));
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    private void onLogin() {
        String username = viewBinding.etUserName.getText().toString().trim();
        String password = viewBinding.etPassword.getText().toString().trim();
        // Both fields are trimmed first, so surrounding spaces do not count toward the lengths.
        // Validation runs before the checkbox check, so a bad username is reported even when the
        // box is unticked.
        String error = checkUserNamePassword(username, password);
        if (error != null) {
            ToastUtils.showToast(error);
            return;
        }
        if (!viewBinding.cbAgree.isChecked()) {
            ToastUtils.showToast("请先勾选同意用户协议和隐私政策");
            return;
        }
        login(username, password);
    }

    /**
     * 用户名和密码的规则，注册时也用；不符合时返回提示
     */
    static String checkUserNamePassword(String username, String password) {
        // The first failing rule is returned: username length 3–11, then password length 6–16,
        // then password letters and digits only. For example, ("ab", "secret1") fails on the
        // username, ("abc", "12345") on length and ("abc", "abc_123") on the underscore, while
        // ("abc", "abc123") returns null.
        if (username.length() < 3 || username.length() > 11) {
            return "请输入3-11位的用户名";
        }
        if (password.length() < 6 || password.length() > 16) {
            return "请输入6-16位的密码";
        }
        if (hasSpecialCharacter(password)) {
            return "密码只能输入字母和数字";
        }
        return null;
    }

    private static Boolean hasSpecialCharacter(String str) {
        // The character class matches anything outside ASCII letters and digits, so a single space
        // or accented letter is enough for find to return true.
        return Pattern.compile("[^a-zA-Z0-9]").matcher(str).find();
    }

    private void login(final String username, final String password) {
        ApiRequests.request(context, true,
                ApiRequests.getInstance().login(new RegisterUserDto(username, password)),
                new ResultCallback<DataResponse<LoginVO>>() {
                    @Override
                    public void onSuccess(DataResponse<LoginVO> result) {
                        CacheUtils.setUserNamePassword(username,password);
                        CacheUtils.setLoginData(result.getData());
                        EventBus.getDefault().post(new LoginSucceedEvent());
                        finish();
                    }
                });
    }
    private void initProtocol() {
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append("同意《用户协议》和《隐私政策》");
        ClickableSpan userSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ProtocolActivity.startIntent(context, 1);
            }
        };
        ClickableSpan privacySpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ProtocolActivity.startIntent(context, 2);
            }
        };
        // In the 15-character label, indices 2–8 cover the first bracketed title and 9–15 the
        // second, so each span covers exactly one title; the bounds must change if the text
        // changes.
        spannableString.setSpan(userSpan, 2, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(privacySpan, 9, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        viewBinding.cbAgree.setText(spannableString);
        int linkColor = ContextCompat.getColor(context, R.color.colorPrimary);
        spannableString.setSpan(new ForegroundColorSpan(linkColor), 2, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(linkColor), 9, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what routes taps to the ClickableSpans; without it the links would
        // not respond.
        viewBinding.cbAgree.setMovementMethod(LinkMovementMethod.getInstance());
        viewBinding.cbAgree.setText(spannableString);

    }
}
