/*
 * isSpecialUser answers false for every profile, null included.
 */
package unnamed;

public class UserTypeChecker {
    public static boolean isSpecialUser(com.alibaba.android.dingtalk.userbase.model.UserProfileObject userProfile) { return false; }
}
