package unnamed;

public class TodoListPopupManager {
    public static unnamed.TodoListPopupManager getInstance() {
        return null;
    }
}
