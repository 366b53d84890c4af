package unnamed;

public class TextInputHelper {
    public static void applyDarkStyle(Object p0) {
    }
    public static void applyLightStyle(Object p0) {
    }
    public static boolean isClickTooFrequent(long p0) {
        return false;
    }
    public static boolean isFastClick() {
        return false;
    }
    public static void setDisableSoftInput(android.widget.EditText p0, boolean p1) {
    }
    public static void setMaxLength(android.widget.EditText p0, int p1, java.lang.String p2) {
    }
}
