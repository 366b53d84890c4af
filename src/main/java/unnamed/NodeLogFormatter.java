/*
 * Gives null as the log form of any member node.
 */
package unnamed;

public class NodeLogFormatter {
    public static Object format(com.alibaba.android.mozisdk.conf.MemberNode node) {
        return null;
    }
}
