package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The settings groups of a chat settings page: the conversation settings menu plugins the plugin
 * framework registers (BaseMenuItem), in one group, made the first time a set is asked for; a
 * single chat's set leaves out the group-only items.
 */
public class PluginProvider {
    private com.alibaba.wukong.im.Conversation conversation;
    private List<MenuGroup> groups;

    public void setConversation(com.alibaba.wukong.im.Conversation conversation) {
        this.conversation = conversation;
    }
    public java.util.List<unnamed.MenuGroup> getPhonePlugins() { return getGroups(); }
    public java.util.List<unnamed.MenuGroup> getTabletPlugins() { return getGroups(); }
    public java.util.List<unnamed.MenuGroup> getPluginsLegacy() { return getGroups(); }

    private List<MenuGroup> getGroups() {
        if (groups == null) {
            groups = new ArrayList<>();
            List<BaseMenuItem> items = new ArrayList<>(ServiceLocator.getServices(BaseMenuItem.class));
            if (conversation != null && conversation.isSingleChat()) {
                // The group type row belongs to the group settings.
                items.removeIf(item -> item instanceof GroupTypeMenuItem);
            }
            groups.add(new MenuGroup(items));
        }
        return groups;
    }
}
