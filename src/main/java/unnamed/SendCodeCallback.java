package unnamed;

public interface SendCodeCallback<T> {
    void onException(T p0, T p1, Throwable p2);
    void onLoadSuccess(T p0);
}
