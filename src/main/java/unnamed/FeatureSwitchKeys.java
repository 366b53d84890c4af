package unnamed;

public class FeatureSwitchKeys {
    public static Object is_live_check_visible_in_oversea;
    public static Object is_msg_split_channel;
    public static Object is_use_pm_sdk_oversea;
}
