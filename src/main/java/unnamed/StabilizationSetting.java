/*
 * Constructs a simple tele setting bound to the VideoStabilization key, passing false as the
 * parent's second constructor argument.
 */
package unnamed;

import com.alibaba.android.teleconf.mozi.setting.data.AbstractSimpleTeleSetting;
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;

/** Whether the camera picture is stabilized. */
public class StabilizationSetting extends AbstractSimpleTeleSetting {
    public StabilizationSetting() {
        super(TeleSettingKey.VideoStabilization, false);
    }
}
