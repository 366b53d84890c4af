package unnamed;

public class DefaultEventManager {
    public static Object getInstance() {
        return null;
    }
}
