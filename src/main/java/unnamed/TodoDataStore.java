package unnamed;

public class TodoDataStore {
    public static Object getInstance() {
        return null;
    }
}
