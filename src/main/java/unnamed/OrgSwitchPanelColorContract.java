package unnamed;

public interface OrgSwitchPanelColorContract {
    android.graphics.drawable.Drawable getHeaderBgDrawable();
    default boolean isOrgSwitchPanelHeaderColorManagerDisable() {
        return false;
    }
    void setHeaderBgDrawable(android.graphics.drawable.Drawable p0);
}
