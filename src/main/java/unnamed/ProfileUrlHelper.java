/*
 * Its one lookup ignores the profile it is given and always returns null.
 */
package unnamed;

public class ProfileUrlHelper {
    public static String getProfileUrl(com.alibaba.android.dingtalk.userbase.model.UserProfileObject p0) { return null; }
}
