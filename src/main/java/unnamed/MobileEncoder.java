package unnamed;

public class MobileEncoder {
    public static Object encode(java.lang.String p0) {
        return null;
    }
}
