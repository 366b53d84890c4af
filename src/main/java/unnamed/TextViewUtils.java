package unnamed;

public class TextViewUtils {
    public static boolean isPersonalOrgSwitchDisabled() {
        return false;
    }
    public static boolean isSwitchBlocked() {
        return false;
    }
    /** Shows text sized uniformly between min and max (in steps of step, in the given unit). */
    public static void setAutoSizeText(android.widget.TextView textView, String text, int min, int max, int step, int unit) {
        androidx.core.widget.TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(textView, min, max, step, unit);
        textView.setText(text);
    }
    public static void setText(android.widget.TextView textView, java.lang.String text) {
    }
}
