/*
 * Home screen that sets the app name as its title, starts a LocalWebServer and shows HomeFragment
 * in frameContent. It shows a warning dialog when the WXPayEntryActivity class is missing from the
 * package. The server is stopped in onDestroy, and an interstitial ad is requested on each resume.
 * Back must be pressed twice within 1.5 seconds to leave.
 */
package com.ft.mmjj.activity;

import android.app.AlertDialog;
import android.os.Bundle;

import com.ft.ftnet.util.PublicUtil;
import com.ft.mmjj.base.BaseActivity;
import com.ft.mmjj.server.LocalWebServer;
import com.ft.mmjj.databinding.ActivityMainBinding;
import com.ft.mmjj.fragment.HomeFragment;
import com.ft.mmjj.name.ToastUtils;
import com.momorufeng.jiejing.R;

import java.io.IOException;

public class MainActivity extends BaseActivity<ActivityMainBinding> {
    private long time;
    private LocalWebServer mLocalWebServer;

    @Override
    protected void initView() {
        String appName = PublicUtil.getAppName(this);
        setTitle(appName);
        startWebServer();
        getSupportFragmentManager().beginTransaction().replace(R.id.frameContent,new HomeFragment()).commitAllowingStateLoss();
        //检查微信支付配置是否添加
        try {
            // Looks up <package>.wxapi.WXPayEntryActivity by name; only a missing class shows the
            // dialog, which cannot be closed by touching outside it.
            Class.forName(getPackageName() + ".wxapi.WXPayEntryActivity");
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            AlertDialog alertDialog = new AlertDialog.Builder(this).setMessage("还未添加微信支付WXPayEntryActivity").create();
            alertDialog.setCanceledOnTouchOutside(false);
            alertDialog.show();
        }
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    /**
     * 创建web服务
     */
    private void startWebServer() {
        mLocalWebServer = new LocalWebServer();
        try {
            // A start failure is only printed, so the screen still opens without a server, and
            // onDestroy still calls stop on the instance.
            mLocalWebServer.start(30000);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        adControl.showInterstitialAd(this);
    }

    @Override
    public boolean isUserADControl() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // time starts at 0, so the first press always shows the toast. A second press within 1500
        // ms of it exits, and a later one starts a new window.
        if (System.currentTimeMillis() - time > 1500) {
            ToastUtils.showToast("再按一次退出应用");
            time = System.currentTimeMillis();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mLocalWebServer != null) {
            mLocalWebServer.stop();
        }
    }
}
