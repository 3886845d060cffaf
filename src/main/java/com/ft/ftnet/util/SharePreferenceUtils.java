/*
 * Stores booleans and text in the private ftnet_cache file. init must run before any put or get,
 * because both go through the static context; getContext returns null until then.
 */
package com.ft.ftnet.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 本地缓存（布尔值和文本），值的类型由默认值决定
 */
public class SharePreferenceUtils {
    private static final String FILE_NAME = "ftnet_cache";
    private static Context context;

    public static void init(Context appContext) {
        // Keeps the application context rather than the caller's, so an Activity passed in is not
        // held.
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    private static SharedPreferences preferences() {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = preferences().edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value == null) {
            editor.remove(key);
        } else {
            // Numbers and other objects are stored as their toString text; for example, 5 becomes
            // "5".
            editor.putString(key, value.toString());
        }
        // apply writes to disk in the background, but the new value is visible to get at once.
        editor.apply();
    }

    public static Object get(String key, Object defaultValue) {
        if (defaultValue instanceof Boolean) {
            return preferences().getBoolean(key, (Boolean) defaultValue);
        }
        return preferences().getString(key, (String) defaultValue);
    }
}
