/*
 * getInstance builds one provider on its first call and returns that same provider afterwards; its
 * isEnabled always returns false.
 */
package unnamed;

public class FlagProvider {
    private static FlagProvider sInstance;
    public static unnamed.FlagProvider getInstance() {
        if (sInstance == null) {
            sInstance = new FlagProvider();
        }
        return sInstance;
    }
    public boolean isEnabled() {
        return false;
    }
}
