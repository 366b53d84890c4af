package unnamed;

/** An RPC listener that ignores what its subclass does not override. */
public class SimpleApiEventListener<T> implements com.alibaba.android.dingtalkbase.rpc.ApiEventListener<T> {
    public void onDataReceived(T data) {}
    public void onProgress(Object data, int progress) {}
    public void onException(String code, String reason) {}
}
