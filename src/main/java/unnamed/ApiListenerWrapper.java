package unnamed;

public class ApiListenerWrapper<T> {
    public void onProgress(Object p0, int p1) { }
    public void onDataReceived(Void p0) { }
    public void onException(String p0, String p1) { }
    public ApiListenerWrapper(com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> p0) { }
}
