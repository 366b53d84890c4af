package unnamed;

public class DisplayModeUtils {
    public static Object getDisplayMode(Object p0, int p1, int p2) {
        return null;
    }
}
