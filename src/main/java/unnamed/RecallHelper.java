/*
 * The recall call returns at once, leaving its session and list untouched.
 */
package unnamed;

public class RecallHelper {
    public static void recallMembers(com.alibaba.android.mozisdk.conf.IConfSession p0, java.util.List p1, Object p2) {
    }
}
