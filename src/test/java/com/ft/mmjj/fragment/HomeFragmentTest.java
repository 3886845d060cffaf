/*
 * Tests the main screen's home fragment. It covers a landmark tour shown in a WebView that loads
 * pages served locally, the drawer, and the full-screen toggle. It also covers the
 * registration-number link, the double back press that exits, and a WebViewClient that fetches
 * certain requests itself and adds CORS headers. Each test starts from a fresh launch to
 * MainActivity, with the WebView taken as the web container's first child.
 */
package com.ft.mmjj.fragment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.ft.mmjj.AppTestSupport;
import com.ft.mmjj.activity.MainActivity;
import com.momorufeng.jiejing.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import fi.iki.elonen.NanoHTTPD;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private MainActivity main;
    private WebView web;

    @Before
    public void setUp() throws Exception {
        main = AppTestSupport.launchToMain();
        // The tests read the loaded URL and the client of this WebView through its Robolectric
        // shadow.
        web = (WebView) ((ViewGroup) main.findViewById(R.id.webContainer)).getChildAt(0);
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /**
     * Reads the stream fully as UTF-8 and closes it, even when reading fails.
     */
    private static String read(InputStream in) throws Exception {
        try (InputStream s = in) { return new String(s.readAllBytes(), StandardCharsets.UTF_8); }
    }

    @Test
    public void tourLoadsLocalPagesAndWraps() throws Exception {
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d == null || !d.isShowing());
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.frameContent) instanceof HomeFragment);
        assertEquals("卢浮宫", text(R.id.tvLandmarkName));
        // The tour page is served over HTTP on a local port, so it can be fetched below with a
        // plain URL stream.
        String first = shadowOf(web).getLastLoadedUrl();
        assertTrue(first.startsWith("http://localhost:18090/"));
        // The fetched page must contain this quoted string exactly.
        assertTrue(read(new URL(first).openStream()).contains("\"CAoSLEFGMVFpcFBSZG5TWDdBa0xfTVpmd0R5WkdWRUhXN1Jqcno3bGNoMzlpcWot\""));
        // Five steps right bring back the same landmark and URL, and one step left reaches
        // another, so the tour has five stops and wraps from last to first.
        for (int i = 0; i < 5; i++) main.findViewById(R.id.right).performClick();
        assertEquals("卢浮宫", text(R.id.tvLandmarkName));
        assertEquals(first, shadowOf(web).getLastLoadedUrl());
        // One step left from the first stop wraps round to the last.
        main.findViewById(R.id.left).performClick();
        assertEquals("白金汉宫", text(R.id.tvLandmarkName));
        // The new page URL carries that stop's pano parameter.
        assertTrue(shadowOf(web).getLastLoadedUrl().contains("pano=WK6ViJkYn-IAAARAtEU29w"));
    }

    /** The drawer's animation moves only when a frame is drawn: let it run its time, draw once. */
    private void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        // A 1x1 bitmap is enough, because only the draw call matters and not the pixels.
        main.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void drawerAndFullScreenToggle() {
        DrawerLayout drawer = main.findViewById(R.id.drawerLayout);
        main.findViewById(R.id.me).performClick();
        settle();
        // isDrawerOpen holds only once the opening has settled.
        assertTrue(drawer.isDrawerOpen(GravityCompat.END));
        assertEquals("未登录", text(R.id.tvUserName));
        // While logged out, the drawer shows the default user name and user type.
        assertEquals("普通用户", text(R.id.tvUserType));
        main.findViewById(R.id.ivReturn).performClick();
        settle();
        // isDrawerVisible is checked rather than isDrawerOpen, so even a drawer that is still
        // partly showing fails.
        assertFalse(drawer.isDrawerVisible(GravityCompat.END));
        View me = main.findViewById(R.id.me), top = main.findViewById(R.id.topBar);
        // Full screen hides both the drawer button and the top bar; a second tap shows them again.
        main.findViewById(R.id.fullScreen).performClick();
        assertEquals(View.GONE, me.getVisibility());
        assertEquals(View.GONE, top.getVisibility());
        main.findViewById(R.id.fullScreen).performClick();
        assertEquals(View.VISIBLE, me.getVisibility());
        assertEquals(View.VISIBLE, top.getVisibility());
    }

    @Test
    public void icpOpensBeianAndBackTwiceLeaves() {
        assertEquals("京ICP备00000000号", text(R.id.tvAppNo));
        main.findViewById(R.id.tvAppNo).performClick();
        // Tapping the number starts a view intent on the site checked below.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://beian.miit.gov.cn/"), intent.getData());
        // The first back press only warns by toast; the second finishes the activity.
        main.onBackPressed();
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void en90RequestsComeBackWithCors() throws Exception {
        NanoHTTPD server = new NanoHTTPD("127.0.0.1", 0) {
            @Override
            public Response serve(IHTTPSession s) {
                return newFixedLengthResponse(Response.Status.OK, "text/plain", "hello");
            }
        };
        server.start();
        try {
            WebViewClient client = shadowOf(web).getWebViewClient();
            String base = "http://127.0.0.1:" + server.getListeningPort();
            // A URL whose path contains en90.com is intercepted: the client fetches it itself and
            // returns the body, its MIME type and CORS headers that allow any origin.
            WebResourceResponse r = client.shouldInterceptRequest(web, request(base + "/en90.com/x"));
            assertEquals("hello", read(r.getData()));
            assertEquals("text/plain", r.getMimeType());
            assertEquals("*", r.getResponseHeaders().get("Access-Control-Allow-Origin"));
            assertEquals("X-Requested-With", r.getResponseHeaders().get("Access-Control-Allow-Headers"));
            assertEquals("POST, GET, OPTIONS, DELETE", r.getResponseHeaders().get("Access-Control-Allow-Methods"));
            assertEquals("true", r.getResponseHeaders().get("Access-Control-Allow-Credentials"));
            // Other paths are not intercepted; null lets the WebView load them normally.
            assertNull(client.shouldInterceptRequest(web, request(base + "/other")));
            // A localhost URL ending in /en90.com is also passed through, so matching depends on
            // more than the path containing en90.com.
            assertNull(client.shouldInterceptRequest(web, request("http://localhost:" + server.getListeningPort() + "/en90.com")));
        } finally {
            server.stop();
        }
    }

    /**
     * The dynamic proxy returns the parsed URL from every method call, so only getUrl answers with
     * a value of its declared type.
     */
    private static WebResourceRequest request(String url) {
        return (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[]{WebResourceRequest.class}, (p, m, a) -> Uri.parse(url));
    }
}
