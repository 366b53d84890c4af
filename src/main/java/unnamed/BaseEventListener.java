/*
 * An API event listener whose every callback, for data, errors and progress, does nothing by
 * default.
 */
package unnamed;

public class BaseEventListener<T> implements com.alibaba.android.dingtalkbase.rpc.ApiEventListener<T> {
    public void onDataReceived(T p0) {
    }
    public void onDataReceived(Void p0) {
    }
    public void onException(String p0, String p1) {
    }
    public void onProgress(Object p0, int p1) {
    }
}
