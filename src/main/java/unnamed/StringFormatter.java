package unnamed;

public class StringFormatter {
    public static Object concat(Object p0) {
        return null;
    }
    public static Object concat(Object p0, Object p1) {
        return null;
    }
    public static Object concat(Object p0, Object p1, Object p2) {
        return null;
    }
    public static Object concat(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static Object concat(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
    public static Object concat(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
    public static Object encodeUrl(Object p0) {
        return null;
    }
    /** The parts written one after another ("null" for a missing one). */
    public static String format(Object p0, Object p1) {
        return String.valueOf(p0) + p1;
    }
    public static String format(Object p0, Object p1, Object p2) {
        return String.valueOf(p0) + p1 + p2;
    }
    public static Object toPathKey(Object p0) {
        return null;
    }
}
