package unnamed;

public class NotifyManager {
    public static void getInstance() {
    }
}
