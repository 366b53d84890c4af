package unnamed;

public class TextViewBinder {
    /** Shows the text in the view; an empty or null text hides the view. */
    public static void bindText(android.widget.TextView view, CharSequence text) {
        TextBinder.bindText(view, text);
    }
}
