// Stands in for AddressModel of a module this fragment lacks: com.alibaba.alimei.sdk.model.

package com.alibaba.alimei.sdk.model;

public class AddressModel {
    public Object address;
}
