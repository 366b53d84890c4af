package unnamed;

public class SdkContextHolder {
    private static SdkContextHolder sInstance;
    public static unnamed.SdkContextHolder getInstance() {
        if (sInstance == null) {
            sInstance = new SdkContextHolder();
        }
        return sInstance;
    }
    public Object getSdk() {
        return null;
    }
}
