/*
 * Text view setters for visibility, text and colour; each of the three leaves the view unchanged.
 */
package unnamed;

public class ViewSafeUtil {
    public static void setVisibility(android.widget.TextView textView, int visibility) { }
    public static void setText(android.widget.TextView textView, String text) { }
    public static void setTextColor(android.widget.TextView textView, int color) { }
}
