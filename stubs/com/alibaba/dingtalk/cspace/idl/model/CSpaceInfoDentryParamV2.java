// Stands in for CSpaceInfoDentryParamV2 of a module this fragment lacks: com.alibaba.dingtalk.cspace.idl.model.

package com.alibaba.dingtalk.cspace.idl.model;

public class CSpaceInfoDentryParamV2 {
    public Object fromSource;
    public Object id;
    public Object needMenuActionConfigs;
    public Object needMenuActions;
    public java.lang.String spaceId;
}
