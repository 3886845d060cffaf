/*
 * Robolectric tests that open the map screen from the main screen and drive it with simulated GPS
 * fixes and button taps. They check map type, centre, zoom, marker data, and the dialogs and
 * activities that follow. openMap must run first in each map test: it enables GPS, grants location
 * permissions, opens the map, and stores the map activity and its BaiduMap in the fields that
 * click, fix and the assertions use. Both click and fix drain the main looper after acting.
 */
package com.ft.mmjj.fragment;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.ft.ftnet.CacheUtils;
import com.ft.mmjj.AppTestSupport;
import com.ft.mmjj.activity.MainActivity;
import com.ft.mmjj.activity.MapActivity;
import com.ft.mmjj.activity.SearchActivity;
import com.ft.mmjj.base.MyApplication;
import com.ft.mmjj.dialog.VipDialog;
import com.momorufeng.jiejing.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MapFragmentTest {
    private final LocationManager lm = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
    private Activity map;
    private BaiduMap baiduMap;

    private void gps(boolean on) {
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, on);
    }

    private void openMap() throws Exception {
        MainActivity main = AppTestSupport.launchToMain();
        // Both steps come before the tap. With GPS off, the tap only asks to open location
        // settings. If the location request is refused, LocationClient stays stopped and no fix
        // reaches the map.
        gps(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        main.findViewById(R.id.map).performClick();
        map = AppTestSupport.next(main);
        assertTrue(map instanceof MapActivity);
        baiduMap = ((MapView) map.findViewById(R.id.mapView)).getMap();
    }

    private void click(int id, int times) {
        for (int i = 0; i < times; i++) map.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void fix(double lat, double lng) {
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(lat);
        l.setLongitude(lng);
        // Moving the clock on 61 seconds and stamping the fix with the new time keeps fixes over a
        // minute apart. That puts them past any shorter minimum update interval, such as the
        // scanSpan that LocationClient passes as minTime.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        l.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(lm).simulateLocation(l);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void confirmOpensLocationSettings(Activity from) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        Intent[] next = new Intent[1];
        AppTestSupport.waitUntil(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, next[0].getAction());
    }

    @Test
    public void mapOpensSatelliteFollowsFixesAndControls() throws Exception {
        openMap();
        assertEquals(BaiduMap.MAP_TYPE_SATELLITE, baiduMap.getMapType());
        assertEquals(View.GONE, map.findViewById(R.id.tvCity).getVisibility());
        // The first fix centres the map on itself at zoom 14 and becomes the app-wide current
        // point.
        fix(30.5, 114.3);
        assertEquals(30.5, baiduMap.getMapStatus().target.latitude, 1e-9);
        assertEquals(14f, baiduMap.getMapStatus().zoom, 0f);
        assertEquals(114.3, MyApplication.currentPoi.getLongitude(), 1e-9);
        // A later fix only moves the location marker. The centre stays put until the location
        // button recentres the map on the newest fix.
        fix(31.2, 121.4);
        assertEquals(31.2, baiduMap.getLocationData().latitude, 1e-9);
        assertEquals(30.5, baiduMap.getMapStatus().target.latitude, 1e-9);
        click(R.id.ivMapType, 1);
        assertEquals(BaiduMap.MAP_TYPE_NORMAL, baiduMap.getMapType());
        click(R.id.ivMapType, 1);
        assertEquals(BaiduMap.MAP_TYPE_SATELLITE, baiduMap.getMapType());
        click(R.id.btn_location, 1);
        assertEquals(121.4, baiduMap.getMapStatus().target.longitude, 1e-9);
        click(R.id.search, 1);
        assertEquals(SearchActivity.class.getName(), shadowOf(map).getNextStartedActivity().getComponent().getClassName());
        click(R.id.ivReturn, 1);
        assertTrue(map.isFinishing());
    }

    @Test
    public void recreatedViewLocatesAgainAndKeepsZoomGate() throws Exception {
        openMap();
        fix(30.5, 114.3);
        FragmentManager fm = ((MapActivity) map).getSupportFragmentManager();
        Fragment fragment = fm.findFragmentById(R.id.frameContent);
        // Detaching and attaching rebuilds the fragment's view with a new MapView and BaiduMap, so
        // the field is read again.
        fm.beginTransaction().detach(fragment).commitNow();
        fm.beginTransaction().attach(fragment).commitNow();
        baiduMap = ((MapView) map.findViewById(R.id.mapView)).getMap();
        fix(31.2, 121.4);
        assertEquals(31.2, baiduMap.getLocationData().latitude, 1e-9);
        // After the rebuild, the next fix centres the map again, unlike a second fix on the same
        // view.
        assertEquals(121.4, baiduMap.getMapStatus().target.longitude, 1e-9);
        click(R.id.ivZoomIn, 5);
        assertEquals(15f, baiduMap.getMapStatus().zoom, 0f);
    }

    @Test
    public void zoomStaysInLimitsAndPastEighteenNeedsVip() throws Exception {
        openMap();
        // Taps stop at 15. Across all eleven taps, only one VipDialog has been shown, and it is
        // still open.
        click(R.id.ivZoomIn, 7);
        assertEquals(15f, baiduMap.getMapStatus().zoom, 0f);
        click(R.id.ivZoomIn, 4);
        assertEquals(15f, baiduMap.getMapStatus().zoom, 0f);
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof VipDialog).count());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The minimum here is 4, so from 15 the first eleven taps reach it and the other nine
        // leave it there.
        click(R.id.ivZoomOut, 20);
        assertEquals(baiduMap.getMinZoomLevel(), baiduMap.getMapStatus().zoom, 0f);
        // With IS_NEED_PAY set to "0", the gate at 15 is gone, and thirty taps from 4 end at the
        // maximum, 21.
        CacheUtils.setConfigs(Collections.singletonMap("IS_NEED_PAY", "0"));
        click(R.id.ivZoomIn, 30);
        assertEquals(baiduMap.getMaxZoomLevel(), baiduMap.getMapStatus().zoom, 0f);
    }

    @Test
    public void gpsOffAsksToOpenLocationSettings() throws Exception {
        MainActivity main = AppTestSupport.launchToMain();
        gps(false);
        main.findViewById(R.id.map).performClick();
        confirmOpensLocationSettings(main);
        // Confirming starts only the settings screen: once that intent is taken, no other start is
        // queued.
        assertNull(shadowOf(main).getNextStartedActivity());
        openMap();
        // Turning GPS off while the map is open makes the location button ask the same way from
        // the map screen.
        gps(false);
        click(R.id.btn_location, 1);
        confirmOpensLocationSettings(map);
    }
}
