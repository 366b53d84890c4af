package unnamed;

public class UserProfileUtils {
    public static Object f(java.lang.Object p0) {
        return null;
    }
}
