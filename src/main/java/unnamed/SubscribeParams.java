package unnamed;

/**
 * What the media engine subscribes a stream with: the stream, the size and rate wanted, and the
 * client's subscribe config.
 */
public class SubscribeParams {
    public final Object innerStream;
    public final com.alibaba.android.mozisdk.conf.SubscribeOption option;
    public final Object subscribeConfig;
    public final boolean fallback;

    public SubscribeParams(Object innerStream, com.alibaba.android.mozisdk.conf.SubscribeOption option, Object subscribeConfig, boolean fallback) {
        this.innerStream = innerStream;
        this.option = option;
        this.subscribeConfig = subscribeConfig;
        this.fallback = fallback;
    }
}
