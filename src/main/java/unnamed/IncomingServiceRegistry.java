/*
 * A single instance, created on first use through a holder class, plus two public static slots.
 */
package unnamed;

public class IncomingServiceRegistry {
    public static Object serviceClass;
    public static Object serviceClassV2;
    public static unnamed.IncomingServiceRegistry getInstance() {
        return Holder.INSTANCE;
    }

    private static final class Holder {
        static final IncomingServiceRegistry INSTANCE = new IncomingServiceRegistry();
    }
}
