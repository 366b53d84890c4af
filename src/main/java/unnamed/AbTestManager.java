package unnamed;

public class AbTestManager {
    private static AbTestManager sInstance;
    public static unnamed.AbTestManager getInstance() {
        if (sInstance == null) {
            sInstance = new AbTestManager();
        }
        return sInstance;
    }
    /** The experiment's value for key; no experiment is running in this build, so the default. */
    public int getInt(String key, int defaultValue) {
        return defaultValue;
    }
    private final java.util.List<com.alibaba.android.dingtalkui.skin.IDtSkinView> skinViews = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The resource names of the applied skin by key; none is applied in this build. */
    private final java.util.Map<String, String> skinResources = new java.util.HashMap<>();

    /** The name of the current skin's resource for key; null when no skin is applied. */
    public String getSkinResourceName(String key) {
        return skinResources.get(key);
    }
    /** Whether a skin is applied. */
    public boolean isSkinEnabled() {
        return !skinResources.isEmpty();
    }
    public void register(com.alibaba.android.dingtalkui.skin.IDtSkinView dtSkinView) {
        registerSkinView(dtSkinView);
    }
    public void registerSkinView(com.alibaba.android.dingtalkui.skin.IDtSkinView dtSkinView) {
        if (!skinViews.contains(dtSkinView)) {
            skinViews.add(dtSkinView);
        }
    }
    public void unregister(com.alibaba.android.dingtalkui.skin.IDtSkinView dtSkinView) {
        unregisterSkinView(dtSkinView);
    }
    public void unregisterSkinView(com.alibaba.android.dingtalkui.skin.IDtSkinView dtSkinView) {
        skinViews.remove(dtSkinView);
    }
}
