/*
 * Implements the live player's listener interface, adding only an empty constructor.
 */
package unnamed;

public class ReplayPlayerListeners implements com.alibaba.android.dingtalk.live.player.listener.IPlayerListeners {
    public ReplayPlayerListeners() {
    }
}
