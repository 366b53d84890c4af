/*
 * Takes a video kit and status adapters to register and unregister. None of these calls keeps
 * anything, so this class calls no adapter.
 */
package unnamed;

public class PlayerStatusManager {
    public PlayerStatusManager() {
    }
    public void register() {}
    public void registerStatusListener(unnamed.PlayerStatusAdapter p0) {}
    public void setVideoKit(com.alibaba.android.dingtalk.videokit.base.IVideoKit p0) {}
    public void unregister() {}
    public void unregisterStatusListener(unnamed.PlayerStatusAdapter p0) {}
}
