// Stand-in for the Baidu location SDK (see LocationClient): the address of a fix.
package com.baidu.location;

public class Address {
    public final String city;
    public final String district;
    public final String street;
    public final String streetNumber;
    public final String address;

    public Address(String city, String district, String street, String streetNumber, String address) {
        this.city = city;
        this.district = district;
        this.street = street;
        this.streetNumber = streetNumber;
        this.address = address;
    }
}
