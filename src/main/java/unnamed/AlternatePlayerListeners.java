/*
 * Implements IPlayerListeners and declares only a no-argument constructor of its own.
 */
package unnamed;

public class AlternatePlayerListeners implements com.alibaba.android.dingtalk.live.player.listener.IPlayerListeners {
    public AlternatePlayerListeners() {
    }
}
