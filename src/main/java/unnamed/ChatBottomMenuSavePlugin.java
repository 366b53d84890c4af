/*
 * Supplies the handlers for a message more-menu plugin registered under the key above: if the host
 * activity is a DingtalkBaseActivity it returns one SaveMenuHandler bound to that activity and the
 * selection manager, otherwise an empty list, so the menu gets no save entry.
 */
package unnamed;

import android.app.Activity;

import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkim.models.MessagesSelectManager;
import com.alibaba.android.dingtalkim.models.messageselecthandler.MessageSelectHandler;
import com.alibaba.android.dingtalkim.plugininterface.IMsgMoreMenuPlugin;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.Collections;
import java.util.List;

@RegisterPlugin("im_chat_botom_menu_save")
public class ChatBottomMenuSavePlugin implements IMsgMoreMenuPlugin {
    private static transient IpChange $ipChange;

    @Override
    public List<MessageSelectHandler> getHandler(Activity activity, MessagesSelectManager messagesSelectManager) {
        // If a patch object is installed and supports this method's key, the call is forwarded to
        // it and the body below does not run.
        if ($ipChange != null && AndroidInstantRuntime.support($ipChange, "597439957")) {
            return (List<MessageSelectHandler>) $ipChange.ipc$dispatch("597439957", new Object[]{this, activity, messagesSelectManager});
        }

        if (activity instanceof DingtalkBaseActivity) {
            return Collections.singletonList(new SaveMenuHandler((DingtalkBaseActivity) activity, messagesSelectManager));
        }

        return Collections.emptyList();
    }
}
