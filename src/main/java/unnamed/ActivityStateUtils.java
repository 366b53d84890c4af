package unnamed;

public class ActivityStateUtils {
    public static boolean isValid(java.lang.Object p0) { return false; }
}
