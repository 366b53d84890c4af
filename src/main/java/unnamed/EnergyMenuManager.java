package unnamed;

/**
 * The energy emotions the menu offers in front of its entries. They are the energy text emotions
 * the emotion server gave; none have come (no emotion server here), so there are none.
 */
public class EnergyMenuManager {
    private static final EnergyMenuManager INSTANCE = new EnergyMenuManager();

    public static unnamed.EnergyMenuManager getInstance() { return INSTANCE; }

    public java.util.List<unnamed.ChatMenuContext> buildMenus(android.app.Activity activity) {
        java.util.List<unnamed.ChatMenuContext> menus = new java.util.ArrayList<>();
        com.alibaba.android.dingtalkim.models.AllTextEmotionWrapper wrapper =
                com.alibaba.android.dingtalkim.mgr.emotion.TextEmotionManager.getInstance().getAllTextEmotionWrapper();
        if (wrapper != null) {
            for (com.alibaba.android.dingtalkim.topic.object.TextEmotionObject emotion : wrapper.getCustomTextEmotionList()) {
                if (emotion != null && emotion.backgroundMediaIdForPanel != null) {
                    menus.add(new MenuTextEmotionItem(66, emotion));
                }
            }
        }
        return menus;
    }
}
