package unnamed;

public class ThumbnailManager {
    public static Object getInstance() {
        return null;
    }
}
