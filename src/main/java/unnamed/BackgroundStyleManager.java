package unnamed;

public class BackgroundStyleManager {
    private static BackgroundStyleManager sInstance;
    public Object getCustomSkin() {
        return null;
    }
    public static unnamed.BackgroundStyleManager getInstance() {
        if (sInstance == null) {
            sInstance = new BackgroundStyleManager();
        }
        return sInstance;
    }
}
