package unnamed;

public class SpaceStatHelper {
    public static String buildKey(boolean p0) { return null; }
}
