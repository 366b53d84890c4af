package unnamed;

public class HomeAppLoader {
    private static HomeAppLoader sInstance;
    public static unnamed.HomeAppLoader getInstance() {
        if (sInstance == null) {
            sInstance = new HomeAppLoader();
        }
        return sInstance;
    }
    public Object loadAsync(Object p0) {
        return null;
    }
    public Object loadAsync(long p0, Object p1) {
        return null;
    }
    public Object loadSync(long p0, Object p1) {
        return null;
    }
}
