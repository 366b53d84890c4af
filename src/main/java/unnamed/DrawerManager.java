package unnamed;

public class DrawerManager {
    public static Object getInstance() {
        return null;
    }
}
