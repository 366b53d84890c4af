/*
 * The signed-in user's nick and uid come from OrgHelper; fetchUserNick never calls its callback.
 */
package unnamed;

public class UserSessionInfo {
    public static void fetchUserNick(java.lang.Object userId, com.alibaba.android.mozisdk.utils.DDCallback<java.lang.String> callback) {}
    /** The signed-in user's nick. */
    public static java.lang.String getNick() { return OrgHelper.getCurrentNick(); }
    public static long getUid() { return OrgHelper.getCurrentUid(); }
}
