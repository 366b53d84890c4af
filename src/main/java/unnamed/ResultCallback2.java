package unnamed;

/**
 * The result of an asynchronous request: the data, or a failure with its code and reason. Users
 * override what they need.
 */
public class ResultCallback2<T> implements com.alibaba.wukong.Callback<T> {
    public void onSuccess(T result) { }
    public void onException(String code, String reason) { }
    public void onProgress(T data, int progress) { }
}
