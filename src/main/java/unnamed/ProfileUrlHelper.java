/*
 * getProfileUrl returns null for any profile, including a null one.
 */
package unnamed;

public class ProfileUrlHelper {
    public static String getProfileUrl(com.alibaba.android.dingtalk.userbase.model.UserProfileObject profile) { return null; }
}
