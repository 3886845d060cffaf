/*
 * Sets up the process-wide context. onCreate stores the instance and initializes
 * SharePreferenceUtils before any activity runs. initAfterPrivacy holds the library setup that is
 * deferred until the user agrees.
 */
package com.ft.mmjj.base;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.ft.ftnet.util.SharePreferenceUtils;
import com.ft.mmjj.bean.PoiBean;

public class MyApplication extends Application {
    private static MyApplication context;
    /**
     * 当前位置，定位成功后更新
     */
    public static PoiBean currentPoi = new PoiBean();

    public static MyApplication getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        SharePreferenceUtils.init(this);
    }

    /**
     * 用户同意隐私政策后才能初始化的第三方库
     */
    public void initAfterPrivacy() {
        Utils.init(this);
    }
}
