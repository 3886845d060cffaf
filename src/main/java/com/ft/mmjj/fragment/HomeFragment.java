/*
 * Home screen that shows street panoramas of five fixed landmarks in an AgentWeb view, plus an
 * end-side drawer with account and info actions. The left and right buttons move currentIndex over
 * the parallel urls and landmarkNames arrays. When a page starts loading, a handler loop injects
 * scripts every 50 ms to hide page elements. Requests to one fixed host, or requests
 * AdConfig.needProxy accepts, are fetched by the app itself and returned with permissive
 * cross-origin headers. initView must fill urls before initAgentWeb loads urls[0]. The map entry
 * chains a GPS prompt, the settings screen and onActivityResult before asking for location
 * permission.
 */
package com.ft.mmjj.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.baidu.lbsapi.BMapManager;
import com.baidu.lbsapi.panoramaview.PanoramaRequest;
import com.blankj.utilcode.util.StringUtils;
import com.ft.ftnet.CacheUtils;
import com.ft.ftnet.constants.FeatureEnum;
import com.ft.ftnet.util.PublicUtil;
import com.ft.mmjj.activity.AboutMeActivity;
import com.ft.mmjj.activity.GywmActivity;
import com.ft.mmjj.activity.LoginActivity;
import com.ft.mmjj.activity.MapActivity;
import com.ft.mmjj.activity.ProtocolActivity;
import com.ft.mmjj.activity.ShareActivity;
import com.ft.mmjj.activity.VistaActivity;
import com.ft.mmjj.base.BaseFragment;
import com.ft.mmjj.dialog.DeleteAccountDialog;
import com.ft.mmjj.dialog.TipDialog;
import com.ft.mmjj.util.PermissionHelper;
import com.ft.mmjj.util.RoundCornerTransform;
import com.ft.mmjj.util.StreetViewUtils;
import com.ft.mmjj.name.ToastUtils;
import com.ft.mmjj.databinding.FragmentHomeBinding;
import com.ft.mmjj.event.LoginSucceedEvent;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebViewClient;
import com.momorufeng.jiejing.R;
import com.yingyongduoduo.ad.config.AdConfig;
import com.yingyongduoduo.ad.utils.ConfigUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主页
 *
 */
public class HomeFragment extends BaseFragment<FragmentHomeBinding> implements View.OnClickListener {
    /**
     * Built in initAgentWeb. showCurrentLandmark, hideGoogleElements and the lifecycle overrides
     * use it, so they rely on initView having run.
     */
    private AgentWeb agentWeb;
    /**
     * Five slots parallel to landmarkNames, filled in initView. Its length sets where the left and
     * right buttons wrap around.
     */
    private final String[] urls = new String[5];
    private final String[] landmarkNames = {"卢浮宫", "圣保罗大教堂", "阿帕雷西达圣母国家圣地大教堂", "哈利法塔", "白金汉宫"};
    /**
     * Shared index into urls and landmarkNames, kept within 0..4 by the wrap-around logic in
     * onClick.
     */
    private int currentIndex = 0;
    private TextView userNameView;
    private TextView userTypeView;
    private View deleteAccountView;
    
    /**
     * Saved by getLocation so that onActivityResult can resume the permission request after the
     * user returns from location settings.
     */
    private PermissionHelper.RequestPermissionCallBack mRequestPermissionCallBack;
    @Override
    public int getLayoutId(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_home;
    }

    /**
     * Has no bounds check of its own and relies on onClick keeping currentIndex inside the arrays.
     * It reloads the same WebView, so onPageStarted fires again for the new page.
     */
    private void showCurrentLandmark() {
        // 更新地标名称
        binding.tvLandmarkName.setText(landmarkNames[currentIndex]);

        // 加载对应的URL
        agentWeb.getWebCreator().getWebView().loadUrl(urls[currentIndex]);
    }

