/*
 * A single floating window reached through getInstance. Its attach, detach, init, update and
 * visibility calls each answer null without any other effect.
 */
package unnamed;

public class ConfFloatingWindow {
    public Object attach() {
        return null;
    }
    public Object detach() {
        return null;
    }
    /** The one floating window of the app. */
    public static unnamed.ConfFloatingWindow getInstance(android.content.Context context) {
        return Holder.INSTANCE;
    }

    /**
     * Created on the first getInstance call and shared by every later caller.
     */
    private static final class Holder {
        static final ConfFloatingWindow INSTANCE = new ConfFloatingWindow();
    }
    public Object init() {
        return null;
    }
    public Object setFloatingVisible(boolean floatingVisible) {
        return null;
    }
    public Object update() {
        return null;
    }
}
