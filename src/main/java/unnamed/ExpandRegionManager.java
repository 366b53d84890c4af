package unnamed;

public class ExpandRegionManager {
    public static Object getInstance() {
        return null;
    }
}
