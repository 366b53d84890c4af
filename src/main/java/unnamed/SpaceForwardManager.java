package unnamed;

public class SpaceForwardManager {
    public static Object getInstance() {
        return null;
    }
}
