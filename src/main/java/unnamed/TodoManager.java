package unnamed;

public class TodoManager {
    public static Object getInstance() {
        return null;
    }
}
