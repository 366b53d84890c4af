package unnamed;

public class UserProfileUtils {
    /** The code a profile is shared by: the user's id as text ("" for none). */
    public static String getUserProfileCode(com.alibaba.android.dingtalk.userbase.model.UserProfileObject profile) {
        return profile == null || profile.uid == 0 ? "" : String.valueOf(profile.uid);
    }
}
