package unnamed;

public class HttpMediaType {
    public static java.lang.String parse(java.lang.String p0) {
        return null;
    }
}
