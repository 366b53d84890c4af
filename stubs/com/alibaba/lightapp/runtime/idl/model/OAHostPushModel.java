// Stands in for OAHostPushModel of a module this fragment lacks: com.alibaba.lightapp.runtime.idl.model.

package com.alibaba.lightapp.runtime.idl.model;

public class OAHostPushModel {
    public Object appIds;
    public Object domain;
    public Object name;
    public Object value;
}
