/*
 * Splash screen that holds all SDK setup until privacy consent is given. It then fetches remote
 * configs, optionally shows a splash ad, re-logs in with saved credentials and opens MainActivity.
 * Control runs from onCreate to initAll (analytics, crash reporting, app-wide init, config
 * request), then to showAd on a worker thread, showAdOrLogin on the UI thread, login and finally
 * jump. Several paths reach login, so isToMain makes it run once. isOnStop and isJumpToMain defer
 * navigation while the screen is hidden.
 */
package com.ft.mmjj.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ft.ftnet.BaseDto;
import com.ft.ftnet.CacheUtils;
import com.ft.ftnet.DataResponse;
import com.ft.ftnet.common.dto.RegisterUserDto;
import com.ft.ftnet.common.vo.LoginVO;
import com.ft.ftnet.util.PublicUtil;
import com.ft.ftnet.util.SharePreferenceUtils;
import com.ft.mmjj.dialog.PrivacyDialog;
import com.ft.mmjj.base.BaseActivity;
import com.ft.mmjj.base.MyApplication;
import com.ft.mmjj.util.net.ApiRequests;
import com.ft.mmjj.util.net.ResultCallback;
import com.ft.mmjj.databinding.ActivityLaunchBinding;
import com.momorufeng.jiejing.R;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.yingyongduoduo.ad.config.AdUtils;
import com.yingyongduoduo.ad.interfaceimpl.AdListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import com.tencent.bugly.crashreport.CrashReport;

public class LaunchActivity extends BaseActivity<ActivityLaunchBinding> implements View.OnClickListener {
    /**
     * Set true in both onPause and onStop and false in onResume, so jump does not start
     * MainActivity while the screen is hidden.
     */
    private boolean isOnStop = false;
    /**
     * Records that jump was requested; onResume calls jump again when this is set, which completes
     * a navigation that was deferred while paused.
     */
    private boolean isJumpToMain = false;
    /**
     * Set when the user taps the splash ad, so that the ad's dismissal does not log in; onResume
     * does the login once the user returns.
     */
    private boolean isClickAd = false;
    private Disposable disposable;
    private boolean isToMain;
    /**
     * Counts splash ad failures across retries and is never reset.
     */
    private int failCount;

    @Override
    protected void initView() {

    }

