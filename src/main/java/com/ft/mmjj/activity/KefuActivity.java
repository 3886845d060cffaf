/*
 * Shows the KEFU_QQ value read from the app's manifest metadata through PublicUtil, and requests a
 * banner ad in flBanner every time the screen resumes.
 */
package com.ft.mmjj.activity;

import android.os.Bundle;

import com.ft.ftnet.util.PublicUtil;
import com.ft.mmjj.base.BaseActivity;
import com.ft.mmjj.databinding.ActivityKefuBinding;
import com.momorufeng.jiejing.R;

public class KefuActivity extends BaseActivity<ActivityKefuBinding> {
    @Override
    protected void initView() {
        initTitle();
        // The text is whatever the build declares for KEFU_QQ, shown without any formatting.
        viewBinding.tvQQ.setText(PublicUtil.metadata(context,"KEFU_QQ"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        adControl.showBannerAd(viewBinding.flBanner, this);
    }

    private void initTitle() {
        setTitle("");
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_kefu;
    }

    @Override
    public boolean isUserADControl() {
        return true;
    }

}
