package unnamed;

public class ErrorInfoFactory {
    public static Object create(android.content.Context p0, int p1, java.lang.String p2, java.lang.String p3) {
        return null;
    }
}
