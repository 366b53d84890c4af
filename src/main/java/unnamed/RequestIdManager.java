package unnamed;

public class RequestIdManager {
    private static RequestIdManager sInstance;
    public Object generateRequestId() {
        return null;
    }
    public static unnamed.RequestIdManager getInstance() {
        if (sInstance == null) {
            sInstance = new RequestIdManager();
        }
        return sInstance;
    }
}
