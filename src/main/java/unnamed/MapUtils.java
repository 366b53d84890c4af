package unnamed;

public class MapUtils {
    public static java.lang.Object immutableCopy(java.lang.Object p0) { return null; }
    public static void mapOfPair() {}
}
