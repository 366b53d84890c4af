package unnamed;

public class LiveSettingNavParams {
    public java.lang.Object createLiveInfo;
    public LiveSettingNavParams() {
    }
    public LiveSettingNavParams(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p0, int p1, java.lang.String p2) {
    }
}
