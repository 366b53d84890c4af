package unnamed;

public class SwitchUtils {
    /**
     * Always false, so any feature gated on this stays off.
     */
    public static boolean isEnabled() {
        return false;
    }
}
