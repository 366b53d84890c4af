/*
 * Supplies a shopping chat plugin, registered under a plugin key, for the conversations that match
 * accepts. getChatPlugin builds the plugin from the chat view's activity and conversation plus two
 * click listeners that call back into that same view: the first calls gotoVideoRecordWithCheck,
 * and the second records a location-button statistic and then calls navToLocationPageWithCheck.
 * The method, match and each listener first defer to an installed runtime patch when one is
 * present.
 */
package unnamed;

import android.view.View;

import com.alibaba.android.dingtalkim.IChatMsgView;
import com.alibaba.android.dingtalkim.chat.plugin.IChatPlugin;
import com.alibaba.android.dingtalkim.chat.plugin.ShoppingChatPlugin;
import com.alibaba.android.dingtalkim.plugininterface.IChatPluginProvider;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.wukong.im.Conversation;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.HashMap;

@RegisterPlugin("im_shopping_chat_plugin_provider")
public class ShoppingChatPluginProvider implements IChatPluginProvider {
    private static transient IpChange $ipChange;

    @Override
    public IChatPlugin getChatPlugin(final IChatMsgView chatMsgView) {
        if (AndroidInstantRuntime.support($ipChange, "-1226795784")) {
            return (IChatPlugin)$ipChange.ipc$dispatch("-1226795784", new Object[] { this, chatMsgView });
        }
        // Both anonymous listeners capture chatMsgView, so that view stays reachable for as long
        // as the listeners do.
        return new ShoppingChatPlugin(chatMsgView.getActivity(), chatMsgView.getConversation(), new View.OnClickListener() {
            private static transient IpChange $ipChange;
            
            public void onClick(final View view) {
                if (AndroidInstantRuntime.support($ipChange, "-1622930065")) {
                    $ipChange.ipc$dispatch("-1622930065", new Object[] { this, view });
                    return;
                }
                chatMsgView.gotoVideoRecordWithCheck();
            }
        }, new View.OnClickListener() {
            private static transient IpChange $ipChange;
            
            public void onClick(final View view) {
                if (AndroidInstantRuntime.support($ipChange, "661933390")) {
                    $ipChange.ipc$dispatch("661933390", new Object[] { this, view });
                    return;
                }
                // Capacity 1 fits the single entry, and the flag is stored as the string form of
                // true.
                final HashMap<String, String> hashMap = new HashMap<String, String>(1);
                hashMap.put("isretail", String.valueOf(true));
                // The statistic is recorded before navigation is attempted, so it is logged
                // regardless of what navToLocationPageWithCheck then does.
                chatMsgView.addAppModelClickStatistic("chat_location_button_click", hashMap);
                chatMsgView.navToLocationPageWithCheck();
            }
        });
    }
    
    /**
     * Example: with the switch off, a conversation tagged 16 gives true, while any other tag or
     * null gives false; with the switch on, the result is false and the conversation is never
     * inspected, because the switch is tested first and null is tested before tag() is called.
     */
    @Override
    public boolean match(final Conversation conversation) {
        // only conversations tagged 16 match, unless the feature switch filters them out
        return AndroidInstantRuntime.support($ipChange, "549999666") ? ((boolean)$ipChange.ipc$dispatch("549999666", new Object[] { this, conversation })) : !(FeatureFlags.isFilterShoppingConversation() || conversation == null || conversation.tag() != 16L);
    }
}
