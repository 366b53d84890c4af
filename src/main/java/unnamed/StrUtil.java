package unnamed;

/**
 * Checks on strings.
 */
public final class StrUtil {

    private StrUtil() {
    }

    /** True for a string with at least one character. */
    public static boolean isValidStr(String str) {
        return str != null && !str.isEmpty();
    }
}
