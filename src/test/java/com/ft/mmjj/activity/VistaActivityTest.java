/*
 * Tests the scenic-spot list that the main screen's three buttons open. Two package-visible
 * helpers read names from the HomeTownAdapter and poll until the list holds a given size;
 * SearchActivityTest uses both. The tests cover the first page and its order, taps that open a
 * free spot or the VIP dialog, loading pages to the end, refresh after a failed request, and VIP
 * access that depends on the expiry of a MAP_VR feature.
 */
package com.ft.mmjj.activity;

import static com.ft.mmjj.AppTestSupport.next;
import static com.ft.mmjj.AppTestSupport.waitUntil;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ft.ftnet.CacheUtils;
import com.ft.ftnet.common.vo.LoginVO;
import com.ft.ftnet.common.vo.ScenicSpot;
import com.ft.mmjj.AppTestSupport;
import com.ft.mmjj.adapter.HomeTownAdapter;
import com.ft.mmjj.dialog.VipDialog;
import com.ft.mmjj.util.StreetViewUtils;
import com.google.gson.Gson;
import com.momorufeng.jiejing.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * A fixed phone-sized screen gives a known set of laid-out rows for the scrolls and the
 * position-based taps below.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class VistaActivityTest {
    /**
     * Expected names of the first page of ten, in the order the list shows them.
     */
    static final String PAGE1 = "北京故宫,八达岭长城,沈阳故宫,慕田峪长城,台北故宫博物院,杭州西湖,埃菲尔铁塔,自由女神像,悉尼歌剧院,泰姬陵";

    /**
     * Joins the adapter's data rather than the rows on screen, so items scrolled out of view still
     * count.
     */
    static String names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (ScenicSpot s : ((HomeTownAdapter) list.getAdapter()).getData()) names.add(s.getName());
        return String.join(",", names);
    }

    /** Waits until the list holds {@code size} spots and shows rows. */
    static RecyclerView list(Activity a, int size) {
        // A one-element array lets the lambda keep the view it found, so it can be returned.
        RecyclerView[] list = new RecyclerView[1];
        waitUntil(() -> (list[0] = a.findViewById(R.id.recyclerview)) != null
                && list[0].getAdapter().getItemCount() == size && list[0].getChildCount() > 0 == size > 0);
        return list[0];
    }

    @Test
    public void eachButtonListsFirstPageSortedAndTapOpensFreeSpotOrVipDialog() throws Exception {
        MainActivity main = AppTestSupport.launchToMain();
        VistaActivity vista = null;
        // Each button opens its own list from the same main screen; vista keeps the last one for
        // the taps below.
        for (int id : new int[]{R.id.vr, R.id.vista, R.id.scenic}) {
            Button button = main.findViewById(id);
            button.performClick();
            vista = next(main);
            // The list screen takes the button's label as its title.
            assertEquals(button.getText(), vista.getTitle());
            assertEquals(PAGE1, names(list(vista, 10)));
        }
        RecyclerView list = list(vista, 10);
        // Position 0 is a free spot: tapping it starts a view intent on the panorama URL built
        // from its coordinates and an empty third argument.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent view = shadowOf(vista).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(StreetViewUtils.buildPanoramaUrl(39.9163, 116.3972, ""), view.getDataString());
        // Position 6 needs VIP; while logged out, the tap shows the VIP dialog and starts no
        // activity.
        list.findViewHolderForAdapterPosition(6).itemView.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof VipDialog && ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(vista).getNextStartedActivity());
    }

    private static VistaActivity openList(int buttonId) throws Exception {
        MainActivity main = AppTestSupport.launchToMain();
        main.findViewById(buttonId).performClick();
        return next(main);
    }

    /**
     * SwipeRefreshLayout offers no public way to fire its listener, so the private mListener field
     * is read by reflection and called as a pull would call it.
     */
    private static void refresh(Activity a) throws Exception {
        Field f = SwipeRefreshLayout.class.getDeclaredField("mListener");
        f.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) f.get(a.findViewById(R.id.refresh_layout))).onRefresh();
    }

    @Test
    public void loadMoreAppendsAndSortsUntilEndRefreshRestarts() throws Exception {
        VistaActivity vista = openList(R.id.vista);
        RecyclerView list = list(vista, 10);
        // Scrolling far past the end reaches the bottom, which starts the load of the second page.
        list.scrollBy(0, 10000);
        refresh(vista); // while the second page is in flight: dropped, so that page is still appended
        // Twenty items with the second page merged in and the whole list re-sorted: the new names
        // sit between first-page names, not just after them.
        assertEquals("北京故宫,八达岭长城,沈阳故宫,慕田峪长城,台北故宫博物院,杭州西湖,北京天坛,罗马斗兽场,上海外滩,秦始皇兵马俑,布达拉宫,黄山,"
                + "埃菲尔铁塔,自由女神像,悉尼歌剧院,泰姬陵,大本钟,富士山,金门大桥,卢浮宫", names(list(vista, 20)));
        list.scrollBy(0, 10000);
        // A third scroll loads a last page of three, for 23 in all.
        list(vista, 23);
        list.scrollBy(0, 10000);
        // A further load finds nothing more and says so by toast, and the count stays at 23.
        waitUntil(() -> "没有更多街景数据".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(23, list.getAdapter().getItemCount());
        refresh(vista);
        // A refresh after the end has been reached starts over from the first page of ten.
        assertEquals(PAGE1, names(list(vista, 10)));
    }

    @Test
    public void refreshAfterFailedRequestLoadsAgain() throws Exception {
        MainActivity main = AppTestSupport.launchToMain();
        // With the backend stopped, the list's first request fails.
        AppTestSupport.stopBackend();
        try {
            main.findViewById(R.id.vista).performClick();
            VistaActivity vista = next(main);
            waitUntil(() -> "网络连接失败，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
            AppTestSupport.startBackend();
            refresh(vista);
            assertEquals(PAGE1, names(list(vista, 10)));
        } finally {
            // Restarted in finally so later tests find the backend running even when an assertion
            // fails; startBackend does nothing if it is already up.
            AppTestSupport.startBackend();
        }
    }

    /**
     * Stores login data with a single MAP_VR feature that expires at the given epoch-millisecond
     * time, written as a string. Gson's fromJson reads the unquoted names leniently.
     */
    private static void loginWithMapVrUntil(long expireTime) {
        CacheUtils.setLoginData(new Gson().fromJson("{userName:vip,userFeatures:[{feature:MAP_VR,expireTime:'"
                + expireTime + "'}]}", LoginVO.class));
    }

    @Test
    public void vipSpotOpensOnlyWhileMapVrIsUnexpired() throws Exception {
        VistaActivity vista = openList(R.id.scenic);
        RecyclerView list = list(vista, 10);
        // An expiry one second in the past counts as no VIP.
        loginWithMapVrUntil(System.currentTimeMillis() - 1000);
        list.findViewHolderForAdapterPosition(6).itemView.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof VipDialog);
        assertNull(shadowOf(vista).getNextStartedActivity());
        // Dismissed, so the next check shows whether a new dialog appears.
        ShadowDialog.getLatestDialog().dismiss();
        // An expiry one minute ahead is unexpired, so the same tap opens the spot without a
        // dialog.
        loginWithMapVrUntil(System.currentTimeMillis() + 60_000);
        list.findViewHolderForAdapterPosition(6).itemView.performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(Intent.ACTION_VIEW, shadowOf(vista).getNextStartedActivity().getAction());
    }
}
