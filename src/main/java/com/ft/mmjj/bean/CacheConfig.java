/*
 * Writes the last city and coordinates to the blankj SPUtils default store, which is separate from
 * the SharePreferenceUtils file.
 */
package com.ft.mmjj.bean;

import com.blankj.utilcode.util.SPUtils;

/**
 * 缓存最后一次定位的城市和位置
 */
public class CacheConfig {
    private static final String KEY_CITY = "CACHE_CITY";
    private static final String KEY_LATITUDE = "CACHE_LATITUDE";
    private static final String KEY_LONGITUDE = "CACHE_LONGITUDE";

    public static void setCity(String city) {
        SPUtils.getInstance().put(KEY_CITY, city);
    }

    public static void setLatitude(double latitude) {
        // Coordinates are saved as text, so 39.9 becomes "39.9" and readers must parse it back.
        SPUtils.getInstance().put(KEY_LATITUDE, String.valueOf(latitude));
    }

    public static void setLongitude(double longitude) {
        SPUtils.getInstance().put(KEY_LONGITUDE, String.valueOf(longitude));
    }
}
