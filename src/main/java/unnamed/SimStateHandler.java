/*
 * Creates its single instance on the first getInstance call and returns it afterwards;
 * onSimNotReady returns null.
 */
package unnamed;

public class SimStateHandler {
    private static SimStateHandler sInstance;
    public static unnamed.SimStateHandler getInstance() {
        if (sInstance == null) {
            sInstance = new SimStateHandler();
        }
        return sInstance;
    }
    public Object onSimNotReady() {
        return null;
    }
}
