package unnamed;

public class TextViewHelper {
    public static Object setText(android.widget.TextView p0, java.lang.String p1) {
        return null;
    }
}
