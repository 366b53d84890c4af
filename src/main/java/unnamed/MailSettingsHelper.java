package unnamed;

import android.content.Context;

/**
 * Mail settings of this device, kept in the "cmail_settings" preferences.
 */
public class MailSettingsHelper {
    private static final String PREFS = "cmail_settings";
    private static final String KEY_INNER_PIC_MODE = "show_inner_pic_mode";

    /** Which mail images load by themselves: 0 always, 1 on Wi-Fi only, 2 never (the order of the options on screen). */
    public static int getInnerPicMode() {
        Context context = AppContextHolder.getInstance().getContext();
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(KEY_INNER_PIC_MODE, 0);
    }

    public static void setInnerPicMode(int mode) {
        Context context = AppContextHolder.getInstance().getContext();
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt(KEY_INNER_PIC_MODE, mode).apply();
    }
}
