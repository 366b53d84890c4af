/*
 * Feature-config plugin whose config id is the same string as its registration key. Each time its
 * truth value is asked for, it creates a new WatermarkConfig and asks it whether the message-card
 * watermark is enabled.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

/**
 * 消息卡片水印plugin
 */
@RegisterPlugin("realm_is_msg_card_watermark_enable")
public class RealmMsgCardWatermarkPlugin extends EmptyFpConfigPlugin {
    private static transient IpChange $ipChange;

    @Override
    public String getFpConfigId() {
        if ($ipChange != null && AndroidInstantRuntime.support($ipChange, "-531626281")) {
            return (String) $ipChange.ipc$dispatch("-531626281", new Object[]{this});
        }
        return "realm_is_msg_card_watermark_enable";
    }

    @Override
    public Boolean isConfigTrue() {
        if ($ipChange != null && AndroidInstantRuntime.support($ipChange, "-1477395481")) {
            return (Boolean) $ipChange.ipc$dispatch("-1477395481", new Object[]{this});
        }
        // A new WatermarkConfig is built on every call, and this class caches nothing.
        return new WatermarkConfig().isMsgCardWatermarkEnabled();
    }
}
