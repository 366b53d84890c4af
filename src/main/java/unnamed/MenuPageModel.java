package unnamed;

public class MenuPageModel {
    public int getBadgeCount() {
        return 0;
    }
    public boolean isEnabled() {
        return false;
    }
    public boolean isShowRedDot() {
        return false;
    }
    public boolean isVisible() {
        return false;
    }
    public void setShowRedDot(boolean p0) {
    }
    public void setStyleType(int p0) {
    }
    public boolean shouldShowRedDot() {
        return false;
    }
}
