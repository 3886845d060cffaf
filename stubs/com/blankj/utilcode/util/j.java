/** Stand-in for utilcodex's obfuscated LogUtils name: hands on to the served LogUtils. */
package com.blankj.utilcode.util;

public class j {

    /** LogUtils.d. */
    public static void j(Object... contents) {
        LogUtils.d(contents);
    }
}
