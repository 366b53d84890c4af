package unnamed;

public class UserProfileUtils {
    /** The code a profile is shared by: the user's id as text ("" for none). */
    public static String f(com.alibaba.android.dingtalk.userbase.model.UserProfileObject p0) {
        return p0 == null || p0.uid == 0 ? "" : String.valueOf(p0.uid);
    }
}
