/*
 * Callbacks for select, show and dismiss and for the starts of their animations. Each method body
 * is empty.
 */
package unnamed;

public class OrgSelectListener {
    public void onDismiss() {
    }
    public void onDismissAnimationStart() {
    }
    public void onSelect(unnamed.OrgItem p0) {
    }
    public void onShow() {
    }
    public void onShowAnimationStart() {
    }
}
