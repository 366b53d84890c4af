package unnamed;

public class ContactStateUtils {
    public static boolean isInactive(Object p0) { return false; }
}
