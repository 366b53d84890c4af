package unnamed;

public class BackgroundTask {
    public static Object create(Object p0) {
        return null;
    }
}
