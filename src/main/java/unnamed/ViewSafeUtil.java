/*
 * Text view setters with empty bodies; calls leave the view unchanged.
 */
package unnamed;

public class ViewSafeUtil {
    public static void setVisibility(android.widget.TextView p0, int p1) { }
    public static void setText(android.widget.TextView p0, String p1) { }
    public static void setTextColor(android.widget.TextView p0, int p1) { }
}
