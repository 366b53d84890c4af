package unnamed;

/** Creates orgs on the org server, which this build has none of: each call answers its listener with an error. */
public class OrgDataService {
    private static OrgDataService instance_;
    public Object createOrgV3(java.lang.Object templateId, com.alibaba.android.dingtalk.userbase.idl.OrganizationModel orgModel, java.lang.Object deptNodes, com.alibaba.android.dingtalkbase.rpc.ApiEventListener listener) {
        if (listener != null) {
            listener.onException("-1", "no org server");
        }
        return null;
    }
    public static unnamed.OrgDataService getInstance() {
        if (instance_ == null) instance_ = new OrgDataService();
        return instance_;
    }
}
