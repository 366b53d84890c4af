package unnamed;

public class ExtensionUtils {
    public static Object parse(java.lang.Object p0) {
        return null;
    }
}
