/*
 * Looking up the org names of active applications returns null and never calls the listener.
 */
package unnamed;

public class OrgApplyHelper {
    public static Object getOrgNamesOfActiveApplyTop(int p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.OrgApplyObjectList> listener) {
        return null;
    }
}
