package unnamed;

public class PhoneUtils {
    public static Object encode(java.lang.String p0) {
        return null;
    }
}
