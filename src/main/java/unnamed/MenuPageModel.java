package unnamed;

/**
 * What an entry of a menu page shows: whether it is there and usable, its badge count or red dot,
 * and its style.
 */
public class MenuPageModel {
    private int badgeCount;
    private boolean enabled = true;
    private boolean visible = true;
    private boolean showRedDot;
    private int styleType;

    public int getBadgeCount() {
        return badgeCount;
    }
    public void setBadgeCount(int badgeCount) {
        this.badgeCount = badgeCount;
    }
    public boolean isEnabled() {
        return enabled;
    }
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public boolean isShowRedDot() {
        return showRedDot;
    }
    public boolean isVisible() {
        return visible;
    }
    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    public void setShowRedDot(boolean show) {
        showRedDot = show;
    }
    public int getStyleType() {
        return styleType;
    }
    public void setStyleType(int value) {
        styleType = value;
    }
    /** A red dot is drawn only for a visible entry that asks for one. */
    public boolean shouldShowRedDot() {
        return visible && showRedDot;
    }
}
