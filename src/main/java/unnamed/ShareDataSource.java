package unnamed;

public class ShareDataSource {
    public static Object get(java.lang.String p0) {
        return null;
    }
}
