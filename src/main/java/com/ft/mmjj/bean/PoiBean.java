/*
 * Mutable place holder shared through MyApplication.currentPoi. Coordinates stay 0.0 until set,
 * and name and city have setters but no getters in this class.
 */
package com.ft.mmjj.bean;

/**
 * 地点
 */
public class PoiBean {
    private String name;
    private String city;
    private double latitude;
    private double longitude;

    public void setName(String name) {
        this.name = name;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
