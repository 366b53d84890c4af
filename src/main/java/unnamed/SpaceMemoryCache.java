package unnamed;

public class SpaceMemoryCache {
    public static Object getInstance() {
        return null;
    }
}
