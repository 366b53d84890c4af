package unnamed;

public class VideoConfGate {
    public static void isOpen() {
    }
}
