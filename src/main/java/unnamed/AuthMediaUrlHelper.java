package unnamed;

public class AuthMediaUrlHelper {
    public Object genAuthMediaUrl(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static unnamed.AuthMediaUrlHelper getInstance() {
        return null;
    }
}
