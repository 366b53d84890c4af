package unnamed;

import com.alibaba.android.dingtalkim.base.model.MessageMenuExtraParams;
import com.alibaba.android.dingtalkim.models.AllTextEmotionWrapper;
import com.alibaba.android.dingtalkim.mgr.emotion.TextEmotionManager;
import com.alibaba.android.dingtalkim.topic.object.TextEmotionObject;

import java.util.List;

/** The emotion panel of the message menu: its tabs with the text emotions, and its headers. */
public class EmotionMenuFactory {

    /** The tabs, then the user's text emotions and, for anyone but a team owner, the add entry (55). */
    public static List<ChatMenuContext> createEmotionMenus(boolean isTeamOwner, boolean showEnergyEmotion) {
        List<ChatMenuContext> menus = MenuItemBuilder.buildEmotionMenus(isTeamOwner, showEnergyEmotion);
        AllTextEmotionWrapper wrapper = TextEmotionManager.getInstance().getAllTextEmotionWrapper();
        if (wrapper != null) {
            for (TextEmotionObject emotion : wrapper.getCustomTextEmotionList()) {
                menus.add(new MenuTextEmotionItem(53, emotion));
            }
        }
        if (!isTeamOwner) {
            menus.add(new MenuTextEmotionItem(55, null));
        }
        return menus;
    }

    /** The energy emotions shown above the energy tab. */
    public static List<ChatMenuContext> createEnergyHeader() {
        return EnergyMenuManager.getInstance().buildMenus(null);
    }

    public static android.view.View createTabView(android.app.Activity activity) {
        return MenuItemBuilder.buildEmotionHeader(activity);
    }

    public static List<ChatMenuContext> createHeaderMenu(com.alibaba.wukong.im.Conversation conversation, MessageMenuExtraParams params) {
        return MenuItemBuilder.buildEmotionMenus(false, params == null || params.showEnergyEmotion);
    }
}
