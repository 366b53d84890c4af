package unnamed;

public class PageNavigator {
    private static PageNavigator sInstance;
    public Object build(android.app.Activity p0, int p1, Object p2) {
        return null;
    }
    public static unnamed.PageNavigator getInstance() {
        if (sInstance == null) {
            sInstance = new PageNavigator();
        }
        return sInstance;
    }
    public static void open(android.app.Activity p0, android.os.Bundle p1) {
    }
    public static void open(android.content.Context p0, android.os.Bundle p1) {
    }
}
