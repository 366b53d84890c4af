package unnamed;

/**
 * A value that arrives later: get() answers null until it is set.
 */
public class AsyncValue<T> {
    private volatile T value;

    public T get() {
        return value;
    }
    public void set(T value) {
        this.value = value;
    }
}
