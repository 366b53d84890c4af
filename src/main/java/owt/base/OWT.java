package owt.base;

public class OWT {
    public static owt.base.OWT getInstance() {
        return null;
    }
    public boolean isCacheDefaultConfig() {
        return false;
    }
    public boolean isDebug() {
        return false;
    }
    public Object setProcessStartupTime(long p0) {
        return null;
    }
}
