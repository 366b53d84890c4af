package unnamed;

public class TextViewUtils {
    public static boolean isPersonalOrgSwitchDisabled() {
        return false;
    }
    public static boolean isSwitchBlocked() {
        return false;
    }
    /** Shows text sized uniformly between min and max (in steps of step, in the given unit). */
    public static void setAutoSizeText(android.widget.TextView p0, String p1, int min, int max, int step, int unit) {
        androidx.core.widget.TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(p0, min, max, step, unit);
        p0.setText(p1);
    }
    public static void setText(android.widget.TextView p0, java.lang.String p1) {
    }
}
