package unnamed;

/**
 * Switches over the privacy gates as a whole, read from the config centre: force turns every
 * forced gate on; without config control the config-controlled gates stay on.
 */
public final class RuntimeSwitches {

    public static final String KEY_FORCE_ENABLED = "privacy_gates_force_enable_android";
    public static final String KEY_CONFIG_CONTROLLED = "privacy_gates_config_controlled_android";

    private RuntimeSwitches() {
    }

    public static boolean isForceEnabled() {
        return ConfigCenter.getBoolean(KEY_FORCE_ENABLED, false);
    }

    public static boolean isConfigControlled() {
        return ConfigCenter.getBoolean(KEY_CONFIG_CONTROLLED, true);
    }
}
