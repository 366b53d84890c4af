package unnamed;

public class PhotoStorageOptimizer {
    public static Object getInstance() {
        return null;
    }
}
