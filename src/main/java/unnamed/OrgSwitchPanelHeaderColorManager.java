/*
 * The background getter returns null and the setter ignores its drawable, so a value that is set
 * is never read back.
 */
package unnamed;

public class OrgSwitchPanelHeaderColorManager {
    public OrgSwitchPanelHeaderColorManager() {
    }
    public OrgSwitchPanelHeaderColorManager(android.app.Activity p0) {
    }
    public android.graphics.drawable.Drawable getHeaderBackground() {
        return null;
    }
    public void setHeaderBackground(android.graphics.drawable.Drawable p0) {
    }
}
