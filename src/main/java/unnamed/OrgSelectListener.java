/*
 * Every callback, both selection and the show or dismiss animations, has an empty body.
 */
package unnamed;

public class OrgSelectListener {
    public void onDismiss() {
    }
    public void onDismissAnimationStart() {
    }
    public void onSelect(unnamed.OrgItem item) {
    }
    public void onShow() {
    }
    public void onShowAnimationStart() {
    }
}
