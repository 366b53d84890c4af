package unnamed;

public class NotificationFactory {
    public static Object getInstance() {
        return null;
    }
}
