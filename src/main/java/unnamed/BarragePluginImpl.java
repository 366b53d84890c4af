/*
 * setBarrageSetting discards the given interaction setting and stores nothing.
 */
package unnamed;

public class BarragePluginImpl {
    public void setBarrageSetting(com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject barrageSetting) {}
}
