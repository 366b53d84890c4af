package unnamed;

public class AvatarUrlUtils {
    /** The avatar a message shows for its sender: the profile's avatar media id. */
    public static String getAvatarUrl(com.alibaba.android.dingtalk.userbase.model.UserProfileObject userProfileObject) { return userProfileObject == null ? null : userProfileObject.avatarMediaId; }
    public static boolean isBlank(String text) { return text == null || text.trim().isEmpty(); }
}
