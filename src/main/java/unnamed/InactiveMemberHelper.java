package unnamed;

import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;

public class InactiveMemberHelper {
    /**
     * Asks the org server to invite the target to activate the account. This fragment has no org
     * server: nothing is sent, and the user is told the server can't be reached.
     */
    public static boolean inviteToActivate(DingtalkBaseActivity activity, long orgId, UserProfileExtensionObject currentUserProfile, UserProfileExtensionObject userProfile) {
        if (activity == null || userProfile == null) {
            return false;
        }
        android.widget.Toast.makeText(activity, activity.getString(SettingKey.server_down), android.widget.Toast.LENGTH_SHORT).show();
        return false;
    }
    /** True when the target has not activated the account the org invited them with. */
    public static boolean needsActivation(long orgId, java.lang.Object currentUserProfile, java.lang.Object userProfile) {
        return userProfile instanceof com.alibaba.android.dingtalk.userbase.model.UserProfileObject
                && Boolean.FALSE.equals(((com.alibaba.android.dingtalk.userbase.model.UserProfileObject) userProfile).isActive);
    }
}
