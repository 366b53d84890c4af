package unnamed;

public class AlertHelper {
    public static void show(android.app.Activity p0, java.lang.String p1) {
    }
    public static void show(android.content.Context p0, java.lang.String p1) {
    }
}
