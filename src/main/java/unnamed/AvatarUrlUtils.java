package unnamed;

public class AvatarUrlUtils {
    public static String getAvatarUrl(com.alibaba.android.dingtalk.userbase.model.UserProfileObject p0) { return null; }
    public static boolean isBlank(String p0) { return false; }
}
