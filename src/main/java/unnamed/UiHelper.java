package unnamed;

public class UiHelper {
    public static boolean Z(android.app.Activity p0) {
        return false;
    }
    public static void d1(java.lang.String p0, java.lang.String p1) {
    }
}
