/*
 * Header background manager whose constructors ignore the activity; setting a background keeps
 * nothing, and reading one always gives null.
 */
package unnamed;

public class OrgSwitchPanelHeaderColorManager {
    public OrgSwitchPanelHeaderColorManager() {
    }
    public OrgSwitchPanelHeaderColorManager(android.app.Activity activity) {
    }
    public android.graphics.drawable.Drawable getHeaderBackground() {
        return null;
    }
    public void setHeaderBackground(android.graphics.drawable.Drawable background) {
    }
}
