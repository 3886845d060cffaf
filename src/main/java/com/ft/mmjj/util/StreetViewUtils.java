/*
 * Builds the local panorama URL for a spot and opens it with an ACTION_VIEW intent.
 */
package com.ft.mmjj.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ft.ftnet.common.vo.ScenicSpot;
import com.ft.mmjj.server.LocalWebServer;

/**
 * 街景页面地址
 */
public class StreetViewUtils {

    /**
     * LocalWebServer上该地点的全景页面
     */
    public static String buildPanoramaUrl(double lat, double lng, String pano) {
        // lat and lng are appended as Java doubles, e.g. 31.2 gives lat=31.2; only pano is
        // percent-encoded.
        return "http://localhost:" + LocalWebServer.PORT + LocalWebServer.PANORAMA_PATH
                + "?lat=" + lat + "&lng=" + lng + "&pano=" + Uri.encode(pano);
    }

    public static void openScenicSpot(Context context, ScenicSpot spot) {
        Uri uri = Uri.parse(buildPanoramaUrl(spot.getLatitude(), spot.getLongitude(), spot.getPanoId()));
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
