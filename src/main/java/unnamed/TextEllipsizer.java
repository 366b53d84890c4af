package unnamed;

public class TextEllipsizer {
    public static Object ellipsize(Object p0, int p1, Object p2, float p3, float p4, int p5, Object p6, Object p7, unnamed.TransactConfig p8) {
        return null;
    }
}
