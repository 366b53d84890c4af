package unnamed;

public class TodoManager {
    public Object addLoadListener(com.alibaba.android.calendar.data.listener.OnEventTodoLoadListener p0) {
        return null;
    }
    public static unnamed.TodoManager getInstance() {
        return null;
    }
    public Object load() {
        return null;
    }
    public Object onLanguageChanged() {
        return null;
    }
    public Object refreshMailFolders() {
        return null;
    }
    public Object release() {
        return null;
    }
}
