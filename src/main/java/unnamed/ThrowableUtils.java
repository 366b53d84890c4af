package unnamed;

public final class ThrowableUtils {

    private ThrowableUtils() {
    }

    /**
     * Attaches {@code exception} to {@code cause} as a suppressed exception.
     */
    public static void addSuppressed(Throwable cause, Throwable exception) {
        if (cause != exception) {
            cause.addSuppressed(exception);
        }
    }
}
