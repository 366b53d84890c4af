package unnamed;

public class LocalFileSaveTask {
    public LocalFileSaveTask() {
    }
    public LocalFileSaveTask(android.content.Context context, Object p1, Object p2, Object p3, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Void> listener) {
    }
    public void execute() {
    }
}
