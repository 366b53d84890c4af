package unnamed;

public class AccountProvider {
    public static Object get() {
        return null;
    }
    public static Object getCurrentAccountName() {
        return null;
    }
    public static Long getCurrentOrgId() {
        return null;
    }
    public static Object getCurrentProvider() {
        return null;
    }
    public static Object getCurrentUserId() {
        return null;
    }
    public static Object getUid() {
        return null;
    }
    public static com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject getUserProfileExtension() {
        return null;
    }
}
