package unnamed;

public class FeatureWhitelist {
    public static boolean isHealthyCodeWhitelisted() {
        return false;
    }
    public static boolean isHomeWhitelisted() {
        return false;
    }
    public static boolean isInWhitelist() {
        return false;
    }
    public static boolean isKeyWhitelisted(java.lang.String p0) {
        return false;
    }
    public static Object x() {
        return null;
    }
}