    /**
     * 判断GPS是否打开
     *
     * @param context
     * @return true 表示开启
     */
    public static boolean isGpsEnabled(Context context) {
        // Checks only the GPS provider, so network-based location alone still counts as off.
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
    /**
     * On API 23 and above with GPS off, the user is shown a dialog instead of a permission
     * request. Cancelling it ends the flow without calling the callback. Below API 23 the GPS
     * check is skipped entirely.
     */
    private void getLocation(PermissionHelper.RequestPermissionCallBack callBack) {
        this.mRequestPermissionCallBack = callBack;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !isGpsEnabled(mContext)) {
            TipDialog.Builder dialog = new TipDialog.Builder(mContext, "提示", "您的GPS未打开，某些功能不能使用，请打开GPS", "打开");
            dialog.setCancelText("取消");
            dialog.setListener(new TipDialog.OnTipDialogListener() {
                @Override
                public void onConfirm() {
                    // Request code 2002 must match the check in onActivityResult, or the flow
                    // never continues after the settings screen.
                    HomeFragment.this.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),  2002);
                }

                @Override
                public void onCancel() {
                }
            });
            dialog.show(false);
        }   else   {
            // GPS is already on, or the device is below API 23, so the permission is requested
            // directly.
            requestLocationPermission(callBack);
        }
    }

    // 隐藏Google元素
    private void hideGoogleElements() {

        // 隐藏左下角|右下角条款
        agentWeb.getUrlLoader().loadUrl("javascript:function hideGoogleBottom() {var btnRight = document.getElementsByClassName('gm-style-cc');for(var i = 0; i < btnRight.length; i++) {btnRight[i].style.display='none'}}");
        // Each script is first defined through one loadUrl call and then invoked through a second,
        // so the definition must come first. The handler repeats every pair on each tick, which
        // also hides elements the page adds later.
        agentWeb.getUrlLoader().loadUrl("javascript:hideGoogleBottom()");

        // 隐藏地址
        agentWeb.getUrlLoader().loadUrl("javascript:function hideGoogleTop() {var btnRight = document.getElementsByClassName('gm-iv-address');btnRight[0].style.display='none'}");
        // This script hides only the first element with the address class.
        agentWeb.getUrlLoader().loadUrl("javascript:hideGoogleTop()");

        // 搜索框
        agentWeb.getUrlLoader().loadUrl("javascript:function hideQQSearch() {var btnRight = document.getElementsByClassName('searchAround');btnRight[0].style.display='none'}");
        // This script hides only the first search box element.
        agentWeb.getUrlLoader().loadUrl("javascript:hideQQSearch()");

    }

    /**
     * Looks up the drawer views through rootView rather than the binding and routes every
     * clickable view to onClick. refreshUserInfo runs last because it needs userNameView and
     * userTypeView to be assigned.
     */
    private void initViews() {
        // 设置抽屉遮罩颜色
        binding.drawerLayout.setScrimColor(Color.parseColor("#4c000000"));

        userNameView = rootView.findViewById(R.id.tvUserName);
        userTypeView = rootView.findViewById(R.id.tvUserType);

        new RoundCornerTransform(mContext, PublicUtil.dip2Px(mContext, 5f)).setCorners(true, true, false, false);
        deleteAccountView = rootView.findViewById(R.id.llDeleteAccount);

        // 点击事件
        rootView.findViewById(R.id.ivReturn).setOnClickListener(this);
        rootView.findViewById(R.id.llFeedback).setOnClickListener(this);
        deleteAccountView.setOnClickListener(this);
        rootView.findViewById(R.id.llExit).setOnClickListener(this);
        rootView.findViewById(R.id.llPrivacy).setOnClickListener(this);
        rootView.findViewById(R.id.llUserAgreement).setOnClickListener(this);
        rootView.findViewById(R.id.llShare).setOnClickListener(this);
        rootView.findViewById(R.id.llAbout).setOnClickListener(this);

        // Clicking the name opens the login screen, but only while the user is logged out.
        userNameView.setOnClickListener(this);

        refreshUserInfo();
    }
    /**
     * The init callback is empty, so its success result is ignored. Any exception is only printed,
     * so the home screen still starts when map setup fails.
     */
    private void initMap() {
        try {
            BMapManager bMapManager = new BMapManager(mContext);
            bMapManager.init(success -> {
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Wraps the caller's callback and forwards onGranted and onDenied one to one. The permission
     * list and its description text come from PermissionHelper.
     */
    private void requestLocationPermission(PermissionHelper.RequestPermissionCallBack callBack) {
        PermissionHelper.requestPermissions(this,
                PermissionHelper.LOCATION_PERMISSIONS,
                PermissionHelper.LOCATION_PERMISSION_DESC,
                new PermissionHelper.RequestPermissionCallBack() {
                    @Override
                    public void onGranted() {
                        callBack.onGranted();
                    }

                    @Override
                    public void onDenied() {
                        callBack.onDenied();
                    }
                });
    }
    /**
     * Has two jobs: starting the element-hiding loop and serving selected requests through the
     * app's own HTTP connection.
     */
    private final WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // 确保只发送一次消息
            if (!handler.hasMessages(1)) {
                handler.sendEmptyMessageDelayed(1, 50);
            }
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            String url = request.getUrl().toString();
            Log.i("shouldInterceptRequest",url);
            // Requests to a local server are always left to the WebView's default handling.
            if (url.startsWith("http://localhost")){
                return super.shouldInterceptRequest(view, request);
            }
            // Only URLs that contain the fixed host, or that AdConfig.needProxy accepts, go on to
            // be fetched here. Everything else follows the normal WebView path.
            if (!url.contains("en90.com")&&!AdConfig.needProxy(url)){
                return super.shouldInterceptRequest(view, request);
            }

            HttpURLConnection conn = null;
            try {
                // Issues a plain GET that copies no headers from the WebView request, with a
                // 5-second connect timeout and no read timeout set.
                conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setConnectTimeout(5000);
                conn.setRequestMethod("GET");
                // Only a 200 status builds a response here. Any other status falls through to
                // return null.
                if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    InputStream data = conn.getInputStream();

                    // The content type is looked up under two header spellings. If both are blank,
                    // it is guessed from the first bytes of the body stream.
                    String contentType = conn.getHeaderField("Content-Type");
                    if (StringUtils.isSpace(contentType)) {
                        contentType = conn.getHeaderField("content-type");
                    }

                    if (StringUtils.isSpace(contentType)) {
                        contentType = URLConnection.guessContentTypeFromStream(data);
                    }

                    // These headers let page scripts read the response across origins. The origin
                    // server's own headers are not passed on.
                    Map<String, String> responseHeaders = new HashMap<>();
                    responseHeaders.put("Access-Control-Allow-Origin", "*");
                    responseHeaders.put("Access-Control-Allow-Headers", "X-Requested-With");
                    responseHeaders.put("Access-Control-Allow-Methods", "POST, GET, OPTIONS, DELETE");
                    responseHeaders.put("Access-Control-Allow-Credentials", "true");

                    // The charset is fixed at UTF-8 whatever the server declares. The open body
                    // stream is handed to the WebView to read, so this path does not disconnect.
                    return new WebResourceResponse(contentType, "UTF-8", HttpURLConnection.HTTP_OK, "ok", responseHeaders, data);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (ProtocolException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Reached on any exception or on a non-200 status; the connection is released and null
            // makes WebView handle the request normally.
            if (conn != null) {
                conn.disconnect();
            }
            return null;
        }
    };
    /**
     * Each message hides the elements and then reschedules itself 50 ms later, so the scripts run
     * about twenty times a second until onDestroyView clears the queue. The no-argument
     * constructor binds the handler to the looper of the thread that creates the fragment.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            hideGoogleElements();
            sendEmptyMessageDelayed(1, 50);
        }
    };

/**
 * Sets the label to landmarkNames[0] to match currentIndex 0 and urls[0], so urls must be filled
 * before this runs.
 */
private void initAgentWeb() {
    binding.tvLandmarkName.setText(landmarkNames[0]);

    agentWeb = AgentWeb.with(this)
            .setAgentWebParent(binding.webContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            .useDefaultIndicator()
            .setWebViewClient(webViewClient)
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setAgentWebWebSettings(new AbsAgentWebSettings() {
                @Override
                protected void bindAgentWebSupport(AgentWeb agentWeb) {
                    WebSettings webSettings = super.toSetting(agentWeb.getWebCreator().getWebView()).getWebSettings();
                    // JavaScript must stay enabled, because the hiding scripts are injected as
                    // javascript: URLs.
                    webSettings.setJavaScriptEnabled(true);
                    webSettings.setDomStorageEnabled(true);
                    webSettings.setLoadsImagesAutomatically(true);
                    webSettings.setBlockNetworkImage(false);
                    webSettings.setUseWideViewPort(false);
                    webSettings.setLoadWithOverviewMode(true);
                    webSettings.setCacheMode(WebSettings.LOAD_NORMAL);
                }
            })
            .createAgentWeb()
            .ready()
            .go(urls[0]);
}



    @Override
    protected void initView() {
        super.initView();
        // 初始化全景请求
        PanoramaRequest.getInstance(getContext());
        binding.me.setOnClickListener(this);
        binding.fullScreen.setOnClickListener(this);
        binding.map.setOnClickListener(this);
        binding.vista.setOnClickListener(this);
        binding.scenic.setOnClickListener(this);
        binding.vr.setOnClickListener(this);
        binding.left.setOnClickListener(this);
        binding.right.setOnClickListener(this);

        // Shows the configured APP_NO value underlined. Tapping it opens the filing site in a
        // browser through openBeian.
        binding.tvAppNo.setText(ConfigUtils.getString(mContext,"APP_NO"));
        binding.tvAppNo.setPaintFlags(binding.tvAppNo.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        binding.tvAppNo.setOnClickListener(v -> openBeian(v));

        // Each URL is built from a latitude, a longitude and a panorama id. Index 0 pairs with the
        // first entry of landmarkNames.
        urls[0] = StreetViewUtils.buildPanoramaUrl(48.8604062,2.3385966,"CAoSLEFGMVFpcFBSZG5TWDdBa0xfTVpmd0R5WkdWRUhXN1Jqcno3bGNoMzlpcWot");

// 圣保罗大教堂
        urls[1] = StreetViewUtils.buildPanoramaUrl(-23.55115907755905,-46.63431842662769,"MXoVnqJ-I1wAflKxF6kIzw");

// 阿帕雷西达圣母国家圣地大教堂
        urls[2] = StreetViewUtils.buildPanoramaUrl( -22.85042767237131, -45.2338270388332, "vQHm0vKO8gN8jXcyyHIPwA");

// 哈利法塔
        urls[3] = StreetViewUtils.buildPanoramaUrl( 25.19718401532106, 55.27437799511454, "DTqQpTseAJzYvVqo4r24Ew");

// 白金汉宫
        urls[4] = StreetViewUtils.buildPanoramaUrl( 51.50078256960616, -0.1432854158069261, "WK6ViJkYn-IAAARAtEU29w");

        initViews();
        initAgentWeb();
    }



    @Override
    protected void initData() {
        // Data setup here consists only of the map manager initialisation.
        initMap();
    }

    /**
     * Delivered on the main thread because it updates views. It is received only because
     * isRegisterEventBus returns true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginSucceed(LoginSucceedEvent event) {
        refreshUserInfo();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2002) {
            // If GPS is still off after the settings screen, nothing further happens and the saved
            // callback is never called.
            if (isGpsEnabled(mContext)) {
                requestLocationPermission(this.mRequestPermissionCallBack);
            }
        }
    }

    private void openBeian(View v) {
        // Opens the fixed government filing site through ACTION_VIEW, leaving the choice of app to
        // the system.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://beian.miit.gov.cn/"));
        startActivity(intent);
    }

    private void toggleDrawer() {
        // Acts only on the end-side drawer. A visible drawer closes unless it is locked open, and
        // otherwise the drawer opens unless it is locked closed. For example, a hidden drawer that
        // is LOCKED_CLOSED stays shut.
        int lockMode = binding.drawerLayout.getDrawerLockMode(GravityCompat.END);
        if (binding.drawerLayout.isDrawerVisible(GravityCompat.END) && (lockMode != DrawerLayout.LOCK_MODE_LOCKED_OPEN)) {
            binding.drawerLayout.closeDrawer(GravityCompat.END);
        } else if (lockMode != DrawerLayout.LOCK_MODE_LOCKED_CLOSED) {
            binding.drawerLayout.openDrawer(GravityCompat.END);
        }
    }

    private void refreshUserInfo() {
        // The name from the cached credentials is shown only when logged in. The VIP label depends
        // only on MAP_VR feature rights, independent of login state.
        String name = CacheUtils.getUserPassword().getUserName();
        boolean isLogin = CacheUtils.isLogin();

        boolean isLevelA = CacheUtils.canUse(FeatureEnum.MAP_VR);
        userNameView.setText(isLogin ? name : "未登录");
        userTypeView.setText(isLevelA ? "VIP用户" : "普通用户");
        userTypeView.setTextColor(Color.parseColor(isLevelA ? "#FCAF7E" : "#B2B2B2"));
    }



    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.map:
                // MapActivity starts only after GPS is on and location permission is granted. A
                // denial silently does nothing.
                getLocation(new PermissionHelper.SimpleRequestPermissionCallBack() {
                    @Override
                    public void onGranted() {
                        super.onGranted();
                        Intent intent = new Intent(mContext, MapActivity.class);
                        startActivity(intent);
                    }
                });
                break;
            case R.id.vista:
                // The vista, scenic and vr entries open the same VistaActivity, passing 1, 2 and 0
                // respectively.
                VistaActivity.startActivity(mContext, 1);
                break;

            case R.id.scenic:
                VistaActivity.startActivity(mContext, 2);
                break;

            case R.id.vr:
                VistaActivity.startActivity(mContext, 0);
                break;

            case R.id.fullScreen: // 切换全屏
                // Each of the two views flips its own visibility, so they stay in step only while
                // both start in the same state.
                binding.me.setVisibility(binding.me.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                binding.topBar.setVisibility(binding.topBar.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;

            case R.id.left: // 上一个地标
                // Wraps backward, so index 0 goes to urls.length - 1, which is 4.
                currentIndex = (currentIndex <= 0) ? urls.length - 1 : currentIndex - 1;
                showCurrentLandmark();
                break;

            case R.id.right: // 下一个地标
                // Wraps forward, so index 4 goes back to 0.
                currentIndex = (currentIndex >= urls.length - 1) ? 0 : currentIndex + 1;
                showCurrentLandmark();
                break;

            case R.id.ivReturn:
            // The back arrow and the me button share the same drawer toggle.
            case R.id.me:
                toggleDrawer();
                break;

            case R.id.tvUserName: {
                if (!CacheUtils.isLogin()) {
                    startActivity(new Intent(mContext, LoginActivity.class));
                }
            }
            break;
            case R.id.llFeedback: {
                startActivity(new Intent(rootView.getContext(), GywmActivity.class));
            }
            break;
            case R.id.llDeleteAccount: {
                // When logged out, the user sees only a toast and no dialog is created.
                if (!CacheUtils.isLogin()) {
                    ToastUtils.showShort("请先登录");
                    break;
                }
                DeleteAccountDialog deleteDialog = new DeleteAccountDialog(rootView.getContext());
                deleteDialog.setOnDeleteListener(() -> {
                    // Refreshes the drawer labels after the account has been deleted.
                    refreshUserInfo();
                });
                deleteDialog.show();
                break;
            }
            case R.id.llExit: {
                if (!CacheUtils.isLogin()) {
                    ToastUtils.showShort("请先登录");
                    break;
                }
                TipDialog.Builder dialog = new TipDialog.Builder(mContext, "退出提示", "是否退出登录？", "退出");
                dialog.setCancelText("取消");
                dialog.setListener(new TipDialog.SimpleTipDialogListener() {
                    @Override
                    public void onConfirm() {
                        // Login state is cleared first so that refreshUserInfo then shows the
                        // logged-out labels.
                        CacheUtils.exitLogin();
                        refreshUserInfo();
                    }
                });
                dialog.show(false);
                break;
            }
            case R.id.llPrivacy: {
                // The privacy entry passes 2 to ProtocolActivity, while the agreement entry passes
                // 1.
                ProtocolActivity.startIntent(getContext(), 2);
                break;
            }
            case R.id.llUserAgreement: {
                ProtocolActivity.startIntent(getContext(), 1);
                break;
            }
            case R.id.llShare: {
                openActivity(ShareActivity.class);
                break;
            }
            case R.id.llAbout: {
                openActivity(AboutMeActivity.class);
                break;
            }


        }


    }

    // 生命周期管理
    @Override
    public void onPause() {
        // Pauses both the AgentWeb lifecycle and the underlying WebView before the fragment's own
        // pause.
        agentWeb.getWebLifeCycle().onPause();
        agentWeb.getWebCreator().getWebView().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        agentWeb.getWebLifeCycle().onResume();
        agentWeb.getWebCreator().getWebView().onResume();
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        // 移除所有Handler回调
        if (handler != null) {
            // A null token removes every queued message, which stops the 50 ms loop from calling
            // into agentWeb after it is destroyed.
            handler.removeCallbacksAndMessages(null);
        }

        if (agentWeb != null) {
            // The null check covers views torn down before initAgentWeb ever ran.
            agentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returning true enables EventBus registration, which loginSucceed depends on.
        return true;
    }
}
