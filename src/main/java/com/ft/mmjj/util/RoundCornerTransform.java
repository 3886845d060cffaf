/*
 * Holds a corner radius and four per-corner flags, all true by default.
 */
package com.ft.mmjj.util;

import android.content.Context;

/**
 * 圆角变换：圆角半径和哪几个角是圆角
 */
public class RoundCornerTransform {
    private final Context context;
    private final float radius;
    private boolean leftTop = true;
    private boolean rightTop = true;
    private boolean leftBottom = true;
    private boolean rightBottom = true;

    public RoundCornerTransform(Context context, float radius) {
        this.context = context;
        this.radius = radius;
    }

    /**
     * Replaces all four flags at once; for example (true, true, false, false) leaves only the two
     * top corners rounded.
     */
    public void setCorners(boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom) {
        this.leftTop = leftTop;
        this.rightTop = rightTop;
        this.leftBottom = leftBottom;
        this.rightBottom = rightBottom;
    }
}