    AdListener listener = new AdListener() {
        @Override
        public void onAdDismissed() {
            if (!isClickAd) {
                login();
            }
        }

        @Override
        public void onAdFailed(String s) {
            failCount++;
            // Failures 1 to 3 retry the splash ad, and the fourth gives up and logs in, so at most
            // four attempts are made. The retry is skipped if adControl is null or the activity is
            // finishing.
            if (failCount > 3) {
                login();
            } else {
                if (adControl != null && !isFinishing()) {
                    adControl.showSplashAd(
                            LaunchActivity.this,
                            viewBinding.flSplash,
                            null,
                            listener);
                }
            }
        }

        @Override
        public void onAdPresent() {
            // Once an ad is on screen the 10-second fallback timer is cancelled, so from then on
            // login depends on the ad being dismissed.
            cancelCountDown();
        }

        @Override
        public void onAdTick(long millisUntilFinished) {

        }

        @Override
        public void onAdClick() {
            Log.i("RSplashActivity", "");
            isClickAd = true;
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tvAppName = findViewById(R.id.tvAppName);
        tvAppName.setText(PublicUtil.getAppName(context));
        ImageView ivIcon = findViewById(R.id.ivIcon);
        ivIcon.setImageResource(PublicUtil.getAppInfo(context).applicationInfo.icon);
        // The consent flag defaults to false, so a fresh install shows the dialog and returns
        // before any SDK initialisation runs.
        boolean isReadPrivacy = (boolean) SharePreferenceUtils.get("IS_READ_PRIVACY", false);
        if (!isReadPrivacy) {
            showPrivacyDialog();
            return;
        }
        initAll();
    }

    /**
     * 显示是否同意隐私政策的对话框
     */
    private void showPrivacyDialog() {
        PrivacyDialog privacyDialog = new PrivacyDialog(context);
        privacyDialog.setListener(new PrivacyDialog.PrivacyDialogListener() {
            @Override
            public void onAgree() {
                //同意后开始初始化
                SharePreferenceUtils.put("IS_READ_PRIVACY", true);
                // Initialisation happens only after agreement; declining finishes the activity
                // with nothing initialised.
                initAll();
            }

            @Override
            public void onDisagree() {
                finish();
            }
        });
        privacyDialog.show();
    }

    private void initAll() {
        // Umeng runs first because the channel it returns is passed on to Bugly.
        String channel = initUmeng();
        initBugly(getApplicationContext(),
                channel);
        MyApplication.getContext().initAfterPrivacy();
        initAds();
    }

    private void initBugly(Context applicationContext, String channel) {
        String packageName = applicationContext.getPackageName();
        String processName = getProcessName(android.os.Process.myPid());
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(applicationContext);
        //应用的异常上报通道
        strategy.setAppChannel(channel);
        //App的包名
        strategy.setAppPackageName(applicationContext.getPackageName());
        // 如果是缺省进程名（即包名），认为是主进程；否则认为是子进程
        boolean isMainProcess = processName == null || processName.equals(packageName);
        strategy.setUploadProcess(isMainProcess);
        /* 第三个参数为SDK调试模式 */
        CrashReport.initCrashReport(applicationContext, "", false, strategy);
    }

    private String initUmeng() {
        String channel = PublicUtil.metadata(this, "UMENG_CHANNEL");
        if ("360".equals(channel)) {
            channel = "";
        }
        // IMEI, IMSI and ICCID collection are switched off before init so the settings apply from
        // the first event.
        UMConfigure.enableIccidCollection(false);
        UMConfigure.enableImeiCollection(false);
        UMConfigure.enableImsiCollection(false);
        UMConfigure.init(
                this,
                PublicUtil.metadata(this, "UMENG_APPKEY"),
                channel, //channel 渠道
                UMConfigure.DEVICE_TYPE_PHONE, null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        return channel;
    }

    private void countDownInMain() {
        // Fallback path: if neither ad dismissal nor repeated failure has logged in within 10
        // seconds, this timer calls login on the main thread.
        disposable = Observable.timer(10, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                               @Override
                               public void accept(Long aLong) {
                                   login();
                               }
                           }
                );
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_launch;
    }

    @Override
    public boolean isUserADControl() {
        return true;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    protected void onDestroy() {
        cancelCountDown();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
    }

    private void showAd() {
        // loadConfig runs on a new thread, and runOnUiThread brings control back to the main
        // thread before any view or ad call.
        new Thread(() -> initAdConfig()).start();
    }

    private void initAdConfig() {
        AdUtils.loadConfig(this, "daohang", new BaseDto().application);
        runOnUiThread(() -> {
            showAdOrLogin();
        });
    }

    /**
     * 展示广告或登录
     */
    private void showAdOrLogin() {
        if (AdUtils.isAdEnabled()) {
            adControl.showSplashAd(
                    this,
                    viewBinding.flSplash,
                    null,
                    listener);
            //保证在10秒后自动登录
            countDownInMain();
        } else {
            login();
        }
    }

    /**
     * 登录
     */
    private void login() {
        // The flag is set before the request, so a second trigger during a slow login is ignored
        // and navigation happens once.
        if (isToMain) {
            return;
        }
        isToMain = true;
        String username = CacheUtils.getUserPassword().getUserName();
        String password = CacheUtils.getUserPassword().getPassword();
        // With no saved credentials there is nothing to restore, so the screen goes straight to
        // the main screen.
        if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password)) {
            jump();
            return;
        }

        ApiRequests.request(context, true,
                ApiRequests.getInstance().login(new RegisterUserDto(username, password)),
                new ResultCallback<DataResponse<LoginVO>>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // jump is called from onComplete rather than onSuccess, so moving to
                        // MainActivity does not depend on onSuccess; onSuccess only caches the
                        // login data and credentials.
                        jump();
                    }

                    @Override
                    public void onSuccess(DataResponse<LoginVO> result) {
                        CacheUtils.setLoginData(result.getData());
                        CacheUtils.setUserNamePassword(username, password);
                    }
                });
    }

    private void cancelCountDown() {
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    /**
     * 跳转首页
     */
    private void jump() {
        isJumpToMain = true;
        // While the activity is in the background, navigation is postponed; isJumpToMain is
        // already true, so onResume will call jump again.
        if (isOnStop) {
            return;
        }
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        isOnStop = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        isOnStop = false;
        if (isJumpToMain) {
            jump();
        } else if (isClickAd) {
            // Returning from a clicked ad with no jump pending starts login, and isToMain keeps it
            // from running twice.
            login();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        isOnStop = true;
    }

    private void initAds() {
        ApiRequests.request(context, true,
                ApiRequests.getInstance().configs(new BaseDto()),
                new ResultCallback<DataResponse<Map<String, String>>>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // showAd is chained on onComplete, so the ad flow starts after the configs
                        // request ends; the configs are cached only in onSuccess.
                        showAd();
                    }

                    @Override
                    public void onSuccess(DataResponse<Map<String, String>> result) {
                        CacheUtils.setConfigs(result.getData());
                    }
                });
    }

    private static String getProcessName(int pid) {
        BufferedReader reader = null;
        try {
            // /proc/<pid>/cmdline holds the process command line, read here as a single line. Any
            // error is printed and null is returned, and the reader is closed in finally.
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
            String processName = reader.readLine();
            if (!TextUtils.isEmpty(processName)) {
                processName = processName.trim();
            }
            return processName;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
        return null;
    }
}
