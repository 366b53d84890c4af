package unnamed;

public class ConfStartupInitializer {
    public static unnamed.ConfStartupInitializer getInstance() {
        return null;
    }
    public Object init() {
        return null;
    }
}
