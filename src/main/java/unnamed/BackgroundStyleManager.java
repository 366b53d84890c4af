package unnamed;

/** Holds the background style of the home: the custom skin the user chose, null for none. */
public class BackgroundStyleManager {
    private static BackgroundStyleManager sInstance;
    private com.alibaba.android.dingtalkbase.skin.CustomSkinObject customSkin;

    public com.alibaba.android.dingtalkbase.skin.CustomSkinObject getCustomSkin() {
        return customSkin;
    }
    public static unnamed.BackgroundStyleManager getInstance() {
        if (sInstance == null) {
            sInstance = new BackgroundStyleManager();
        }
        return sInstance;
    }
}
