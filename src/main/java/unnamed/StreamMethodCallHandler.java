package unnamed;

import com.alibaba.dingtalk.flutterimpl.platform.channel.MethodCallListener;

/**
 * The one handler of the stream channel's calls; it reports to the listener set last.
 */
public class StreamMethodCallHandler implements MethodCallListener {

    private static volatile StreamMethodCallHandler instance;

    public StreamListener listener;

    public static StreamMethodCallHandler getInstance() {
        if (instance == null) {
            synchronized (StreamMethodCallHandler.class) {
                if (instance == null) {
                    instance = new StreamMethodCallHandler();
                }
            }
        }
        return instance;
    }

    public void setListener(StreamListener listener) {
        this.listener = listener;
    }
}
