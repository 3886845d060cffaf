/** Stand-in for the yingyongduoduo ad SDK (not served): no ads are ever shown. */
package com.yingyongduoduo.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.yingyongduoduo.ad.interfaceimpl.AdListener;

public class ADControl {

    public void showSplashAd(Activity activity, ViewGroup container, View skip, AdListener listener) {
    }

    public void showInterstitialAd(Activity activity) {
    }

    public void showBannerAd(ViewGroup container, Activity activity) {
    }
}
