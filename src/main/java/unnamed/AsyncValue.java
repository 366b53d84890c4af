package unnamed;

public class AsyncValue<T> {
    public boolean get() {
        return false;
    }
}
