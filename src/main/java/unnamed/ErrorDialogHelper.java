package unnamed;

public class ErrorDialogHelper {
    public static void show(java.lang.Object p0, java.lang.Object p1, Object p2, Object p3) {
    }
}
