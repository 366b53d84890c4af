/*
 * Registers in the wallet group, under the key im_chat_add_app_alipay_transfer, a chat plugin that
 * offers one transfer item built from the current activity and chat message view. The IpChange
 * check at the top of createPluginItems can forward the call before that item is built.
 */
package unnamed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalkim.IChatMsgView;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.Collections;
import java.util.List;

@RegisterPlugin(groups = {"wallet"}, value = "im_chat_add_app_alipay_transfer")
public class AlipayTransferChatAppPlugin extends BaseImPlugin {
    private static transient IpChange $ipChange;

    @Override
    public List<ChatPluginItem> createPluginItems(@NonNull Activity activity, @NonNull IChatMsgView iChatMsgView) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-429510909")) {
            return (List) change.ipc$dispatch("-429510909", new Object[]{this, activity, iChatMsgView});
        }
        // singletonList returns an immutable one-element list, so callers cannot add more items to
        // it.
        return Collections.singletonList(new AlipayTransferPluginItem(activity, iChatMsgView));
    }
}
