/*
 * Chat message menu plugin that offers saving a message to the knowledge library. buildMenu
 * returns the save menu when the message passes the skip check and can be saved on the activity's
 * current domain, and records an exposure event each time it does. createMenuHandler returns a
 * handler only for that menu's id. The handler records a click, processes the message, wraps it in
 * a one-message request and sends it through SpaceInterface, showing a toast only on failure.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalkbase.domain.DDDomain;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkim.menu.ChatMenuHandler;
import com.alibaba.android.dingtalkim.menu.ChatMenusGenerator;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;

import java.util.Arrays;

@RegisterPlugin("im_chat_menu_save_to_knowledge_lib")
public class SaveToKnowledgeLibMenuPlugin extends ChatMenuPluginBase {
    @Override
    public ChatMenuContext buildMenu(@NonNull ChatCallback chatCallback, @NonNull Activity activity, @NonNull Conversation conversation, @NonNull Message message) {
        MessageDynamicInfo dynamicInfo = MessageDynamicInfo.from(message);
        if (!ChatResultHandler.shouldSkip(MessageTypeResolver.resolve(message), dynamicInfo)) {
            // Whether saving is allowed depends on both the message and the domain taken from the
            // activity.
            if (MessageUtils.canSaveToKnowledgeLib(message, DDDomain.getCurrentDomain(activity))) {
                // Recorded every time the menu is built, so this counts showings rather than
                // clicks.
                ImTracker.track(conversation, "MoreSaveToKnowledgeLib");
                return ChatMenusGenerator.Menus.SAVE_TO_KNOWLEDGE_LIB;
            }
        }
        // Null means this plugin adds no menu entry for the message.
        return null;
    }

    @Override
    public ChatMenuHandler createMenuHandler(@NonNull ChatMenuContext menuContext) {
        // Menu contexts built by other plugins get null, so this handler is attached only to the
        // save menu.
        if (menuContext.id != ChatMenusGenerator.Menus.SAVE_TO_KNOWLEDGE_LIB.id) {
            return null;
        }

        return new ChatMenuHandler() {
            @Override
            public void handle(Context context, Conversation conversation, Message message, long menuId, ChatCallback chatCallback, ChatMenuContext chatMenuContext) {
                if (message != null && conversation != null) {
                    ImTracker.track(conversation, "MoreSaveToKnowledgeLibClick");
                    MessageProcessor.process(message);
                    KnowledgeLibSaveRequest param = new KnowledgeLibSaveRequest();
                    param.setConversation(conversation);
                    // The request always carries exactly one message, the one the menu was opened
                    // on.
                    param.setMessages(Arrays.asList(new Message[]{message}));
                    ApiEventListener listener = new ApiEventListener<Void>() {
                        @Override
                        public void onDataReceived(Void aVoid) {
                        }

                        @Override
                        public void onException(String s, String s1) {
                            // Shows the second callback argument, the error message, to the user.
                            ActivityUtils2.showToast(s1);
                        }

                        @Override
                        public void onProgress(Object o, int i) {

                        }
                    };

                    // Bind the callback to the activity's lifecycle when one is available
                    if (context instanceof Activity) {
                        listener = CallbackWrapper.wrap(listener, ApiEventListener.class, (Activity) context);
                    }
                    // A non-Activity context sends the plain listener unwrapped.
                    SpaceInterface.getInterfaceImpl().saveToKnowledgeLib(context, param, listener);
                } else {
                    // Nothing is sent when either the message or the conversation is null; the
                    // case is only logged.
                    ImLogger2.log("im", "", "[SaveToKnowledgeLibMenuPlugin]handle failed, message or conversation null");
                }
            }
        };
    }
}
