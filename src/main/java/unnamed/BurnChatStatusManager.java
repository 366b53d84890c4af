package unnamed;

public class BurnChatStatusManager {
    private static BurnChatStatusManager sInstance;
    public static unnamed.BurnChatStatusManager getInstance() {
        if (sInstance == null) {
            sInstance = new BurnChatStatusManager();
        }
        return sInstance;
    }
    public boolean isBurnChatAvailable() {
        return false;
    }
    public Object isHideMode() {
        return null;
    }
    public void updateStatusListener(Object p0, boolean p1) {
    }
}
