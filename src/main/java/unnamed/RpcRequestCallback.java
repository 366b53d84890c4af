package unnamed;

public class RpcRequestCallback<T> {
    public void onException(String p0, String p1, Throwable p2) {
    }
    public void onException(T p0, T p1, Throwable p2) {
    }
    public void onLoadSuccess(T p0) {
    }
}
