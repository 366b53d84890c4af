package unnamed;

public class PrefStore {
    private static PrefStore sInstance;
    public Object getBoolean(Object p0, boolean p1) {
        return null;
    }
    public static unnamed.PrefStore instance() {
        if (sInstance == null) {
            sInstance = new PrefStore();
        }
        return sInstance;
    }
    public void putBoolean(Object p0, boolean p1) {
    }
}
