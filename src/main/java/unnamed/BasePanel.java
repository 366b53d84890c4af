package unnamed;

public class BasePanel {
    public BasePanel() {
    }
    public BasePanel(android.app.Activity p0, android.view.ViewGroup p1) {
    }
    public int getContentViewId() {
        return 0;
    }
    public int getLayoutId() {
        return 0;
    }
    public int getMoveViewId() {
        return 0;
    }
    public float getPanelHeight() {
        return 0;
    }
    public int getPopupContainerId() {
        return 0;
    }
    public void initView(android.view.View p0) {
    }
    public void show() {
    }
}
