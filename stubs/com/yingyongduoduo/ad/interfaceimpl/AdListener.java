/** Stand-in for the yingyongduoduo ad SDK (not served): ad event callbacks. */
package com.yingyongduoduo.ad.interfaceimpl;

public interface AdListener {
    void onAdDismissed();

    void onAdFailed(String s);

    void onAdPresent();

    void onAdTick(long millisUntilFinished);

    void onAdClick();
}
