package unnamed;

/**
 * Another player listener implementation with no members of its own.
 */
public class PlayerListenersNew implements com.alibaba.android.dingtalk.live.player.listener.IPlayerListeners {
}
