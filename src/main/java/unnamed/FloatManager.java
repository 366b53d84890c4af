package unnamed;

public class FloatManager {
    public static Object getInstance() {
        return null;
    }
}
