package unnamed;

public class ConfToastImpl {
    public static Object getInstance() {
        return null;
    }
}
