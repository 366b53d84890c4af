package unnamed;

public class AuthMediaUrlHelper {
    public static Object getInstance() {
        return null;
    }
}
