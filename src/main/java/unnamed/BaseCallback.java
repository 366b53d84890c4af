package unnamed;

public class BaseCallback<T> {
    public void onException(String p0, String p1) {
    }
    public void onException(T p0, T p1) {
    }
    public void onSuccess(T p0) {
    }
}
