package unnamed;

public class TextViewUtils {
    public Object isPersonalOrgSwitchDisabled() {
        return null;
    }
    public static boolean isSwitchBlocked() {
        return false;
    }
    public Object setAutoSizeText(android.widget.TextView p0, Object p1, int p2, int p3, int p4, int p5) {
        return null;
    }
    public static void setText(android.widget.TextView p0, java.lang.String p1) {
    }
}
