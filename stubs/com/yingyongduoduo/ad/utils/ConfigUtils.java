/** Stand-in for the yingyongduoduo ad SDK (not served): reads the app's manifest meta-data. */
package com.yingyongduoduo.ad.utils;

import android.content.Context;

import com.ft.ftnet.util.PublicUtil;

public class ConfigUtils {

    public static String getString(Context context, String key) {
        return PublicUtil.metadata(context, key);
    }
}
