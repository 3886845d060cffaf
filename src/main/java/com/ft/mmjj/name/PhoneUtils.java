/*
 * Validates phone strings against one precompiled pattern; null gives false.
 */
package com.ft.mmjj.name;

import java.util.regex.Pattern;

public class PhoneUtils {
    /**
     * Eleven digits: a 1, then a digit from 3 to 9, then nine more.
     */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * 是否中国大陆手机号
     */
    public static boolean isPhoneNumber(String phone) {
        return phone != null && MOBILE.matcher(phone).matches();
    }
}
