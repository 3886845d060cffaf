/*
 * Reads the package name through SharePreferenceUtils each time a subclass instance is built, so
 * SharePreferenceUtils.init must already have run.
 */
package com.ft.ftnet;

import com.ft.ftnet.util.SharePreferenceUtils;

/**
 * 请求基类：每个请求都带上应用的包名
 */
public class BaseDto {
    public String application = SharePreferenceUtils.getContext().getPackageName();
}
