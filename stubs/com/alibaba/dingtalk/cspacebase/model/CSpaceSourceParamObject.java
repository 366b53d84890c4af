// Stands in for CSpaceSourceParamObject of a module this fragment lacks: com.alibaba.dingtalk.cspacebase.model.

package com.alibaba.dingtalk.cspacebase.model;

/** Where a file operation was started from (the model form of the IDL's CSpaceSourceParam). */
public class CSpaceSourceParamObject {
    public String scene;
    public String sid;
    public String operate;

    /** The model of the IDL object, its fields copied; null stays null. */
    public static CSpaceSourceParamObject from(com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam sourceParam) {
        if (sourceParam == null) {
            return null;
        }
        CSpaceSourceParamObject object = new CSpaceSourceParamObject();
        object.scene = sourceParam.scene;
        object.sid = sourceParam.sid;
        object.operate = sourceParam.operate;
        return object;
    }
}
