package unnamed;

public class UrlValidator {
    public static Object isValidUrl(Object p0) {
        return null;
    }
}
