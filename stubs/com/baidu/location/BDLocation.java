/** Stand-in for Baidu's location SDK (not served): one position fix. */
package com.baidu.location;

public class BDLocation {
    private double latitude;
    private double longitude;
    private float radius;
    private final Address address = new Address(null);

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

    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    /** Always null: no geocoding. */
    public String getCity() {
        return null;
    }

    /** Never null; its address field is null (unknown). */
    public Address getAddress() {
        return address;
    }
}
