package unnamed;

import android.content.Context;

import com.alibaba.android.teleconf.activities.TeleConfHomeFragmentActivity;

/**
 * Opens the conference settings where the user lets calls and video use mobile data on Wi-Fi.
 */
public class CellularSettingHelper {
    private static final CellularSettingHelper INSTANCE = new CellularSettingHelper();

    public static CellularSettingHelper getInstance() {
        return INSTANCE;
    }

    public void openSettings(Context context) {
        if (context != null) {
            TeleConfHomeFragmentActivity.start(context, TeleConfHomeFragmentActivity.SettingsFragmentProvider.class, null);
        }
    }
}
