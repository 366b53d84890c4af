package unnamed;

/**
 * View helpers that take a view which may be missing (null): nothing happens then.
 */
public class ViewUtils2 {
    public static void setOnClickListener(android.view.View p0, android.view.View.OnClickListener p1) {
        if (p0 != null) {
            p0.setOnClickListener(p1);
        }
    }
    public static void setVisibility(android.view.View p0, int p1) {
        if (p0 != null) {
            p0.setVisibility(p1);
        }
    }
}
