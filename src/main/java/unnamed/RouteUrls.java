package unnamed;

public class RouteUrls {
    public static Object getMbtiDetailUrl(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public static Object getMbtiSettingsUrl(java.lang.String p0) {
        return null;
    }
}
