// Stands in for OAInterface of a module this fragment lacks: com.alibaba.dingtalk.oabase.

package com.alibaba.dingtalk.oabase;

/**
 * getInstance and getInterfaceImpl each return a new OAInterface$$Impl, never a shared instance.
 */
public interface OAInterface {
    Object fetchOrgMicroApps(long orgId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.dingtalk.oabase.models.OrgMicroAPPObject> listener);
    String getCorpId(long orgId);
    long getOrgId(long uid);
    public static com.alibaba.dingtalk.oabase.OAInterface getInstance() {
        return new OAInterface$$Impl();
    }
    public static com.alibaba.dingtalk.oabase.OAInterface getInterfaceImpl() {
        return getInstance();
    }
    Object getOrgIdByCorpId(Object corpId, Object callback);
    Object onOADestroyed();
    Object queryOrgMicroApps(Object p0);
    Object setOATabSelected(boolean selected);
}
