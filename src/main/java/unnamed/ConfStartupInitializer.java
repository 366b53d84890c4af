/*
 * Keeps one shared instance, built through a holder class; init does no work and returns null.
 */
package unnamed;

public class ConfStartupInitializer {
    public static unnamed.ConfStartupInitializer getInstance() {
        return Holder.INSTANCE;
    }
    public Object init() {
        return null;
    }

    /**
     * The JVM creates INSTANCE when Holder is first touched, so the first getInstance call builds
     * it without locking.
     */
    private static final class Holder {
        static final ConfStartupInitializer INSTANCE = new ConfStartupInitializer();
    }
}
