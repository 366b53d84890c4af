package unnamed;

public class SpaceMemoryCache {
    public Object clear() {
        return null;
    }
    public static unnamed.SpaceMemoryCache getInstance() {
        return null;
    }
}
