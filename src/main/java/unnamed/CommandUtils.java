package unnamed;

public class CommandUtils {
    public static Object extractUserAgent(Object p0) {
        return null;
    }
}
