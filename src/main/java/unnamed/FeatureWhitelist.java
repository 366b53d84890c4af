package unnamed;

public class FeatureWhitelist {
    public static Object isHealthyCodeWhitelisted() {
        return null;
    }
    public static Object isHomeWhitelisted() {
        return null;
    }
    public static Object isInWhitelist() {
        return null;
    }
    public static Object isKeyWhitelisted(java.lang.String p0) {
        return null;
    }
    public static Object x() {
        return null;
    }
}
