package unnamed;

public class VideoConfGate {
    public static void isOpen() {
    }
    public static Object isWideLayoutEnabled() {
        return null;
    }
}
