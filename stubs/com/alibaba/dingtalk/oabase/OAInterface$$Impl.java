// Stands in for OAInterface$$Impl of a module this fragment lacks (com.alibaba.dingtalk.oabase): only the form the plugin registry needs.
package com.alibaba.dingtalk.oabase;

/**
 * The implementation the plugin registry builds for OAInterface.
 */
public class OAInterface$$Impl implements com.alibaba.dingtalk.oabase.OAInterface {
    /** The org's work apps come from the OA server, which is not part of this app: the listener hears so. */
    public Object fetchOrgMicroApps(long orgId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.dingtalk.oabase.models.OrgMicroAPPObject> listener) {
        if (listener != null) {
            listener.onException("no_server", "no OA server");
        }
        return null;
    }
    /** The corp id of the org; orgs come from the OA server, none here. */
    public String getCorpId(long orgId) {
        return null;
    }
    /** The current org of the user; orgs come from the OA server, none here (0). */
    public long getOrgId(long uid) {
        return 0L;
    }
    public Object getOrgIdByCorpId(Object corpId, Object callback) {
        return null;
    }
    public Object onOADestroyed() {
        return null;
    }
    public Object queryOrgMicroApps(Object p0) {
        return null;
    }
    public Object setOATabSelected(boolean selected) {
        return null;
    }
}
