/*
 * Replay float-window strategy with only an empty public constructor and no overrides.
 */
package unnamed;

public class DefaultFloatWindowStrategy implements com.alibaba.android.dingtalk.live.ui.replay.floatwindow.IReplayFloatWindowStrategy {
    public DefaultFloatWindowStrategy() {
    }
}
