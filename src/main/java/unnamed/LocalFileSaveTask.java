/*
 * A save task whose constructors keep none of their arguments and whose execute does nothing.
 */
package unnamed;

public class LocalFileSaveTask {
    public LocalFileSaveTask() {
    }
    public LocalFileSaveTask(android.content.Context p0, Object p1, Object p2, Object p3, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Void> p4) {
    }
    public void execute() {
    }
}
