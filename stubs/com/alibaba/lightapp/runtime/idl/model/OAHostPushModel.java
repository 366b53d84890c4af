// Stands in for OAHostPushModel of a module this fragment lacks: com.alibaba.lightapp.runtime.idl.model.
// The attendance host push as it comes over the wire.

package com.alibaba.lightapp.runtime.idl.model;

public class OAHostPushModel {
    public java.util.List<String> appIds;
    public String domain;
    public String name;
    public String value;
}
