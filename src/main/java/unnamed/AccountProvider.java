/*
 * Reads the signed-in user from the app context's account info: get, getCurrentProvider,
 * getCurrentUserId and getUid all return that same uid. The org id and the profile extension come
 * from the contact interface, and getCurrentAccountName returns null.
 */
package unnamed;

/** The signed-in user the mail accounts belong to. */
public class AccountProvider {
    public static long get() {
        return AppContextHolder.getInstance().getAccountInfo().getCurrentUid();
    }
    public static Object getCurrentAccountName() {
        return null;
    }
    /** The org the signed-in user works in now; 0 when none. */
    public static Long getCurrentOrgId() {
        return com.alibaba.android.dingtalk.userbase.ContactInterface.getInstance().getCurrentOrgId();
    }
    /**
     * Returns the signed-in uid, the same value as get.
     */
    public static long getCurrentProvider() {
        return AppContextHolder.getInstance().getAccountInfo().getCurrentUid();
    }
    public static long getCurrentUserId() {
        return AppContextHolder.getInstance().getAccountInfo().getCurrentUid();
    }
    public static long getUid() {
        return AppContextHolder.getInstance().getAccountInfo().getCurrentUid();
    }
    public static com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject getUserProfileExtension() {
        return com.alibaba.android.dingtalk.userbase.ContactInterface.getInstance().getUserProfileExtension();
    }
}
