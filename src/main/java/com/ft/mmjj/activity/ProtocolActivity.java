/*
 * Picks between the user agreement and privacy policy string resources based on the int extra that
 * startIntent puts on the launching Intent.
 */
package com.ft.mmjj.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ft.mmjj.base.BaseActivity;
import com.ft.mmjj.databinding.ActivityProtocolBinding;
import com.momorufeng.jiejing.R;

/**
 * 用户协议（1）和隐私政策（2）
 */
public class ProtocolActivity extends BaseActivity<ActivityProtocolBinding> {
    private static final String EXTRA_TYPE = "type";

    public static void startIntent(Context context, int type) {
        context.startActivity(new Intent(context, ProtocolActivity.class).putExtra(EXTRA_TYPE, type));
    }

    @Override
    protected void initView() {
        // A missing extra defaults to 1. Any other value, such as 2 or 3, selects the privacy
        // policy title and text.
        boolean isUserAgreement = getIntent().getIntExtra(EXTRA_TYPE, 1) == 1;
        setTitle(isUserAgreement ? R.string.user_agreement : R.string.privacy_policy);
        viewBinding.tvContent.setText(isUserAgreement ? R.string.user_agreement_text : R.string.privacy_policy_text);
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_protocol;
    }
}
