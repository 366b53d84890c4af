package unnamed;

public class AssertUtil {
    public static void assertTrue(boolean condition, String message) {
        isTrue(message, condition);
    }

    public static void check(boolean condition, String message) {
        isTrue(message, condition);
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
