/*
 * Reads feature flags by key. getDingSwitch asks MainModuleInterface and yields false when that
 * module is absent, while getSwitch and getNewSwitch ask GaeaConfigInterface with a default of
 * true. Most isXxxEnabled methods pass a fixed key to one of those two paths, while
 * isDowngradeDisablePhoneSmsEnabled reads GaeaConfigInterface by key directly. Only
 * isCardMicroAppImageOptEnabled caches its answer.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;

/**
 * 关于功能开关的配置.
 *
 */
public class FeatureSwitches {

    public static boolean isLongSoundEnabled() {
        return getDingSwitch("f_0831_long_sound_android");
    }

    public static boolean isPopupWindowEnabled() {
        return getDingSwitch("f_0831_popup_window_android");
    }

    /**
     * Null until the first isCardMicroAppImageOptEnabled call and reused after that, so later
     * config changes are not seen by that method.
     */
    public static Boolean microAppImageOpt;

    public static boolean isCardMicroAppImageOptEnabled() {
        if (microAppImageOpt == null) {
            microAppImageOpt = getSwitch("f_card_micro_app_image_opt_android");
        }
        return microAppImageOpt;
    }

    public static boolean isDowngradeDisablePhoneSmsEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.DOWNGRADE_DISABLE_PHONE_SMS_DING, true);
    }

    public static boolean isCreateNativeDingEnabled() {
        return getDingSwitch("f_create_native_ding_android");
    }

    public static boolean isXRedDotEnabled() {
        return getSwitch("f_1212_ding_x_red_dot_android");
    }

    public static boolean isCommentErrorEnabled() {
        return getSwitch("f_show_ding_comment_error_android");
    }

    public static boolean getNewSwitch(@NonNull String featureKey, boolean log) {
        boolean value = GaeaConfigInterface.getInstance().getBoolean("ding", featureKey, true);
        // Passing log as false suppresses the debug line; getSwitch always passes true.
        if (log) {
            DingLog.d("[CalendarFeatureSwitchUtil] getNewSwitch featureKey=", featureKey, ", value=", String.valueOf(value));
        }
        return value;
    }

    public static boolean getSwitch(@NonNull String featureKey) {
        return getNewSwitch(featureKey, true);
    }

    /**
     * Reads a "ding" flag from the main module; false when the module is unavailable.
     */
    public static boolean getDingSwitch(@NonNull String featureKey) {
        MainModuleInterface mmi = MainModuleInterface.getInstance();
        boolean value = false;
        if (mmi != null) {
            value = mmi.getFlagValue("ding", featureKey, true);
        }
        DingLog.d("[DingFeatureSwitchUtil] getSwitch featureKey=", featureKey, ", value=", String.valueOf(value));
        return value;
    }
}
