package unnamed;

public class AssertUtil {
    public static void assertTrue(boolean p0, java.lang.String p1) {
    }

    /** Throws AssertionError when the condition fails. */
    public static void isTrue(boolean condition) {
        if (!condition) {
            throw new AssertionError();
        }
    }

    /** Throws AssertionError with the message when the condition fails. */
    public static void isTrue(String message, boolean condition) {
        if (!condition) {
            throw new AssertionError(message);
        }
    }
}
