/*
 * Carries a CreateLiveInfo for the live settings page. Neither constructor sets it, so it starts
 * out null.
 */
package unnamed;

public class LiveSettingNavParams {
    public com.alibaba.android.dingtalk.live.ui.create.CreateLiveInfo createLiveInfo;
    public LiveSettingNavParams() {
    }
    public LiveSettingNavParams(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject liveInfo, int requestCode, java.lang.String source) {
    }
}
