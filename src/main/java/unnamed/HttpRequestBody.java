package unnamed;

public class HttpRequestBody {
    public static Object create(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
}
