// Stands in for CSpaceSourceParamObject of a module this fragment lacks: com.alibaba.dingtalk.cspacebase.model.

package com.alibaba.dingtalk.cspacebase.model;

public class CSpaceSourceParamObject {
    public static Object from(java.lang.Object p0) {
        return null;
    }
}
