/*
 * Flutter method-channel plugin named "stream_channel-start" whose calls go to the shared
 * StreamMethodCallHandler.
 */
package unnamed;

import com.alibaba.dingtalk.flutterimpl.platform.channel.MethodCallListener;

public class StreamChannelPlugin extends MethodChannelPlugin {

    public final MethodCallListener methodCallListener;

    public StreamChannelPlugin(StreamListener listener) {
        this.methodCallListener =
            StreamMethodCallHandler.getInstance();
        // The handler is a single shared instance, so each new plugin replaces the listener set by
        // any earlier one.
        StreamMethodCallHandler.getInstance().setListener(listener);
    }

    @Override
    public MethodCallListener getMethodCallListener() {
        return methodCallListener;
    }

    @Override
    public String getChannelName() {
        // Evaluates to "stream_channel-start", the name the Flutter side must use.
        return "stream_channel-".concat("start");
    }
}
