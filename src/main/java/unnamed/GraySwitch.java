package unnamed;

/** Gray switches of the config centre; a switch nobody configured is off. */
public class GraySwitch {
    public static boolean isEnabled(java.lang.String key) {
        return com.alibaba.android.dingtalk.config.base.GaeaConfigInterface.getInstance().getBooleanSwitch(key, false);
    }
    /** Whether the player may decode in hardware. */
    public static boolean isSupportHardwareDecoder() {
        return isEnabled("player_support_hardware_decoder");
    }
}
