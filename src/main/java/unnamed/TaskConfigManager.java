package unnamed;

public class TaskConfigManager {
    public static unnamed.TaskConfigManager getInstance() {
        return null;
    }
    public Object reload() {
        return null;
    }
    public Object setEnabled(boolean p0) {
        return null;
    }
}
