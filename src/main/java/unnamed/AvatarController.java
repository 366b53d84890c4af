package unnamed;

public class AvatarController {
    public AvatarController() {
    }
    public AvatarController(android.content.Context p0, android.view.View p1) {
    }
    public void refresh() {
    }
    public void release() {
    }
    public void setAvatarClickListener(android.view.View.OnClickListener p0) {
    }
    public void setLogoLongClickListener(com.alibaba.android.rimet.biz.home.v2.widget.OnLongClickListener p0) {
    }
    public void setStatusIconVisible(boolean p0) {
    }
    public void updateRedDot(unnamed.MenuPageModel p0) {
    }
}
