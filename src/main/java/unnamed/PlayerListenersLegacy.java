/*
 * Implements the player listener interface and adds no members of its own.
 */
package unnamed;

public class PlayerListenersLegacy implements com.alibaba.android.dingtalk.live.player.listener.IPlayerListeners {
}
