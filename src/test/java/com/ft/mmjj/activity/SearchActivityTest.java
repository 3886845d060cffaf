/*
 * Searches from the map screen. It first grants fine and coarse location permission and enables
 * the GPS provider in the shadow location manager. Then it searches a keyword that has matches and
 * one that has none, and reads the results through VistaActivityTest's list helpers.
 */
package com.ft.mmjj.activity;

import static com.ft.mmjj.AppTestSupport.next;
import static com.ft.mmjj.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.LocationManager;
import android.widget.EditText;

import com.ft.mmjj.AppTestSupport;
import com.momorufeng.jiejing.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Test
    public void searchFromMapListsMatchesOrSaysNone() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        MainActivity main = AppTestSupport.launchToMain();
        main.findViewById(R.id.map).performClick();
        MapActivity map = next(main);
        map.findViewById(R.id.search).performClick();
        SearchActivity search = next(map);
        EditText keyword = search.findViewById(R.id.etKeyword);
        keyword.setText("故宫");
        search.findViewById(R.id.btSearch).performClick();
        // Only the three spots whose names contain the keyword come back, in this order; list
        // waits until three rows are shown.
        assertEquals("北京故宫,沈阳故宫,台北故宫博物院", VistaActivityTest.names(VistaActivityTest.list(search, 3)));
        keyword.setText("火星");
        search.findViewById(R.id.btSearch).performClick();
        // A keyword with no match is reported by toast; waitUntil polls because the reply comes
        // off the main thread.
        waitUntil(() -> "没有搜索到街景".equals(ShadowToast.getTextOfLatestToast()));
        // The list must then hold zero items and show no rows, so the earlier three results were
        // cleared.
        VistaActivityTest.list(search, 0);
    }
}
