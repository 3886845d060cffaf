/** Stand-in for the yingyongduoduo ad SDK (not served): there is no ad server, ads are off. */
package com.yingyongduoduo.ad.config;

import android.content.Context;

public class AdUtils {

    public static void loadConfig(Context context, String name, String application) {
    }

    public static boolean isAdEnabled() {
        return false;
    }
}
