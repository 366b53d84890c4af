package unnamed;

public class SimpleCallback<T0> {
    public void onException(java.lang.String p0, java.lang.String p1) {}
    public void onSuccess(T0 p0) {}
}
