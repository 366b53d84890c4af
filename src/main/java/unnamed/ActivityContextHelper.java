package unnamed;

public class ActivityContextHelper {
    public static Object toActivity(android.content.Context p0) {
        return null;
    }
}
