/*
 * Gathers the chat menu plugins that apply to one conversation. getChatMenus builds a
 * ChatMenuContainer for the conversation and asks it for the list plugin in the
 * im_chat_menu_slot_list slot. It runs that plugin's list through MenuFilter and wraps each plugin
 * that isn't already a ChatMenuPluginBase. The container also answers condition functions:
 * matchChatType and isBurnChat are checked against its conversation, and any other name goes to
 * the global ConditionRegistry commander. Its raw config is read from ConfigManager3 when the
 * container is built and can be swapped through setRawConfig. Every method except the constructor
 * first hands off to the static $ipChange hook when it supports that method's key.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalkim.imtools.ConversationUtils;
import com.alibaba.android.dingtalkim.menu.IMChatMenuListPlugin;
import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunction;
import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionCommander;
import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionNotFoundException;
import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterContainer;
import com.alibaba.dingtalk.dingtalkframework.api.slot.Slot;
import com.alibaba.dingtalk.dingtalkframework.api.slot.SlotDefaultValue;
import com.alibaba.dingtalk.dingtalkframework.impl.config.RawConfigHolder;
import com.alibaba.wukong.im.Conversation;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.List;

public class ChatMenuLoader {

    private static transient IpChange $ipChange;

    /**
     * Binds one conversation to the im_chat_menu_container config, so slot lookups and condition
     * checks both run against that conversation.
     */
    @RegisterContainer("im_chat_menu_container")
    public static class ChatMenuContainer implements RawConfigHolder, ConditionFunctionCommander {

        private static transient IpChange $ipChange;
        public Conversation conversation;
        /**
         * Null when ConfigManager3 has no instance yet; the container is still built, and later
         * lookups receive that null config.
         */
        public RawConfig rawConfig = (ConfigManager3.getInstance() == null ? null : ConfigManager3.getInstance().getRawConfig("im_chat_menu_container"));

        public ChatMenuContainer(Conversation conversation2) {
            this.conversation = conversation2;
        }

        /**
         * Returns null when the slot yields no list plugin; otherwise returns whatever list that
         * plugin reports.
         */
        public List<ChatMenuPlugin> getMenuPlugins() {
            IMChatMenuListPlugin menuListPlugin;
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-1090267435")) {
                return (List) ipChange.ipc$dispatch("-1090267435", new Object[]{this});
            }
            if ((menuListPlugin = getMenuListPlugin()) == null) {
                return null;
            }
            return menuListPlugin.getChatMenuPluginList();
        }

        @Override // com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionCommander
        public boolean execute(String str, String[] strArr) throws ConditionFunctionNotFoundException {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "495690465")) {
                return ((Boolean) ipChange.ipc$dispatch("495690465", new Object[]{this, str, strArr})).booleanValue();
            } else if ("matchChatType".equals(str)) {
                return matchesChatType(ArgUtils.getArg(strArr, 0));
            } else {
                if ("isBurnChat".equals(str)) {
                    return isBurnChat();
                }
                return ConditionRegistry.getInstance().getCommander().execute(str, strArr);
            }
        }

        /**
         * Resolves the slot from the current rawConfig under the key im_chat_menu_list. The
         * container passes itself, which also implements ConditionFunctionCommander, so conditions
         * are answered for this conversation.
         */
        @Slot(defaultValue = SlotDefaultValue.EMPTY, description = "", value = "im_chat_menu_slot_list")
        public IMChatMenuListPlugin getMenuListPlugin() {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "417514018")) {
                return (IMChatMenuListPlugin) ipChange.ipc$dispatch("417514018", new Object[]{this});
            }
            return DefaultSortProvider.getSlotPlugin(this.rawConfig, "im_chat_menu_slot_list", this, "im_chat_menu_list", IMChatMenuListPlugin.class, false);
        }

        /**
         * True when ConversationUtils marks the conversation as a special-tag conversation.
         */
        @ConditionFunction("isBurnChat")
        public boolean isBurnChat() {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "1810507376")) {
                return ((Boolean) ipChange.ipc$dispatch("1810507376", new Object[]{this})).booleanValue();
            }
            return ConversationUtils.isSpecialTagConversation(this.conversation);
        }

        /**
         * Delegates the match of the given chat-type string against the conversation to
         * ChatTypeMatcher.
         */
        @ConditionFunction("matchChatType")
        public boolean matchesChatType(String str) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-1599342044")) {
                return ((Boolean) ipChange.ipc$dispatch("-1599342044", new Object[]{this, str})).booleanValue();
            }
            return ChatTypeMatcher.matches(str, this.conversation);
        }

        @Override // com.alibaba.dingtalk.dingtalkframework.impl.config.RawConfigHolder
        public RawConfig getRawConfig() {
            IpChange ipChange = $ipChange;
            return AndroidInstantRuntime.support(ipChange, "-612031735") ? (RawConfig) ipChange.ipc$dispatch("-612031735", new Object[]{this}) : this.rawConfig;
        }

        @Override // com.alibaba.dingtalk.dingtalkframework.impl.config.RawConfigHolder
        public void setRawConfig(RawConfig rawConfig2) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-1817065125")) {
                ipChange.ipc$dispatch("-1817065125", new Object[]{this, rawConfig2});
                return;
            }
            this.rawConfig = rawConfig2;
        }
    }

    /**
     * Never returns null. When the filter returns null the caller gets an empty list, and each
     * container is new per call, so no state carries over between conversations.
     */
    public static List<ChatMenuPluginBase> getChatMenus(@NonNull Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-978395384")) {
            return (List) ipChange.ipc$dispatch("-978395384", new Object[]{conversation});
        }
        List<ChatMenuPlugin> filter = MenuFilter.filter(new ChatMenuContainer(conversation).getMenuPlugins());
        ArrayList arrayList = new ArrayList();
        if (filter != null) {
            for (ChatMenuPlugin chatMenuPlugin : filter) {
                // Plugins that are already ChatMenuPluginBase are kept as is; others are wrapped
                // so callers get one uniform type.
                if (chatMenuPlugin instanceof ChatMenuPluginBase) {
                    arrayList.add((ChatMenuPluginBase) chatMenuPlugin);
                } else {
                    arrayList.add(new ChatMenuPluginBase(chatMenuPlugin));
                }
            }
        }
        return arrayList;
    }
}
