/*
 * Shows the app icon and name and, on tap, hands a plain-text recommendation to another app
 * through ACTION_SEND.
 */
package com.ft.mmjj.activity;

import android.content.Intent;
import android.os.Bundle;

import com.ft.ftnet.util.PublicUtil;
import com.ft.mmjj.base.BaseActivity;
import com.ft.mmjj.databinding.ActivityShareBinding;
import com.momorufeng.jiejing.R;

/**
 * 分享应用
 */
public class ShareActivity extends BaseActivity<ActivityShareBinding> {
    @Override
    protected void initView() {
        // The name is read once and captured by the click listener for the share text.
        String appName = PublicUtil.getAppName(context);
        setTitle("分享");
        viewBinding.ivIcon.setImageResource(getApplicationInfo().icon);
        viewBinding.tvAppName.setText(appName);
        viewBinding.btShare.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "推荐你使用" + appName);
            // createChooser makes the system show the app picker each time instead of going
            // straight to a default share target.
            startActivity(Intent.createChooser(intent, "分享到"));
        });
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_share;
    }
}
