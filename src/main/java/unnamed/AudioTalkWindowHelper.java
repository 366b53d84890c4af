package unnamed;

public class AudioTalkWindowHelper {
    public static Object adjustContentView() {
        return null;
    }
    public static void applyWindowStyle(Object p0) {
    }
}
