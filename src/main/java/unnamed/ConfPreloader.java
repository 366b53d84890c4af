/*
 * One shared preloader, created on the first getInstance call through the Holder class; preload
 * returns null.
 */
package unnamed;

public class ConfPreloader {
    public static unnamed.ConfPreloader getInstance() {
        return Holder.INSTANCE;
    }
    public Object preload() {
        return null;
    }

    private static final class Holder {
        static final ConfPreloader INSTANCE = new ConfPreloader();
    }
}
