package unnamed;

public class HomeMenuItem {
    public Object getDescription() {
        return null;
    }
    public boolean getMenuId() {
        return false;
    }
    public Object getMenuObject() {
        return null;
    }
    public boolean isVisible() {
        return false;
    }
    public void onClick(com.alibaba.android.rimet.biz.home.widget.HomeActionBarButton p0) {
    }
}
