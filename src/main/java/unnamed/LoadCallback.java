/*
 * Request handler base that passes before-filter registration up to BaseRequestHandler. Its three
 * onException overloads and onLoadSuccess have empty bodies for a subclass to override.
 */
package unnamed;

public class LoadCallback<T> extends com.laiwang.idl.client.BaseRequestHandler {
    public void addBeforeFiler(com.laiwang.idl.client.RequestFilter filter) {
        super.addBeforeFiler(filter);
    }
    public void onException(String code, String reason, Throwable throwable) {
    }
    public void onException(T code, T reason, Throwable throwable) {
    }
    public void onException(Object code, Object reason, Object cause) {
    }
    public void onLoadSuccess(T result) {
    }
}
