// Stands in for OrgMicroAPPObject of a module this fragment lacks: com.alibaba.dingtalk.oabase.models.

package com.alibaba.dingtalk.oabase.models;

public class OrgMicroAPPObject {
    public java.util.List<MicroAPPObject> microAPPList;
    public long orgId;
    public String corpId;
    public String orgName;
}
