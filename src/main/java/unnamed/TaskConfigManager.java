package unnamed;

public class TaskConfigManager {
    public static Object getInstance() {
        return null;
    }
}
