package unnamed;

public class SessionRegistry {
    public static void getInstance() {
    }
}
