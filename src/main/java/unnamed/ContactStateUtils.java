package unnamed;

public class ContactStateUtils {
    /** A contact that has not activated their account; an unknown contact counts as active. */
    public static boolean isInactive(com.alibaba.android.dingtalk.userbase.model.UserProfileObject user) {
        return user != null && Boolean.FALSE.equals(user.isActive);
    }
}
