package unnamed;

/** Receives one answer: the data, or the failure's code and reason. */
public abstract class DataCallback<T> {
    public abstract void onDataReceived(T data);

    public abstract void onException(String code, String reason);
}
