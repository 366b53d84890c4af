/*
 * An ApiEventListener whose data, exception and progress handlers all do nothing; subclasses
 * override only the ones they need.
 */
package unnamed;

public class BaseEventListener<T> implements com.alibaba.android.dingtalkbase.rpc.ApiEventListener<T> {
    public void onDataReceived(T data) {
    }
    public void onDataReceived(Void data) {
    }
    public void onException(String code, String reason) {
    }
    public void onProgress(Object data, int progress) {
    }
}
