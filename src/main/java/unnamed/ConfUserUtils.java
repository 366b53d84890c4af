/*
 * Looks up conference users and the current account. The host and self lookups return null, as
 * does the multi-client check, while the current user's id comes from the shared app context's
 * account info.
 */
package unnamed;

public class ConfUserUtils {
    public static com.alibaba.android.mozisdk.mozi.idl.models.MoziConfUserModel findHost(java.lang.Object p0) {
        return null;
    }
    public static com.alibaba.android.mozisdk.mozi.idl.models.MoziConfUserModel findSelf(java.lang.Object p0, android.content.Context context) {
        return null;
    }
    /** The signed-in user's uid as text. */
    public static String getCurrentUserId() {
        // Reads the account info through the shared holder on each call; String.valueOf turns the
        // uid into its text form.
        return String.valueOf(AppContextHolder.getInstance().getAccountInfo().getCurrentUid());
    }
    public static Object supportsMultiClient(java.lang.Object p0, com.alibaba.android.mozisdk.mozi.idl.models.MoziConfUserModel moziConfUserModel) {
        return null;
    }
}
