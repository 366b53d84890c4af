package unnamed;

public class EventBus {
    public static Object getInstance() {
        return null;
    }
}
