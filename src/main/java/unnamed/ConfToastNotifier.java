package unnamed;

public class ConfToastNotifier {
    public static Object getInstance() {
        return null;
    }
}
