package unnamed;

public class SpaceTypeManager {
    public static Object getInstance() {
        return null;
    }
}
