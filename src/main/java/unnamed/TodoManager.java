package unnamed;

import com.alibaba.android.calendar.data.listener.OnEventTodoLoadListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The todos the schedule shows beside its events, and the screens waiting for them to load. */
public class TodoManager {
    private static final TodoManager INSTANCE = new TodoManager();
    private final List<OnEventTodoLoadListener> loadListeners = new CopyOnWriteArrayList<>();

    public Object addLoadListener(com.alibaba.android.calendar.data.listener.OnEventTodoLoadListener loadListener) {
        if (loadListener != null && !loadListeners.contains(loadListener)) {
            loadListeners.add(loadListener);
        }
        return null;
    }
    public static unnamed.TodoManager getInstance() {
        return INSTANCE;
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
    /** Forgets the screens that waited for the todos. */
    public Object release() {
        loadListeners.clear();
        return null;
    }
}
