// Stands in for ShareCardCreateVO of a module this fragment lacks: com.alibaba.dingtalk.cspace.idl.model.dxcard.

package com.alibaba.dingtalk.cspace.idl.model.dxcard;

public class ShareCardCreateVO {
    public String cardInstanceId;
    public String miniAppId;
    public String widgetName;
}
