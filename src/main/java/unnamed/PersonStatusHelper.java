package unnamed;

public class PersonStatusHelper {
    public static Object getMyStatus() {
        return null;
    }
    public static Object getStatus(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject p0) {
        return null;
    }
}
