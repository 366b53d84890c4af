/*
 * Every method body is empty and no state is held, so calling register, setVideoKit or the
 * listener methods in any order changes nothing.
 */
package unnamed;

public class PlayerStatusManager {
    public PlayerStatusManager() {
    }
    public void register() {}
    public void registerStatusListener(unnamed.PlayerStatusAdapter listener) {}
    public void setVideoKit(com.alibaba.android.dingtalk.videokit.base.IVideoKit videoKit) {}
    public void unregister() {}
    public void unregisterStatusListener(unnamed.PlayerStatusAdapter listener) {}
}
