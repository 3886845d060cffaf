/*
 * Shows a satellite map of the device's position, keeps location updates running once GPS is on
 * and location permission is granted, and pulls the map back from deep zoom for users without the
 * MAP_VR feature. initData sets up the map, then either runs the first-launch GPS and permission
 * flow or starts location at once if permission is already held. getLocation, the settings screen
 * with request code 2002 and onActivityResult form one chain, linked by the stored
 * permissionCallback. startLocation creates a single LocationClient whose fixes go to
 * updateLocation, which caches the position and recentres the map on the first fix. Clicks on
 * recentre and search go through the same chain.
 */
package com.ft.mmjj.fragment;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;
import android.widget.ZoomControls;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.baidu.lbsapi.BMapManager;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ft.ftnet.CacheUtils;
import com.ft.ftnet.constants.FeatureEnum;
import com.ft.mmjj.dialog.MessageDialog;
import com.ft.mmjj.dialog.VipDialog;
import com.ft.mmjj.activity.SearchActivity;
import com.ft.mmjj.base.BaseFragment;
import com.ft.mmjj.base.MyApplication;
import com.ft.mmjj.bean.CacheConfig;
import com.ft.mmjj.databinding.FragmentMapBinding;
import com.ft.mmjj.util.PermissionUtils;
import com.momorufeng.jiejing.R;
import com.yingyongduoduo.ad.config.AdConfig;

import java.util.Objects;

public class MapFragment extends BaseFragment<FragmentMapBinding> implements View.OnClickListener {
    /**
     * Assigned in initData; every map method here assumes initData has already run.
     */
    private BaiduMap baiduMap;
    /**
     * Stays true until the first valid fix recentres the map; it is reset only when the client is
     * stopped in onDestroyView.
     */
    private boolean firstLocate = true;
    /**
     * Null means location is not running; startLocation uses this as its guard, so each view has
     * at most one client.
     */
    private LocationClient locationClient;

    /**
     * Created on first use in showVipDialog and then reused.
     */
    private VipDialog vipDialog;
    //定位权限回调
    private PermissionUtils.PermissionCallback permissionCallback;

