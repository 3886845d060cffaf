/*
 * Routes permission requests through PermissionHelper with the location description text. On
 * denial it opens this app's details screen in system settings, then reports the denial. The
 * caller picks the permissions and the request code returned for the settings screen.
 */
package com.ft.mmjj.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

/**
 * 定位权限申请，被拒绝时打开应用的权限设置（结果以REQUEST_CODE返回）
 */
public class PermissionUtils {
    public static final int REQUEST_CODE = 9001;
    /**
     * Refers to the same array object as PermissionHelper.LOCATION_PERMISSIONS.
     */
    public static final String[] PERMISSIONS = PermissionHelper.LOCATION_PERMISSIONS;

    public static void requestPermission(Fragment fragment, int requestCode, String[] permissions, PermissionCallback callback) {
        PermissionHelper.requestPermissions(fragment, permissions, PermissionHelper.LOCATION_PERMISSION_DESC,
                new PermissionHelper.RequestPermissionCallBack() {
                    @Override
                    public void onGranted() {
                        callback.onGranted();
                    }

                    @Override
                    public void onDenied() {
                        // A package: URI carrying this app's package name opens its details page
                        // in system settings.
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", fragment.requireContext().getPackageName(), null));
                        // Started before callback.onDenied, so the callback runs while the
                        // settings screen is opening.
                        fragment.startActivityForResult(intent, requestCode);
                        callback.onDenied();
                    }
                });
    }

    public static boolean hasPermission(Context context, String[] permissions) {
        return PermissionHelper.hasPermissions(context, permissions);
    }

    public interface PermissionCallback extends PermissionHelper.RequestPermissionCallBack {
    }

    public static class SimplePermissionCallback extends PermissionHelper.SimpleRequestPermissionCallBack
            implements PermissionCallback {
    }
}
