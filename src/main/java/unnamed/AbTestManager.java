package unnamed;

public class AbTestManager {
    private static AbTestManager sInstance;
    public static unnamed.AbTestManager getInstance() {
        if (sInstance == null) {
            sInstance = new AbTestManager();
        }
        return sInstance;
    }
    public Object getInt(Object p0, int p1) {
        return null;
    }
    public Object getSkinResourceName(Object p0) {
        return null;
    }
    public Object isSkinEnabled() {
        return null;
    }
    public Object register(Object p0) {
        return null;
    }
    public Object registerSkinView(Object p0) {
        return null;
    }
    public Object unregister(Object p0) {
        return null;
    }
    public Object unregisterSkinView(Object p0) {
        return null;
    }
}
