package unnamed;

public class FloatingMenuController {
    public FloatingMenuController() {
    }
    public FloatingMenuController(android.view.View p0) {
    }
    public void attachMenuView(android.widget.FrameLayout p0) {
    }
    public void init() {
    }
    public boolean isMenuShowing() {
        return false;
    }
    public void setCreatePanelContainer(Object p0) {
    }
    public void setListener(com.alibaba.android.calendar.menu.FloatingMenuListener p0) {
    }
    public void setVisible(boolean p0) {
    }
    public void showMenu(boolean p0) {
    }
}
