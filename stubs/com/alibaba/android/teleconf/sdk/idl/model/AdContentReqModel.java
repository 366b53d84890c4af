// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.teleconf.sdk.idl.model;

public class AdContentReqModel {
    public java.util.HashMap<java.lang.Object,java.lang.Object> attributes;
    public java.lang.String business;
    public java.lang.String resourceType;
    public AdContentReqModel() {
    }
}
