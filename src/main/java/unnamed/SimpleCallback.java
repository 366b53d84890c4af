package unnamed;

/**
 * A Callback whose methods all do nothing, so a caller overrides only the ones it needs.
 */
public class SimpleCallback<T0> implements com.alibaba.wukong.Callback<T0> {
    public void onException(java.lang.String p0, java.lang.String p1) {}
    public void onSuccess(T0 p0) {}
    public void onProgress(T0 p0, int p1) {}
}
