package unnamed;

import com.alibaba.android.mozisdk.conf.SubscribeOption;

/**
 * Makes the media engine's subscribe parameters for a stream: the regular ones, and the fallback
 * ones used when the decoder has to degrade.
 */
public class SubscribeParamsFactory {
    public static SubscribeParams create(Object innerStream, SubscribeOption option, Object subscribeConfig) {
        return new SubscribeParams(innerStream, option, subscribeConfig, false);
    }

    public static SubscribeParams createFallback(Object innerStream, SubscribeOption option, Object subscribeConfig) {
        return new SubscribeParams(innerStream, option, subscribeConfig, true);
    }
}
