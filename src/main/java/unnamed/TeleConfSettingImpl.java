package unnamed;

import com.alibaba.android.teleconf.operation.ITeleConfSetting;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.settings.CloudSetting;

/**
 * The conference notification setting. It lives in the user's cloud settings, which the IM
 * engine keeps; without it a change is refused and the setting stays as it was (on).
 */
public class TeleConfSettingImpl implements ITeleConfSetting {
    private volatile boolean notificationEnabled = true;

    @Override
    public boolean getTeleNotificationSetting() {
        return notificationEnabled;
    }

    @Override
    public void setTeleNotificationSetting(boolean enabled, Callback<CloudSetting> callback) {
        if (callback != null) {
            callback.onException(ErrorInfo2.CODE_SERVER, "no cloud settings");
        }
    }
}
