package unnamed;

/** A result callback that ignores what its subclass does not override. */
public class SimpleCallback<T0> implements com.alibaba.wukong.Callback<T0> {
    public void onException(java.lang.String p0, java.lang.String p1) {}
    public void onSuccess(T0 p0) {}
    public void onProgress(T0 p0, int p1) {}
}
