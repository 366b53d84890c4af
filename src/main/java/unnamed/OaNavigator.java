package unnamed;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.dingtalk.oabase.models.OrgMicroAPPObject;

/**
 * Pages the OA header opens.
 */
public class OaNavigator {
    /** The app center is a page of the OA server; this fragment has no address for it. */
    public static void openAppCenter(Activity activity, long orgId, String params) {
    }
    public static void openCreateOrg(Activity activity) {
        if (activity != null) {
            ContactInterface.getInterfaceImpl().startCreateOrJoinTeam(activity);
        }
    }
    public static void openManageOrgs(Activity activity, OrgMicroAPPObject org) {
        if (activity == null || org == null) {
            return;
        }
        Bundle params = new Bundle();
        params.putLong("org_id", org.orgId);
        ContactInterface.getInterfaceImpl().openOrgManager(activity, params);
    }
}
