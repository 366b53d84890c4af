/*
 * An IPlayerListeners implementation that adds only a no-argument constructor.
 */
package unnamed;

public class LegacyReplayPlayerListeners implements com.alibaba.android.dingtalk.live.player.listener.IPlayerListeners {
    public LegacyReplayPlayerListeners() {
    }
}
