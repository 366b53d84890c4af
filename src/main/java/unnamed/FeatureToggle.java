package unnamed;

public class FeatureToggle {
    public static boolean isEnabled(java.lang.String p0) {
        return false;
    }

    /** Whether pages start muted: the "page_default_muted" toggle. */
    public static boolean isDefaultMuted() {
        return isEnabled("page_default_muted");
    }
}
