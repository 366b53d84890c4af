// Stands in for SpaceMenuParamModel of a module this fragment lacks: com.alibaba.dingtalk.cspace.menus.

package com.alibaba.dingtalk.cspace.menus;

public class SpaceMenuParamModel {
    public java.lang.String cid;
    public com.alibaba.alimei.cspace.model.DentryModel dentryModel;
    public Object extra;
    public com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam sourceParam;
}
