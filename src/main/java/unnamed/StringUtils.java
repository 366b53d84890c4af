package unnamed;

public class StringUtils {
    public static void concat(java.lang.String p0, java.lang.String p1, java.lang.String p2, Object p3, java.lang.String p4, java.lang.Object p5) {
    }
}
