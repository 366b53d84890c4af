package unnamed;

import com.alibaba.dingtalk.flutterimpl.platform.channel.MethodCallListener;

/**
 * A Flutter method channel: its name, and the listener its calls go to.
 */
public abstract class MethodChannelPlugin {

    public abstract MethodCallListener getMethodCallListener();

    public abstract String getChannelName();
}
