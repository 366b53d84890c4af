package unnamed;

/**
 * What a rich text is shown for (a message, a card view), handed back to its callbacks.
 */
public class ResourceHelper<T> {
    private final T data;

    public ResourceHelper(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
