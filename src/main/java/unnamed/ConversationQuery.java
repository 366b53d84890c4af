/*
 * Method e takes an id and a listener, and never calls the listener.
 */
package unnamed;

public class ConversationQuery {
    public static void e(java.lang.String p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.String> p1) {
    }
}
