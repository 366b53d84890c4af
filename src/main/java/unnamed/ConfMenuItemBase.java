package unnamed;

public class ConfMenuItemBase {
    public Object ConfActionTracker;
    public Object SubtitleController;
    public boolean available(com.alibaba.android.mozisdk.conf.IConfSession p0) {
        return false;
    }
    public void configureLiveWorldItemData(Object p0, Object p1) {
    }
    public boolean enableInGroupConf(com.alibaba.android.mozisdk.conf.IConfSession p0) {
        return false;
    }
    public com.alibaba.android.teleconf.mozi.biz.purchase.ConfBizFunction getBizFunction() {
        return null;
    }
    public unnamed.MenuItemData getData(com.alibaba.android.mozisdk.conf.IConfSession p0) {
        return null;
    }
    public Object getIconResId() {
        return null;
    }
    public Object getTintColor() {
        return null;
    }
    public void handleAction(com.alibaba.android.mozisdk.conf.IConfSession p0, android.content.Context p1, com.alibaba.android.teleconf.widget.AbstractTeleConfView.InitContext p2) {
    }
    public void setIconResId(Object p0) {
    }
    public void setTintColor(Object p0) {
    }
}
