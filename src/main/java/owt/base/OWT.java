/*
 * Process-wide singleton whose flags all read false and whose setter returns null.
 */
package owt.base;

public class OWT {
    public static owt.base.OWT getInstance() {
        return Holder.INSTANCE;
    }
    public boolean isCacheDefaultConfig() {
        return false;
    }
    public boolean isDebug() {
        return false;
    }
    public Object setProcessStartupTime(long processStartupTime) {
        return null;
    }

    /**
     * Created on first getInstance, thread-safe through class initialization.
     */
    private static final class Holder {
        static final OWT INSTANCE = new OWT();
    }
}
