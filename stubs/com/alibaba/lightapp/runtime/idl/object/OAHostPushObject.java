// Stands in for OAHostPushObject of a module this fragment lacks: com.alibaba.lightapp.runtime.idl.object.

package com.alibaba.lightapp.runtime.idl.object;

public class OAHostPushObject {
    public static boolean SourceType;
    public Object code;
    public Object corpId;
    public Object extData;
    public Object locationParams;
    public Object planId;
    public boolean reportGps;
    public Object source;
    public Object workDate;
    public static com.alibaba.lightapp.runtime.idl.object.OAHostPushObject fromIDLModel(com.alibaba.lightapp.runtime.idl.model.OAHostPushModel p0) {
        return null;
    }
}
