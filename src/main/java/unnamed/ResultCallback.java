package unnamed;

/**
 * The result of an asynchronous query: the data, or a failure with its code and reason.
 */
public abstract class ResultCallback<T> {
    public abstract void onSuccess(T data);

    public abstract void onException(String code, String reason);
}
