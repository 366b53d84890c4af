/*
 * Takes a live's interaction settings and can be released. Neither call returns a value.
 */
package unnamed;

public class SubtitleAwarePlugin {
    public SubtitleAwarePlugin() {
    }
    public void release() {}
    public void setInteractionSetting(com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject setting) {}
}
