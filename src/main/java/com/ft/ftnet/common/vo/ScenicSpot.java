/*
 * Read-only scenic spot record; HomeTownAdapter shows its name and hides the VIP tag when vip is
 * false.
 */
package com.ft.ftnet.common.vo;

/**
 * 景点
 */
public class ScenicSpot {
    private String name;
    private double latitude;
    private double longitude;
    private String panoId;
    private boolean vip;

    public String getName() {
        return name;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getPanoId() {
        return panoId;
    }

    public boolean isVip() {
        return vip;
    }
}
