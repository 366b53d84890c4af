package unnamed;

public class SpaceInfoManager {
    public static Object getInstance() {
        return null;
    }
}
