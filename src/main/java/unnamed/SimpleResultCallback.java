package unnamed;

/**
 * A result callback whose callers override only what they need; failures are ignored unless
 * overridden.
 */
public class SimpleResultCallback<T> extends ResultCallback<T> {
    @Override
    public void onSuccess(T data) {
    }

    @Override
    public void onException(String code, String reason) {
    }
}
