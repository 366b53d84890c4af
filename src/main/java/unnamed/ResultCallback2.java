package unnamed;

/**
 * The result of an asynchronous request: the data, or a failure with its code and reason. Users
 * override what they need.
 */
public class ResultCallback2<T> implements com.alibaba.wukong.Callback<T> {
    public void onSuccess(T p0) { }
    public void onException(String p0, String p1) { }
    public void onProgress(T p0, int p1) { }
}
