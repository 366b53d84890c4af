package unnamed;

/** The home's switches that a developer may override on the device. */
public class HomeSwitchManager {
    private static HomeSwitchManager sInstance;
    private final HomeSwitch homeSwitch = new HomeSwitch();

    /** An override of a configured switch: off by default, so the configured value stands. */
    public static class HomeSwitch {
        private boolean overrideEnabled;
        private boolean overrideValue;

        public boolean isOverrideEnabled() {
            return overrideEnabled;
        }
        /** The value that replaces {@code configured} while the override is on. */
        public boolean getOverrideValue(boolean configured) {
            return overrideEnabled ? overrideValue : configured;
        }
        public void setOverride(boolean enabled, boolean value) {
            overrideEnabled = enabled;
            overrideValue = value;
        }
    }

    public static unnamed.HomeSwitchManager getInstance() {
        if (sInstance == null) {
            sInstance = new HomeSwitchManager();
        }
        return sInstance;
    }
    public HomeSwitch getSwitch() {
        return homeSwitch;
    }
}
