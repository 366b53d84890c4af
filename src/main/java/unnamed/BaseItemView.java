package unnamed;

public class BaseItemView {
    public Object getClickView() {
        return null;
    }
    public int getLayoutId() {
        return 0;
    }
    public Object getRedDotView() {
        return null;
    }
    public com.alibaba.android.mozisdk.conf.IConfSession getSession() {
        return null;
    }
    public Object getStatusView() {
        return null;
    }
    public Object getSubtitleView() {
        return null;
    }
    public CharSequence getText() {
        return null;
    }
    public Object getTitleView() {
        return null;
    }
    public Object getVisibility() {
        return null;
    }
    public void initView(Object p0) {
    }
    public void initView(com.alibaba.android.teleconf.widget.AbstractTeleConfView.InitContext p0) {
    }
    public void onGroupPhotoStateChange(com.alibaba.android.teleconf.mozi.biz.groupphoto.GroupPhotoManager.State p0, com.alibaba.android.teleconf.mozi.biz.groupphoto.GroupPhotoManager.State p1) {
    }
    public void pause(Object p0) {
    }
    public void pause(com.alibaba.android.teleconf.moban.interfaces.IPauseContext p0) {
    }
    public void resume(Object p0) {
    }
    public void resume(com.alibaba.android.teleconf.moban.interfaces.IResumeContext p0) {
    }
    public void setText(Object p0) {
    }
    public void setVisibility(Object p0) {
    }
}
