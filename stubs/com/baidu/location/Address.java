/** Stand-in for Baidu's location SDK (not served): a street address (no geocoding here). */
package com.baidu.location;

public class Address {
    public final String address;

    public Address(String address) {
        this.address = address;
    }
}
