/*
 * Sets the text only when the view is non-null, so a null view is ignored.
 */
package unnamed;

public class TextViewHelper {
    public static void setText(android.widget.TextView textView, java.lang.String text) {
        if (textView != null) {
            textView.setText(text);
        }
    }
}
