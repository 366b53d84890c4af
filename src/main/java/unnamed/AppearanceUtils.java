package unnamed;

import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;
import com.alibaba.android.teleconf.mozi.setting.data.item.ConfThemeSetting;

public class AppearanceUtils {
    /** The conference's theme mode: "app" (as the app shows), "light" or "dark". */
    public static String getThemeMode() {
        return ((ConfThemeSetting) TeleSettingManager.getSetting(TeleSettingKey.Theme)).getMode();
    }

    public static void setThemeMode(String mode) {
        ((ConfThemeSetting) TeleSettingManager.getSetting(TeleSettingKey.Theme)).setMode(mode);
    }
}
