// Stands in for AddressModel of the mail SDK (com.alibaba.alimei.sdk.model, a module this fragment lacks):
// one mail address with its display name.

package com.alibaba.alimei.sdk.model;

public class AddressModel implements java.io.Serializable {
    public String address;
    public String name;

    public AddressModel() {
    }

    public AddressModel(String address, String name) {
        this.address = address;
        this.name = name;
    }
}
