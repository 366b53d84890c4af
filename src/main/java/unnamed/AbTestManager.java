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
    public int getInt(String p0, int p1) {
        return p1;
    }
    private final java.util.List<com.alibaba.android.dingtalkui.skin.IDtSkinView> skinViews = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The resource names of the applied skin by key; none is applied in this build. */
    private final java.util.Map<String, String> skinResources = new java.util.HashMap<>();

    /** The name of the current skin's resource for key; null when no skin is applied. */
    public String getSkinResourceName(String p0) {
        return skinResources.get(p0);
    }
    /** Whether a skin is applied. */
    public boolean isSkinEnabled() {
        return !skinResources.isEmpty();
    }
    public void register(com.alibaba.android.dingtalkui.skin.IDtSkinView p0) {
        registerSkinView(p0);
    }
    public void registerSkinView(com.alibaba.android.dingtalkui.skin.IDtSkinView p0) {
        if (!skinViews.contains(p0)) {
            skinViews.add(p0);
        }
    }
    public void unregister(com.alibaba.android.dingtalkui.skin.IDtSkinView p0) {
        unregisterSkinView(p0);
    }
    public void unregisterSkinView(com.alibaba.android.dingtalkui.skin.IDtSkinView p0) {
        skinViews.remove(p0);
    }
}
