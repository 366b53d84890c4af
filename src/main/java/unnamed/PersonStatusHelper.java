package unnamed;

import com.alibaba.android.dingtalk.userbase.model.PersonStatusObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;

/** The status (busy, on leave ...) a user shows. */
public class PersonStatusHelper {
    private static PersonStatusObject myStatus;

    /** The signed-in user's own status; none until set. */
    public static PersonStatusObject getMyStatus() {
        return myStatus;
    }

    public static void setMyStatus(PersonStatusObject status) {
        myStatus = status;
    }

    /** The status the profile carries (the first of its statuses). */
    public static PersonStatusObject getStatus(UserProfileExtensionObject profile) {
        if (profile == null || profile.personStatus == null || profile.personStatus.isEmpty()) {
            return null;
        }
        return profile.personStatus.get(0);
    }
}
