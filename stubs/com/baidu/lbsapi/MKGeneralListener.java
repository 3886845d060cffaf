/** Stand-in for Baidu's panorama SDK (not served): callback for BMapManager.init. */
package com.baidu.lbsapi;

public interface MKGeneralListener {
    void onGetPermissionState(int iError);
}
