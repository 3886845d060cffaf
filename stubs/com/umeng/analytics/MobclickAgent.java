/** Stand-in for the Umeng analytics SDK (not served): no analytics are collected. */
package com.umeng.analytics;

public class MobclickAgent {

    public enum PageMode { AUTO, MANUAL }

    public static void setPageCollectionMode(PageMode mode) {
    }
}
