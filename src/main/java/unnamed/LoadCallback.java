/*
 * A request handler for a typed load. Its onException overloads and onLoadSuccess ignore their
 * arguments, and addBeforeFiler hands the filter to the base handler.
 */
package unnamed;

public class LoadCallback<T> extends com.laiwang.idl.client.BaseRequestHandler {
    public void addBeforeFiler(com.laiwang.idl.client.RequestFilter p0) {
        super.addBeforeFiler(p0);
    }
    public void onException(String p0, String p1, Throwable p2) {
    }
    public void onException(T p0, T p1, Throwable p2) {
    }
    public void onException(Object p0, Object p1, Object p2) {
    }
    public void onLoadSuccess(T p0) {
    }
}
