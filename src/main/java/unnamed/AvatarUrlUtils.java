package unnamed;

public class AvatarUrlUtils {
    /** The avatar a message shows for its sender: the profile's avatar media id. */
    public static String getAvatarUrl(com.alibaba.android.dingtalk.userbase.model.UserProfileObject p0) { return p0 == null ? null : p0.avatarMediaId; }
    public static boolean isBlank(String p0) { return p0 == null || p0.trim().isEmpty(); }
}
