package unnamed;

/**
 * A callback whose users override only the results they need; the others are ignored.
 */
public class BaseCallback<T> implements com.alibaba.wukong.Callback<T> {
    @Override
    public void onException(String code, String reason) {
    }
    @Override
    public void onSuccess(T result) {
    }
    public void onProgress(Object data, int progress) {
    }
}
