/*
 * Shows MapFragment in frameContent under the app-name title; commitAllowingStateLoss lets the
 * transaction run even after the activity state has been saved.
 */
package com.ft.mmjj.activity;

import android.os.Bundle;

import com.ft.ftnet.util.PublicUtil;
import com.ft.mmjj.base.BaseActivity;
import com.ft.mmjj.databinding.ActivityMapBinding;
import com.ft.mmjj.fragment.MapFragment;
import com.momorufeng.jiejing.R;

public class MapActivity extends BaseActivity<ActivityMapBinding> {
    @Override
    protected void initView() {
        String appName = PublicUtil.getAppName(this);
        setTitle(appName);

        getSupportFragmentManager().beginTransaction().replace(R.id.frameContent,new MapFragment()).commitAllowingStateLoss();
    }
    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_map;
    }

}
