package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The settings groups of a chat settings page, as the settings plugins registered for the shown
 * conversation give them. No settings plugin is registered in this fragment, so every set is empty.
 */
public class PluginProvider {
    private com.alibaba.wukong.im.Conversation conversation;
    private final List<MenuGroup> groups = new ArrayList<>();

    public void setConversation(com.alibaba.wukong.im.Conversation conversation) {
        this.conversation = conversation;
    }
    public java.util.List<unnamed.MenuGroup> getPhonePlugins() { return groups; }
    public java.util.List<unnamed.MenuGroup> getTabletPlugins() { return groups; }
    public java.util.List<unnamed.MenuGroup> getPluginsLegacy() { return groups; }
}
