package unnamed;

/**
 * Sets a rich text on a text view; a null text clears it.
 */
public class TextViewUtils2 {
    public static void setSpanText(android.widget.TextView textView, CharSequence text) {
        textView.setText(text != null ? text : "");
    }
    public static void setText(android.widget.TextView textView, android.text.Spannable text) {
        textView.setText(text != null ? text : "");
    }
}
