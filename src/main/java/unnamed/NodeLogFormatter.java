/*
 * Formats a member node for logging; every node yields null.
 */
package unnamed;

public class NodeLogFormatter {
    public static Object format(com.alibaba.android.mozisdk.conf.MemberNode p0) {
        return null;
    }
}
