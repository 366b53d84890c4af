/*
 * One shared instance, created eagerly at class load; reload and setEnabled change nothing and
 * return null.
 */
package unnamed;

public class TaskConfigManager {
    private static final TaskConfigManager INSTANCE = new TaskConfigManager();
    public static unnamed.TaskConfigManager getInstance() {
        return INSTANCE;
    }
    public Object reload() {
        return null;
    }
    public Object setEnabled(boolean enabled) {
        return null;
    }
}
