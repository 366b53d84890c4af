package unnamed;

public class ConfModeUtils {
    public static boolean getType(Object p0) {
        return false;
    }
}
