package unnamed;

public class ExclusiveHelper {
    public static Object isFallbackEnabled() {
        return null;
    }
}
