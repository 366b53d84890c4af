// Stands in for OAInterface of a module this fragment lacks: com.alibaba.dingtalk.oabase.

package com.alibaba.dingtalk.oabase;

public interface OAInterface {
    Object fetchOrgMicroApps(long p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.dingtalk.oabase.models.OrgMicroAPPObject> p1);
    String getCorpId(long p0);
    long getOrgId(long uid);
    public static com.alibaba.dingtalk.oabase.OAInterface getInstance() {
        return new OAInterface$$Impl();
    }
    public static com.alibaba.dingtalk.oabase.OAInterface getInterfaceImpl() {
        return getInstance();
    }
    Object getOrgIdByCorpId(Object p0, Object p1);
    Object onOADestroyed();
    Object queryOrgMicroApps(Object p0);
    Object setOATabSelected(boolean p0);
}
