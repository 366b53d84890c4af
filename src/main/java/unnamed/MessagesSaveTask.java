/*
 * Neither constructor keeps its arguments and execute does nothing, so no save runs and the
 * listener is never called.
 */
package unnamed;

public class MessagesSaveTask {
    public MessagesSaveTask() {
    }
    public MessagesSaveTask(android.content.Context p0, Object p1, Object p2, Object p3, Object p4, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Void> p5) {
    }
    public void execute() {
    }
}
