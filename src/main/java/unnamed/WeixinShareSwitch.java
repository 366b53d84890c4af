package unnamed;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;

/**
 * Remote switch over the WeChat share item of the conference share dialog. The item is offered
 * unless the "conf" config turns it off; nothing is cached, so a remote change shows on the next call.
 */
public class WeixinShareSwitch {

    public static boolean isDisabled() {
        return Boolean.parseBoolean(GaeaConfigInterface.getInstance().getString("conf", "tele_share_weixin_disabled", "false"));
    }
}
