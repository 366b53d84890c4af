/*
 * Both constructors and execute have empty bodies, so building and running this task ignores its
 * context, arguments and listener.
 */
package unnamed;

public class WukongFilesSaveTask {
    public WukongFilesSaveTask() {
    }
    public WukongFilesSaveTask(android.content.Context context, Object p1, Object p2, Object p3, Object p4, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Void> listener) {
    }
    public void execute() {
    }
}
