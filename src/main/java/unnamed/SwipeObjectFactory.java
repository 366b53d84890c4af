package unnamed;

public class SwipeObjectFactory {
    public static Object create(long p0, android.view.View p1) {
        return null;
    }
}
