package unnamed;

import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;

public class InactiveMemberHelper {
    /**
     * Asks the org server to invite the target to activate the account. This fragment has no org
     * server: nothing is sent, and the user is told the server can't be reached.
     */
    public static boolean inviteToActivate(DingtalkBaseActivity p0, long p1, UserProfileExtensionObject p2, UserProfileExtensionObject p3) {
        if (p0 == null || p3 == null) {
            return false;
        }
        android.widget.Toast.makeText(p0, p0.getString(SettingKey.server_down), android.widget.Toast.LENGTH_SHORT).show();
        return false;
    }
    /** True when the target has not activated the account the org invited them with. */
    public static boolean needsActivation(long p0, java.lang.Object p1, java.lang.Object p2) {
        return p2 instanceof com.alibaba.android.dingtalk.userbase.model.UserProfileObject
                && Boolean.FALSE.equals(((com.alibaba.android.dingtalk.userbase.model.UserProfileObject) p2).isActive);
    }
}
