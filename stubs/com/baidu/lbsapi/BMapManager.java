/** Stand-in for Baidu's panorama SDK (not served): init reports success at once. */
package com.baidu.lbsapi;

import android.content.Context;

public class BMapManager {

    public BMapManager(Context context) {
    }

    /** Calls the listener once with 0 (no error). */
    public void init(MKGeneralListener listener) {
        if (listener != null) {
            listener.onGetPermissionState(0);
        }
    }
}
