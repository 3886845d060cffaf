/*
 * Reads the icon id from ApplicationInfo and the label and versionName through PublicUtil, and
 * opens KefuActivity when the service button is tapped.
 */
package com.ft.mmjj.activity;

import android.content.Intent;
import android.os.Bundle;

import com.ft.ftnet.util.PublicUtil;
import com.ft.mmjj.base.BaseActivity;
import com.ft.mmjj.databinding.ActivityAboutMeBinding;
import com.momorufeng.jiejing.R;

/**
 * 关于我们：应用名称、版本和客服入口
 */
public class AboutMeActivity extends BaseActivity<ActivityAboutMeBinding> {
    @Override
    protected void initView() {
        setTitle("关于我们");
        viewBinding.ivIcon.setImageResource(getApplicationInfo().icon);
        viewBinding.tvAppName.setText(PublicUtil.getAppName(context));
        // If the package lookup fails, getAppInfo throws IllegalStateException here.
        viewBinding.tvVersion.setText("版本号：" + PublicUtil.getAppInfo(context).versionName);
        viewBinding.btKefu.setOnClickListener(v -> startActivity(new Intent(context, KefuActivity.class)));
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_about_me;
    }
}
