/*
 * Holds one public click listener, which stays null until a caller assigns it.
 */
package unnamed;

public class ExtraItem {
    public android.view.View.OnClickListener clickListener;
}
