/*
 * Both constructors ignore their arguments and execute has an empty body, so the listener is never
 * called.
 */
package unnamed;

public class LocalFileSaveTask {
    public LocalFileSaveTask() {
    }
    public LocalFileSaveTask(android.content.Context context, Object filePath, Object fileName, Object targetSpaceId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Void> listener) {
    }
    public void execute() {
    }
}
