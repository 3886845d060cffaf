/*
 * Checks a set of permissions and, if any is missing, toasts the reason and asks through the
 * fragment, keeping the callback in one static slot. The host must forward results to
 * onRequestPermissionsResult, which resolves that slot once. Only one request can wait at a time,
 * so a second request before the first answer replaces the stored callback.
 */
package com.ft.mmjj.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.ft.mmjj.name.ToastUtils;

/**
 * 权限申请：已有权限时直接回调，否则申请并在结果返回时回调
 */
public class PermissionHelper {
    public static final String[] LOCATION_PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    public static final String LOCATION_PERMISSION_DESC = "需要定位权限，用于在地图上显示您的位置";
    private static final int REQUEST_CODE = 1001;
    /**
     * Cleared once a matching result arrives; results with another request code leave it
     * untouched.
     */
    private static RequestPermissionCallBack pendingCallBack;

    public static void requestPermissions(Fragment fragment, String[] permissions, String description,
                                          RequestPermissionCallBack callBack) {
        if (hasPermissions(fragment.requireContext(), permissions)) {
            // Called synchronously when everything is already granted, with no prompt and no
            // toast.
            callBack.onGranted();
            return;
        }
        pendingCallBack = callBack;
        ToastUtils.showShort(description);
        fragment.requestPermissions(permissions, REQUEST_CODE);
    }

    public static boolean hasPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 由BaseFragment.onRequestPermissionsResult转交
     */
    public static void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        if (requestCode != REQUEST_CODE || pendingCallBack == null) {
            return;
        }
        RequestPermissionCallBack callBack = pendingCallBack;
        // Cleared before calling back, so the callback can start a new request.
        pendingCallBack = null;
        // A single denial decides, e.g. results [GRANTED, DENIED] give onDenied; an empty array,
        // as for an interrupted request, also gives onDenied.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                callBack.onDenied();
                return;
            }
        }
        if (grantResults.length == 0) {
            callBack.onDenied();
        } else {
            callBack.onGranted();
        }
    }

    public interface RequestPermissionCallBack {
        void onGranted();

        void onDenied();
    }

    public static class SimpleRequestPermissionCallBack implements RequestPermissionCallBack {
        @Override
        public void onGranted() {
        }

        @Override
        public void onDenied() {
        }
    }
}
