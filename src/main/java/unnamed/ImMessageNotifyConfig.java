/*
 * Registers a config plugin under id "im_message_notify_config" whose answer is whether
 * MessageNotifyChecker says a given message should notify.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.wukong.im.Message;

@RegisterPlugin("im_message_notify_config")
public class ImMessageNotifyConfig extends EmptyFpConfigPlugin {

    @Override
    public String getFpConfigId() {
        return "im_message_notify_config";
    }

    @Override
    public Boolean isConfigTrue(Object[] params) {
        // params must hold a Message at index 0; an empty array or another type throws instead of
        // returning a value.
        Message message = (Message) params[0];
        MessageNotifyChecker checker = new MessageNotifyChecker();

        return checker.shouldNotify(message);
    }
}
