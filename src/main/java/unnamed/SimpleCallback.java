package unnamed;

/** A result callback that ignores what its subclass does not override. */
public class SimpleCallback<T0> implements com.alibaba.wukong.Callback<T0> {
    public void onException(java.lang.String code, java.lang.String reason) {}
    public void onSuccess(T0 result) {}
    public void onProgress(T0 data, int progress) {}
}
