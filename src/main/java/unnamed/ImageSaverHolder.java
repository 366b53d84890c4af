package unnamed;

public class ImageSaverHolder {
    public static Object getInstance() {
        return null;
    }
    public static Object getSaver() {
        return null;
    }
}
