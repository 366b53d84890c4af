/*
 * Three non-final int keys numbered 1 to 3, so they can be reassigned.
 */
package unnamed;

public class FeatureSwitchKeys {
    public static int is_live_check_visible_in_oversea = 1;
    public static int is_msg_split_channel = 2;
    public static int is_use_pm_sdk_oversea = 3;
}
