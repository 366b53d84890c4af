package unnamed;

public class OrgSwitchPanelHeaderColorManager {
    public android.graphics.drawable.Drawable getHeaderBackground() {
        return null;
    }
    public void setHeaderBackground(android.graphics.drawable.Drawable p0) {
    }
}
