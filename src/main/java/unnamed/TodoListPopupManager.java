package unnamed;

public class TodoListPopupManager {
    public static Object getInstance() {
        return null;
    }
}
