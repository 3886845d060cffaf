/*
 * Reorders a list of scenic spots in place by their VIP flag.
 */
package com.ft.mmjj.util;

import com.ft.ftnet.common.vo.ScenicSpot;

import java.util.Collections;
import java.util.List;

public class ScenicSpotUtils {

    /**
     * 免费景点在前，VIP景点在后，同类保持原来的顺序
     */
    public static void sort(List<ScenicSpot> scenicSpots) {
        // Boolean.compare ranks false before true, and Collections.sort is stable.
        Collections.sort(scenicSpots, (a, b) -> Boolean.compare(a.isVip(), b.isVip()));
    }
}
