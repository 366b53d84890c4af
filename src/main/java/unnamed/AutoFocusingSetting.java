package unnamed;

import com.alibaba.android.teleconf.mozi.setting.data.AbstractSimpleTeleSetting;
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;

/** Whether the camera keeps the face in focus. */
public class AutoFocusingSetting extends AbstractSimpleTeleSetting {
    public AutoFocusingSetting() {
        super(TeleSettingKey.VideoAutoFocusing, false);
    }
}
