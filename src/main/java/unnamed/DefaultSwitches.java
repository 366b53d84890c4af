package unnamed;

/**
 * The network channel's default switch: on unless the config sets "lwp_default_switch" to "0".
 */
public final class DefaultSwitches {

    private DefaultSwitches() {
    }

    public static boolean isEnabled() {
        return !"0".equals(ConfigReader.getString("lwp_default_switch", "1", true));
    }
}
