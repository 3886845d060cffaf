/** Stand-in for the yingyongduoduo ad SDK (not served): no proxy, no tips. */
package com.yingyongduoduo.ad.config;

import android.content.Context;

public class AdConfig {

    public static boolean needProxy(String url) {
        return false;
    }

    public static boolean isTipEnabled() {
        return false;
    }

    public static String getTipText(Context context) {
        return "";
    }
}
