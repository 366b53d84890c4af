/*
 * Recolours the text field inside a platform SearchView for dark or light pages, finding it by the
 * framework id search_src_text; the other helpers return false or do nothing.
 */
package unnamed;

public class TextInputHelper {
    /** Light text on the search view's input, for a dark page. */
    public static void applyDarkStyle(android.widget.SearchView searchBox) {
        // The hint stays gray in both styles; only the text colour differs.
        applyStyle(searchBox, android.graphics.Color.WHITE, android.graphics.Color.GRAY);
    }
    /** Dark text on the search view's input, for a light page. */
    public static void applyLightStyle(android.widget.SearchView searchBox) {
        applyStyle(searchBox, android.graphics.Color.BLACK, android.graphics.Color.GRAY);
    }
    private static void applyStyle(android.widget.SearchView searchView, int textColor, int hintColor) {
        // getIdentifier returns 0 when the framework has no such id, and the lookup is skipped
        // then; if the view found is not a TextView, nothing changes.
        int id = searchView.getContext().getResources().getIdentifier("search_src_text", "id", "android");
        android.view.View input = id == 0 ? null : searchView.findViewById(id);
        if (input instanceof android.widget.TextView) {
            ((android.widget.TextView) input).setTextColor(textColor);
            ((android.widget.TextView) input).setHintTextColor(hintColor);
        }
    }
    public static boolean isClickTooFrequent(long p0) {
        return false;
    }
    public static boolean isFastClick() {
        return false;
    }
    public static void setDisableSoftInput(android.widget.EditText editText, boolean p1) {
    }
    public static void setMaxLength(android.widget.EditText editText, int maxInputLength, java.lang.String p2) {
    }
}
