package unnamed;

public class MailAccountLoader {
    public static void checkAccount(android.content.Context p0, Object p1, boolean p2, boolean p3, boolean p4, Object p5) {
    }
    public static void checkLogin(android.app.Activity p0, Object p1, boolean p2, boolean p3, boolean p4, Object p5) {
    }
    public static void checkLogin(android.content.Context p0, Object p1, boolean p2, boolean p3, boolean p4, Object p5) {
    }
    public static void load(android.content.Context p0, Object p1, boolean p2, boolean p3, boolean p4, Object p5) {
    }
    public static void loadAccount(android.content.Context p0, Object p1, boolean p2, boolean p3, boolean p4, Object p5) {
    }
}
