package unnamed;

public class BaseConfSettingPage {
    public Object getBackgroundColor() {
        return null;
    }
    public com.alibaba.android.mozisdk.conf.IConfSession getConfSession() {
        return null;
    }
    public Object getContentView() {
        return null;
    }
    public androidx.fragment.app.FragmentManager getFragmentManager() {
        return null;
    }
    public android.app.Activity getHostActivity() {
        return null;
    }
    public int getLayoutId() {
        return 0;
    }
    public Object getRootView() {
        return null;
    }
    public Object getVisibility() {
        return null;
    }
    public void initContext(Object p0) {
    }
    public void initContext(com.alibaba.android.teleconf.widget.AbstractTeleConfView.InitContext p0) {
    }
    public void initView(com.alibaba.android.teleconf.widget.AbstractTeleConfView.InitContext p0) {
    }
    public void onSettingChanged(com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey p0, Object p1) {
    }
    public void onValueChange(String p0, String p1, String p2) {
    }
    public void pause(Object p0) {
    }
    public void pause(com.alibaba.android.teleconf.moban.interfaces.IPauseContext p0) {
    }
    public void resume(Object p0) {
    }
    public void resume(com.alibaba.android.teleconf.moban.interfaces.IResumeContext p0) {
    }
    public void setStyle(com.alibaba.android.teleconf.moban.interfaces.IStyle p0) {
    }
    public void setVisibility(Object p0) {
    }
    public void update(Object p0) {
    }
    public void update(com.alibaba.android.teleconf.moban.interfaces.IUpdateParam p0) {
    }
}
