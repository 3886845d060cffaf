/** Stand-in for utilcodex's obfuscated StringUtils name: hands on to the served StringUtils. */
package com.blankj.utilcode.util;

public class r {

    /** StringUtils.isSpace: true for null, empty or blank. */
    public static boolean a(String s) {
        return StringUtils.isSpace(s);
    }
}
