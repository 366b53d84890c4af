package unnamed;

public class BooleanUtils {
    public static boolean isTrue(java.lang.Object p0) {
        return false;
    }
}
