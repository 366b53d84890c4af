package unnamed;

public class BurnChatPasscodeManager {
    private static BurnChatPasscodeManager sInstance;
    public void getHideBossMode(Object p0) {
    }
    public static unnamed.BurnChatPasscodeManager getInstance() {
        if (sInstance == null) {
            sInstance = new BurnChatPasscodeManager();
        }
        return sInstance;
    }
    public void getPasscode(Object p0) {
    }
}
