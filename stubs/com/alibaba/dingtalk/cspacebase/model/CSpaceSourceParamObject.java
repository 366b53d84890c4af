// Stands in for CSpaceSourceParamObject of a module this fragment lacks: com.alibaba.dingtalk.cspacebase.model.

package com.alibaba.dingtalk.cspacebase.model;

/** Where a file operation was started from (the model form of the IDL's CSpaceSourceParam). */
public class CSpaceSourceParamObject {
    public String scene;
    public String sid;
    public String operate;

    /** The model of the IDL object, its fields copied; null stays null. */
    public static CSpaceSourceParamObject from(com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam p0) {
        if (p0 == null) {
            return null;
        }
        CSpaceSourceParamObject object = new CSpaceSourceParamObject();
        object.scene = p0.scene;
        object.sid = p0.sid;
        object.operate = p0.operate;
        return object;
    }
}
