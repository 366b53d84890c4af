/*
 * Sets a string on a text view, doing nothing when the view is null.
 */
package unnamed;

public class TextViewHelper {
    public static void setText(android.widget.TextView p0, java.lang.String p1) {
        if (p0 != null) {
            p0.setText(p1);
        }
    }
}
