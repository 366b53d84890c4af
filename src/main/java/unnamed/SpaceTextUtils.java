package unnamed;

public class SpaceTextUtils {
    public static Object formatTimestamp(long p0) {
        return null;
    }
}
