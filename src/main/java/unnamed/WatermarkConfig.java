package unnamed;

import com.alibaba.dingtalk.fpconfig.framework.IFpConfigPlugin;

/**
 * The organization's watermark settings for message cards and media. An organization that set
 * none (as here, with no organization config synced) has watermarks off.
 */
public class WatermarkConfig {
    private boolean msgCardWatermarkEnabled;

    public Boolean isMsgCardWatermarkEnabled() {
        return msgCardWatermarkEnabled;
    }

    public IFpConfigPlugin.FpConfig toFpConfig() {
        return new IFpConfigPlugin.FpConfig();
    }
}
