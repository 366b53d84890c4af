/*
 * Supplies an IPlayerListeners implementation that overrides nothing and holds no state.
 */
package unnamed;

public class DefaultPlayerListeners implements com.alibaba.android.dingtalk.live.player.listener.IPlayerListeners {
    public DefaultPlayerListeners() {
    }
}
