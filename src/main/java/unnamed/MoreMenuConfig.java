package unnamed;

public class MoreMenuConfig {
    public MoreMenuConfig() {
    }
    public void setCompactMode(boolean p0) {}
    public void setEnabled(boolean p0) {}
    public void setLightTheme(boolean p0) {}
    public void setMenuItems(java.util.List<unnamed.MoreMenuItem> p0) {}
    public void setPortrait(boolean p0) {}
    public void setVideoFullFill(boolean p0) {}
}
