/*
 * Holds fifteen consecutive string resource ids for smart-device error messages.
 */
package unnamed;

/**
 * String resources of the smart-device error messages.
 */
public final class SmartDeviceStrings {

    /**
     * These are compile-time int constants, so Java copies their values into the classes that use
     * them. Changing a value here takes effect in a caller only after that caller is recompiled.
     */
    public static final int dt_smart_device_active_code_invalid = 2131935488;
    public static final int dt_smart_device_add_already = 2131935489;
    public static final int dt_smart_device_add_already_by_self = 2131935490;
    public static final int dt_smart_device_operator_not_in_org = 2131935491;
    public static final int dt_smart_device_operator_not_admin = 2131935492;
    public static final int dt_smart_device_add_max_limit = 2131935493;
    public static final int dt_smart_device_kickoff_msg = 2131935494;
    public static final int dt_smart_device_not_exist = 2131935495;
    public static final int dt_smart_device_cannot_active_again = 2131935496;
    public static final int dt_smart_device_secret_invalid = 2131935497;
    public static final int dt_smart_device_gen_max_limit = 2131935498;
    public static final int dt_smart_no_permission = 2131935499;
    public static final int dt_smart_no_device = 2131935500;
    public static final int dt_smart_device_offline = 2131935501;
    public static final int dt_smart_device_call_remote_timeout = 2131935502;

    /**
     * The private constructor keeps the class from being instantiated; it only holds constants.
     */
    private SmartDeviceStrings() {
    }
}
