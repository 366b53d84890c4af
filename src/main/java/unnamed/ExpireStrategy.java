package unnamed;

import com.alibaba.android.dingtalkim.context.strategy.DataStrategy;

/**
 * Cached scene context data stays valid for a fixed time after it was fetched.
 */
public class ExpireStrategy implements DataStrategy {
    private static final long EXPIRE_MILLIS = 10 * 60 * 1000L;

    @Override
    public boolean isValid(String key, long fetchedAt) {
        return System.currentTimeMillis() - fetchedAt < EXPIRE_MILLIS;
    }
}