    /**
     * The callback is kept in a field so onActivityResult can continue the chain after the GPS
     * settings screen. Below API M the GPS check is skipped and permission is requested directly.
     * If the user cancels the GPS dialog, the callback is never called.
     */
    private void getLocation(PermissionUtils.PermissionCallback permissionCallback) {
        //如果没开启GPS
        this.permissionCallback = permissionCallback;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !isGpsEnabled(context)) {
            MessageDialog.Builder builder = new MessageDialog.Builder(context, "提示", "您的GPS未打开，某些功能不能使用，请打开GPS", "打开");
            builder.setCancelText("取消");
            builder.setListener(new MessageDialog.OnDialogClickListener() {
                @Override
                public void onCancel() {
                }

                @Override
                public void onConfirm() {
                    // Request code 2002 must match the first branch in onActivityResult. The
                    // dialog is not cancelable, so the user has to pick one of the two buttons.
                    startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 2002);
                }
            });
            builder.setCancelable(false);
            builder.show();
        } else {
            requestLocationPermission(permissionCallback);
        }
    }

    /**
     * Errors from creating or initialising BMapManager are only printed, so a failure here does
     * not stop initData.
     */
    private void initMapSdk() {
        try {
            BMapManager bMapManager = new BMapManager(context);
            bMapManager.init(result -> {
            });
        } catch (Exception e) {
            // Baidu Map Error
            e.printStackTrace();
        }

    }

    /**
     * @return true 表示开启
     */
    public static boolean isGpsEnabled(Context context) {
        // Only the GPS provider is checked, so a device with network location alone counts as
        // disabled.
        LocationManager lm = ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * startLocation runs before the caller's onGranted, so the client already exists when the
     * caller's action runs.
     */
    private void requestLocationPermission(PermissionUtils.PermissionCallback callback) {
        //判断是否打开权限
        PermissionUtils.requestPermission(MapFragment.this,
                PermissionUtils.REQUEST_CODE, PermissionUtils.PERMISSIONS,
                new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        startLocation();
                        callback.onGranted();
                    }

                    @Override
                    public void onDenied() {
                        callback.onDenied();
                    }
                });
    }

    // 隐藏缩放控件
    private void hideZoomControls() {
        // Child index 1 of the map view is hidden only if it is an ImageView or ZoomControls, so
        // any other view at that index is left alone.
        View child = binding.mapView.getChildAt(1);
        if (child != null && (child instanceof ImageView || child instanceof ZoomControls)) {
            child.setVisibility(View.INVISIBLE);
        }
        binding.mapView.showZoomControls(false);
    }

    /**
     * Attached only in startLocation, so the zoom limit applies only once location has started.
     */
    BaiduMap.OnMapStatusChangeListener mapStatusListener = new BaiduMap.OnMapStatusChangeListener() {
        @Override
        public void onMapStatusChangeStart(MapStatus mapStatus) {

        }

        @Override
        public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

        }

        @Override
        public void onMapStatusChange(MapStatus mapStatus) {

        }

        @Override
        public void onMapStatusChangeFinish(MapStatus mapStatus) {
            LogUtils.d("map.zoom = " + mapStatus.zoom);
            // Example: when a gesture ends at zoom 19 and payment is needed but MAP_VR is not
            // usable, the map animates back to 15 and the VIP dialog opens. Zoom 18 exactly is
            // allowed.
            if (mapStatus.zoom > 18f) {
                try {
                    if (CacheUtils.isNeedPay() && //是否需要支付
                            !CacheUtils.canUse(FeatureEnum.MAP_VR)) {  //功能是否可用
                        baiduMap.animateMapStatus(MapStatusUpdateFactory.zoomTo(15f));
                        showVipDialog();
                    }
                } catch (NumberFormatException e) {
                    // A NumberFormatException from these checks is printed and the zoom is left
                    // where it is.
                    e.printStackTrace();
                }
            }
        }
    };


    /**
     * Each fix from the location client arrives here. An invalid fix leaves the cached position
     * and the map untouched.
     */
    private void updateLocation(BDLocation location) {
        if (location == null) {
            return;
        }

        //非有效数据，提示后返回
        if (location.getLatitude() == 0 || location.getLongitude() == 0 ||
                location.getLatitude() == Double.MIN_VALUE || location.getLongitude() == Double.MIN_VALUE) {
            // A fix is dropped if either coordinate is exactly 0 or Double.MIN_VALUE. For example,
            // latitude 0 with longitude 116 shows the toast and returns.
            Toast.makeText(rootView.getContext(), "无法获取到位置信息，请检查网络或定位是否打开", Toast.LENGTH_SHORT).show();
            return;
        }
        //将获取的地址作为缓存
        MyApplication.currentPoi.setLongitude(location.getLongitude());
        MyApplication.currentPoi.setLatitude(location.getLatitude());
        MyApplication.currentPoi.setName("我的位置");
        MyApplication.currentPoi.setCity(location.getCity());
        // The same fix is stored in CacheConfig as well as in MyApplication.currentPoi.
        CacheConfig.setCity(location.getCity());
        CacheConfig.setLatitude(location.getLatitude());
        CacheConfig.setLongitude(location.getLongitude());

        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(new LatLng(location.getLatitude(), location.getLongitude()));
        // Zoom 14 matches the level that moveToMyLocation uses.
        builder.zoom(14f);

        // 构造定位数据
        MyLocationData locData = new MyLocationData.Builder()
                .latitude(location.getLatitude())
                .longitude(location.getLongitude())
                .accuracy(location.getRadius())
                .build();
        // 设置定位数据
        baiduMap.setMyLocationData(locData);
        // Later fixes only move the location marker, so a map the user has panned is not pulled
        // back on each update.
        if (firstLocate) {
            //移动到我的位置
            baiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
            firstLocate = false;
        }
    }

    /**
     * Reusing one dialog and returning while it is visible stops repeated zoom gestures from
     * stacking dialogs.
     */
    private void showVipDialog() {
        if (vipDialog == null) {
            vipDialog = new VipDialog(binding.mapView.getContext());
        }
        if (vipDialog.isShowing()) {
            return;
        }
        vipDialog.show();
    }

    @Override
    protected void setListeners() {
        super.setListeners();
        binding.btnLocation.setOnClickListener(this);
        binding.ivMapType.setOnClickListener(this);
        binding.ivReturn.setOnClickListener(this);
        binding.ivZoomIn.setOnClickListener(this);
        binding.ivZoomOut.setOnClickListener(this);
        binding.search.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // The tip is shown only when AdConfig enables it.
        binding.tvCity.setVisibility(AdConfig.isTipEnabled() ? View.VISIBLE : View.GONE);
        binding.tvCity.setText(AdConfig.getTipText(getActivity()));

        baiduMap = binding.mapView.getMap();
        baiduMap.setMyLocationEnabled(true);
        baiduMap.setIndoorEnable(false);
        // The map starts in satellite mode; the map-type button toggles from here.
        setMapType(BaiduMap.MAP_TYPE_SATELLITE);
        hideZoomControls();
        initMapSdk();
        // The flag is cleared before asking, so the GPS and permission prompt appears on the first
        // launch only, even if it is denied. Later launches start location without prompting, and
        // only if permission is already held.
        if (SPUtils.getInstance().getBoolean("IS_FIRST_IN_MAIN", true)) {
            SPUtils.getInstance().put("IS_FIRST_IN_MAIN", false);
            getLocation(new PermissionUtils.SimplePermissionCallback());
        } else {
            if (PermissionUtils.hasPermission(context, PermissionUtils.PERMISSIONS)) {
                startLocation();
            }
        }
    }

    /**
     * 页面跳转之后回调
     *
     * @param requestCode
     * @param resultCode
     * @param data        requestCode：请求码，用于区分请求页面
     *                    resultCode：返回码，用于区分不同页面的返回值
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // If the user returns from settings with GPS still off, nothing happens and the stored
        // callback is not called.
        if (requestCode == 2002) {
            //GPS
            if (isGpsEnabled(context)) {
                requestLocationPermission(permissionCallback);
            }
        } else if (requestCode == PermissionUtils.REQUEST_CODE) {
            //权限设置
            if (PermissionUtils.hasPermission(context, PermissionUtils.PERMISSIONS)) {
                // After returning from the permission settings, location starts only if the
                // permissions are now granted.
                startLocation();
            }

        }
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.ivMapType:// 切换地图类型
                // Trace: satellite (2) minus 1 gives normal (1); normal (1) minus 1 gives 0, which
                // becomes satellite. The button therefore alternates between the two types.
                int type = baiduMap.getMapType() - 1;
                if (type <= 0) {
                    //普通地图 MAP_TYPE_NORMAL = 1;卫星地图 MAP_TYPE_SATELLITE = 2;空地图 MAP_TYPE_NONE = 3;
                    type = BaiduMap.MAP_TYPE_SATELLITE;
                }
                setMapType(type);
                break;
            case R.id.ivZoomIn:// 地图放大
                zoomIn();
                break;
            case R.id.ivZoomOut:// 地图缩小
                zoomOut();
                break;
            case R.id.btn_location://将地图移动到我的当前位置
                // moveToMyLocation reads the cached MyApplication.currentPoi, so it centres on the
                // last stored fix.
                getLocation(new PermissionUtils.SimplePermissionCallback() {
                    @Override
                    public void onGranted() {
                        super.onGranted();
                        moveToMyLocation();
                    }
                });
                break;
            case R.id.ivReturn:
                FragmentActivity activity = getActivity();
                // If the fragment is detached, this throws instead of silently skipping finish.
                Objects.requireNonNull(activity);
                activity.finish();
                break;
            case R.id.search:
                // SearchActivity opens only from onGranted, so search needs GPS on and permission
                // granted.
                getLocation(new PermissionUtils.SimplePermissionCallback() {
                    @Override
                    public void onGranted() {
                        super.onGranted();
                        startActivity(new Intent(context, SearchActivity.class));
                    }
                });
                break;
        }
    }

    @Override
    public void onDestroyView() {
        // The client is stopped before the map view is destroyed, so no later fix reaches
        // updateLocation and touches the destroyed map. It is dropped so that a new view starts
        // location again, and the new view's first fix recentres it.
        if (locationClient != null) {
            locationClient.stop();
            locationClient = null;
            firstLocate = true;
        }

        // My-location display is turned off and the map view destroyed before the dialog and the
        // base class are handled.
        baiduMap.setMyLocationEnabled(false);
        binding.mapView.onDestroy();
        if (vipDialog != null && vipDialog.isShowing()) {
            vipDialog.dismiss();
        }
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        // Pause and resume are forwarded to the MapView, which needs them to manage its rendering.
        binding.mapView.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        binding.mapView.onResume();
        super.onResume();
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The map view saves its state into the same bundle as the fragment.
        binding.mapView.onSaveInstanceState(outState);
    }

    /**
     * 开启定位服务
     */
    public void startLocation() {
        // Repeated calls from initData, the permission grant and onActivityResult return here
        // while a client exists.
        if (locationClient != null) {
            return;
        }
        baiduMap.setOnMapStatusChangeListener(mapStatusListener);
        // The client gets the application context rather than the fragment's.
        locationClient = new LocationClient(context.getApplicationContext());
        LocationClientOption option = new LocationClientOption();
        // 定位模式 高精度（GPS + 网络）
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        //设置百度定位使用的坐标类型  返回的定位结果是百度经纬度,默认值gcj02、
        option.setCoorType("bd09ll");
        // 可选，设置是否使用gps 设置是否使用gps,默认值false
        option.setOpenGps(true);
        // 设置定位请求间隔 60秒
        option.setScanSpan(60 * 1000);
        // 可选，设置是否需要海拔高度信息，默认不需要，除基础定位版本都可用
        option.setIsNeedAltitude(true);
        // 可选，默认false,设置是否需要地址信息，默认不需要
        option.setIsNeedAddress(true);
        // 可选，设置是否当GPS有效时按照1S的间隔主动回调location，默认false
        option.setLocationNotify(true);
        // 可选，设置是否需要设备方向结果
        option.setNeedDeviceDirect(true);
        locationClient.setLocOption(option);
        locationClient.registerLocationListener(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                LogUtils.d("HomeFragment", "" + location.getAddress().address);
                updateLocation(location);
            }
        });
        locationClient.start();
    }

    public void moveToMyLocation() {
        // Latitude 0 counts as no position, matching the fixes that updateLocation rejects.
        if (MyApplication.currentPoi != null && MyApplication.currentPoi.getLatitude() != 0) {
            MapStatus.Builder builder = new MapStatus.Builder();
            builder.target(new LatLng(MyApplication.currentPoi.getLatitude(), MyApplication.currentPoi.getLongitude()));
            builder.zoom(14f);
            baiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        }
    }

    public void setMapType(int type) {
        baiduMap.setMapType(type);
    }

    /**
     * 地图放大
     **/
    public void zoomIn() {
        // Zooming in is skipped once the current zoom reaches the map's maximum; for example, at
        // the maximum level a tap does nothing.
        if (baiduMap.getMaxZoomLevel() > baiduMap.getMapStatus().zoom) {
            baiduMap.animateMapStatus(MapStatusUpdateFactory.zoomIn());
        }
    }

    /**
     * 地图缩小
     **/
    public void zoomOut() {
        // Zooming out is skipped once the current zoom reaches the map's minimum.
        if (baiduMap.getMinZoomLevel() < baiduMap.getMapStatus().zoom) {
            baiduMap.animateMapStatus(MapStatusUpdateFactory.zoomOut());
        }
    }

    @Override
    public int getLayoutId(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Supplies the layout for this fragment's view.
        return R.layout.fragment_map;
    }

}
