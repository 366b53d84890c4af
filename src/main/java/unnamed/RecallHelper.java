/*
 * recallMembers has an empty body, so the session and member list are left unchanged.
 */
package unnamed;

public class RecallHelper {
    public static void recallMembers(com.alibaba.android.mozisdk.conf.IConfSession session, java.util.List members, Object p2) {
    }
}
