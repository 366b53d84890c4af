package unnamed;

public class HomeSwitchManager {
    private static HomeSwitchManager sInstance;
    public static unnamed.HomeSwitchManager getInstance() {
        if (sInstance == null) {
            sInstance = new HomeSwitchManager();
        }
        return sInstance;
    }
    public Object getSwitch() {
        return null;
    }
}
