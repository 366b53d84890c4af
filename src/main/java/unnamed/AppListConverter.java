package unnamed;

public class AppListConverter {
    public static Object convertApps(Object p0) {
        return null;
    }
    public static Object getMemberRole(Object p0) {
        return null;
    }
}
