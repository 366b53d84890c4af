package unnamed;

public class DingNavigator {
    public static void openUnconfirmedList(android.app.Activity p0, String p1) { }
}
