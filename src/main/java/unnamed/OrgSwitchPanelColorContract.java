package unnamed;

public interface OrgSwitchPanelColorContract {
    android.graphics.drawable.Drawable getHeaderBgDrawable();
    boolean isOrgSwitchPanelHeaderColorManagerDisable();
    void setHeaderBgDrawable(android.graphics.drawable.Drawable p0);
}
