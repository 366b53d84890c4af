package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The to-do widget's rows as last fetched, whether more exist beyond them, and the tasks the user
 * ticked as complete, which stay hidden until the server has them.
 */
public class TodoDataStore {
    private static final TodoDataStore INSTANCE = new TodoDataStore();

    private final Set<Long> hiddenTaskIds = new HashSet<>();
    private List taskList = new ArrayList();
    private boolean hasMore;

    public static unnamed.TodoDataStore getInstance() {
        return INSTANCE;
    }
    public synchronized void hide(long taskId) {
        hiddenTaskIds.add(taskId);
    }
    public synchronized boolean isHidden(Long taskId) {
        return taskId != null && hiddenTaskIds.contains(taskId);
    }
    public synchronized void updateList(List list, boolean more) {
        taskList = list != null ? new ArrayList(list) : new ArrayList();
        hasMore = more;
    }
}
