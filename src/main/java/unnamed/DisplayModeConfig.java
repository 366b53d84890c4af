package unnamed;

public class DisplayModeConfig {
    private static DisplayModeConfig sInstance;
    public Object getDisplayMode(int p0, int p1) {
        return null;
    }
    public static unnamed.DisplayModeConfig getInstance() {
        if (sInstance == null) {
            sInstance = new DisplayModeConfig();
        }
        return sInstance;
    }
}
