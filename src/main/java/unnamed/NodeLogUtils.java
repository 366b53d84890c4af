/*
 * Gives null as the uid of any member node passed in.
 */
package unnamed;

public class NodeLogUtils {
    public static java.lang.String getUid(com.alibaba.android.mozisdk.conf.MemberNode node) {
        return null;
    }
}
