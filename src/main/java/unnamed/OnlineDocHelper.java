package unnamed;

public class OnlineDocHelper {
    public static Object get() {
        return null;
    }
    public static Object getInstance() {
        return null;
    }
}
