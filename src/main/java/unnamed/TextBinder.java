package unnamed;

public class TextBinder {
    /** Shows the text in the view; an empty or null text hides the view. */
    public static void bindText(android.widget.TextView view, CharSequence text) {
        if (view == null) {
            return;
        }
        view.setText(text);
        view.setVisibility(android.text.TextUtils.isEmpty(text) ? android.view.View.GONE : android.view.View.VISIBLE);
    }
}
